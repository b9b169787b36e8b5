/*
 * Gives typed, non-null references to the views of the igra_card layout: a CardView root holding
 * an image, a LinearLayout and four text views. inflate creates the card and hands it to bind.
 * bind casts the root, finds each child id in turn, and only then builds the object through the
 * private constructor. The root is exposed twice, through getRoot and through cvCardView.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

@SuppressWarnings("javadoc")
public final class IgraCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView, because bind passes the cast root for both. A change made
   * through either reference affects the one card view.
   */
  @NonNull
  public final CardView cvCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTitle;

  private IgraCardBinding(@NonNull CardView rootView, @NonNull CardView cvCardView,
      @NonNull ImageView ivImage, @NonNull LinearLayout linearLayout, @NonNull TextView tvCounter,
      @NonNull TextView tvDate, @NonNull TextView tvPoints, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvCardView = cvCardView;
    this.ivImage = ivImage;
    this.linearLayout = linearLayout;
    this.tvCounter = tvCounter;
    this.tvDate = tvDate;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IgraCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches. When attachToParent is true the card is added with addView
   * afterwards, so parent must then be non-null or a NullPointerException follows.
   */
  @NonNull
  public static IgraCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.igra_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IgraCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a CardView throws ClassCastException before any
      // child lookup, unlike the fragment bindings, which cast last. The root itself needs no id
      // lookup because it is the view passed in.
      CardView cvCardView = (CardView) rootView;

      // id is set before each lookup, so the first missing child is what gets named.
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = rootView.findViewById(id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and cvCardView receive the same reference.
      return new IgraCardBinding(cvCardView, cvCardView, ivImage, linearLayout, tvCounter,
          tvDate, tvPoints, tvTitle);
    }
    // Reached only by a break; id still holds the first missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
