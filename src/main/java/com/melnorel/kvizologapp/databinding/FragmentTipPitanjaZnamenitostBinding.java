/*
 * Gives typed, non-null references to the views of the fragment_tip_pitanja_znamenitost layout: a
 * root ConstraintLayout, six buttons, two images and three text views. inflate builds the tree and
 * passes it to bind. bind finds every required id and only then calls the private constructor; it
 * can also be called on a tree that already exists. Fields are final and set once.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

@SuppressWarnings("javadoc")
public final class FragmentTipPitanjaZnamenitostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAnswer1;

  @NonNull
  public final Button btnAnswer2;

  @NonNull
  public final Button btnAnswer3;

  @NonNull
  public final Button btnAnswer4;

  @NonNull
  public final Button btnHint;

  @NonNull
  public final Button btnNextQuestion;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgHeritage;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txbHeritageName;

  @NonNull
  public final TextView txvCorectnessMessage;

  /**
   * Private, so it is reached only from bind once all eleven child views have been found.
   */
  private FragmentTipPitanjaZnamenitostBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAnswer1, @NonNull Button btnAnswer2, @NonNull Button btnAnswer3,
      @NonNull Button btnAnswer4, @NonNull Button btnHint, @NonNull Button btnNextQuestion,
      @NonNull ImageView imageView, @NonNull ImageView imgHeritage, @NonNull TextView textView3,
      @NonNull TextView txbHeritageName, @NonNull TextView txvCorectnessMessage) {
    this.rootView = rootView;
    this.btnAnswer1 = btnAnswer1;
    this.btnAnswer2 = btnAnswer2;
    this.btnAnswer3 = btnAnswer3;
    this.btnAnswer4 = btnAnswer4;
    this.btnHint = btnHint;
    this.btnNextQuestion = btnNextQuestion;
    this.imageView = imageView;
    this.imgHeritage = imgHeritage;
    this.textView3 = textView3;
    this.txbHeritageName = txbHeritageName;
    this.txvCorectnessMessage = txvCorectnessMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipPitanjaZnamenitostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipPitanjaZnamenitostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the layout's own root comes back for bind; the
    // parent, if any, only shapes its layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_tip_pitanja_znamenitost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the fixed order below and stop at the first missing id, whose value stays in id
   * for the error message. The ConstraintLayout cast comes last, after all lookups have passed. A
   * view with a matching id but the wrong class throws ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentTipPitanjaZnamenitostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAnswer1;
      Button btnAnswer1 = rootView.findViewById(id);
      if (btnAnswer1 == null) {
        break missingId;
      }

      id = R.id.btnAnswer2;
      Button btnAnswer2 = rootView.findViewById(id);
      if (btnAnswer2 == null) {
        break missingId;
      }

      id = R.id.btnAnswer3;
      Button btnAnswer3 = rootView.findViewById(id);
      if (btnAnswer3 == null) {
        break missingId;
      }

      id = R.id.btnAnswer4;
      Button btnAnswer4 = rootView.findViewById(id);
      if (btnAnswer4 == null) {
        break missingId;
      }

      id = R.id.btnHint;
      Button btnHint = rootView.findViewById(id);
      if (btnHint == null) {
        break missingId;
      }

      id = R.id.btnNextQuestion;
      Button btnNextQuestion = rootView.findViewById(id);
      if (btnNextQuestion == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgHeritage;
      ImageView imgHeritage = rootView.findViewById(id);
      if (imgHeritage == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txbHeritageName;
      TextView txbHeritageName = rootView.findViewById(id);
      if (txbHeritageName == null) {
        break missingId;
      }

      // This field uses the txv prefix, while the flag layout's binding names its message view
      // with txb; callers must use this exact name.
      id = R.id.txvCorectnessMessage;
      TextView txvCorectnessMessage = rootView.findViewById(id);
      if (txvCorectnessMessage == null) {
        break missingId;
      }

      return new FragmentTipPitanjaZnamenitostBinding((ConstraintLayout) rootView, btnAnswer1,
          btnAnswer2, btnAnswer3, btnAnswer4, btnHint, btnNextQuestion, imageView, imgHeritage,
          textView3, txbHeritageName, txvCorectnessMessage);
    }
    // Only reachable by a break out of the block. The resource name of the last id tried
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
