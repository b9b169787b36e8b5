/*
 * Gives typed, non-null references to the views of the news_card layout: a CardView root with an
 * image, a RelativeLayout and three text views for title, date and description. inflate builds the
 * card and passes it to bind. bind casts the root, finds each child in order, and calls the
 * private constructor only when all five are found. The root is reachable both through getRoot and
 * through cvCardView.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

@SuppressWarnings("javadoc")
public final class NewsCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind passes the cast root twice.
   */
  @NonNull
  public final CardView cvCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlWrapper;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private NewsCardBinding(@NonNull CardView rootView, @NonNull CardView cvCardView,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rlWrapper, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvCardView = cvCardView;
    this.ivImage = ivImage;
    this.rlWrapper = rlWrapper;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params on the card's XML root are not resolved against any
   * container, and the card is left unattached.
   */
  @NonNull
  public static NewsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation. With attachToParent true the card is
   * added afterwards, so parent must be non-null.
   */
  @NonNull
  public static NewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookups, so a wrong root type throws ClassCastException before
      // any missing-id check.
      CardView cvCardView = (CardView) rootView;

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rl_wrapper;
      RelativeLayout rlWrapper = rootView.findViewById(id);
      if (rlWrapper == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same root reference fills both rootView and cvCardView.
      return new NewsCardBinding(cvCardView, cvCardView, ivImage, rlWrapper, tvDate,
          tvDescription, tvTitle);
    }
    // Reached only by a break; id holds the first child that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
