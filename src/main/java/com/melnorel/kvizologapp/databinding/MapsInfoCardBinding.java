/*
 * Gives typed, non-null references to the views of the maps_info_card layout: a CardView root with
 * an image, a RelativeLayout and a title text view. inflate creates the card and calls bind. bind
 * casts the root and looks up the three children in order. It builds the object only when all
 * three are present and otherwise throws with the missing id's name.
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
public final class MapsInfoCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind passes the cast root for both parameters.
   */
  @NonNull
  public final CardView cvCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlWrapper;

  @NonNull
  public final TextView tvTitle;

  private MapsInfoCardBinding(@NonNull CardView rootView, @NonNull CardView cvCardView,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rlWrapper, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvCardView = cvCardView;
    this.ivImage = ivImage;
    this.rlWrapper = rlWrapper;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. With attachToParent true the card is added afterwards, which needs a
   * non-null parent.
   */
  @NonNull
  public static MapsInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maps_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsInfoCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a CardView fails with
      // ClassCastException first.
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MapsInfoCardBinding(cvCardView, cvCardView, ivImage, rlWrapper, tvTitle);
    }
    // Only reached by a break. The failed id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
