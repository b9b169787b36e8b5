/*
 * Gives typed, non-null references to the views of the fragment_tip_pitanja_zastava layout. The
 * root is a ConstraintLayout holding twenty letter buttons, four other buttons, two images, a
 * table and three text views. Callers either inflate the layout, which hands the new tree to bind,
 * or call bind directly on a tree that already exists. bind looks up every required id under the
 * root and calls the private constructor only once all of them are found, so a finished object
 * never holds a null view. All fields are final and set once, and getRoot returns the tree's top
 * view.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

/**
 * Instances can only come from bind, because the constructor is private. The root is kept in a
 * private field and exposed only through getRoot.
 */
@SuppressWarnings("javadoc")
public final class FragmentTipPitanjaZastavaBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout. It is reachable only through getRoot,
   * which is the one method ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnHint;

  /**
   * Spelled btnLette11 to match the layout id R.id.btnLette11 that bind looks up. Renaming the
   * field alone would not change the id the view is found by.
   */
  @NonNull
  public final Button btnLette11;

  @NonNull
  public final Button btnLetter1;

  @NonNull
  public final Button btnLetter10;

  @NonNull
  public final Button btnLetter12;

  @NonNull
  public final Button btnLetter13;

  @NonNull
  public final Button btnLetter14;

  @NonNull
  public final Button btnLetter15;

  @NonNull
  public final Button btnLetter16;

  @NonNull
  public final Button btnLetter17;

  @NonNull
  public final Button btnLetter18;

  @NonNull
  public final Button btnLetter19;

  @NonNull
  public final Button btnLetter2;

  @NonNull
  public final Button btnLetter20;

  @NonNull
  public final Button btnLetter3;

  @NonNull
  public final Button btnLetter4;

  @NonNull
  public final Button btnLetter5;

  @NonNull
  public final Button btnLetter6;

  @NonNull
  public final Button btnLetter7;

  @NonNull
  public final Button btnLetter8;

  @NonNull
  public final Button btnLetter9;

  @NonNull
  public final Button btnNextQuestion;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txbCorectnessMessage;

  @NonNull
  public final TextView txbCountryName;

  /**
   * Arguments arrive in the same order as the fields and are stored without checks; bind has
   * already proven each one non-null.
   */
  private FragmentTipPitanjaZastavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCheck, @NonNull Button btnClear, @NonNull Button btnHint,
      @NonNull Button btnLette11, @NonNull Button btnLetter1, @NonNull Button btnLetter10,
      @NonNull Button btnLetter12, @NonNull Button btnLetter13, @NonNull Button btnLetter14,
      @NonNull Button btnLetter15, @NonNull Button btnLetter16, @NonNull Button btnLetter17,
      @NonNull Button btnLetter18, @NonNull Button btnLetter19, @NonNull Button btnLetter2,
      @NonNull Button btnLetter20, @NonNull Button btnLetter3, @NonNull Button btnLetter4,
      @NonNull Button btnLetter5, @NonNull Button btnLetter6, @NonNull Button btnLetter7,
      @NonNull Button btnLetter8, @NonNull Button btnLetter9, @NonNull Button btnNextQuestion,
      @NonNull ImageView imageView, @NonNull ImageView imgFlag, @NonNull TableLayout tableLayout,
      @NonNull TextView textView3, @NonNull TextView txbCorectnessMessage,
      @NonNull TextView txbCountryName) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnClear = btnClear;
    this.btnHint = btnHint;
    this.btnLette11 = btnLette11;
    this.btnLetter1 = btnLetter1;
    this.btnLetter10 = btnLetter10;
    this.btnLetter12 = btnLetter12;
    this.btnLetter13 = btnLetter13;
    this.btnLetter14 = btnLetter14;
    this.btnLetter15 = btnLetter15;
    this.btnLetter16 = btnLetter16;
    this.btnLetter17 = btnLetter17;
    this.btnLetter18 = btnLetter18;
    this.btnLetter19 = btnLetter19;
    this.btnLetter2 = btnLetter2;
    this.btnLetter20 = btnLetter20;
    this.btnLetter3 = btnLetter3;
    this.btnLetter4 = btnLetter4;
    this.btnLetter5 = btnLetter5;
    this.btnLetter6 = btnLetter6;
    this.btnLetter7 = btnLetter7;
    this.btnLetter8 = btnLetter8;
    this.btnLetter9 = btnLetter9;
    this.btnNextQuestion = btnNextQuestion;
    this.imageView = imageView;
    this.imgFlag = imgFlag;
    this.tableLayout = tableLayout;
    this.textView3 = textView3;
    this.txbCorectnessMessage = txbCorectnessMessage;
    this.txbCountryName = txbCountryName;
  }

  /**
   * Returns the exact view passed to bind, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static FragmentTipPitanjaZastavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets LayoutInflater build the root's layout params for that container.
   * Attaching is done separately below. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentTipPitanjaZastavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that inflate returns the layout's own root rather than the parent,
    // and the root is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_tip_pitanja_zastava, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout containing all the ids below, whether it
   * was just inflated or is already on screen. Ids are checked in a fixed order that sorts their
   * names as strings: btnLette11 comes before btnLetter1, and btnLetter10 through btnLetter19 come
   * before btnLetter2. So if both btnLetter2 and btnLetter10 are missing, the exception names
   * btnLetter10.
   */
  @NonNull
  public static FragmentTipPitanjaZastavaBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // A labelled block used as a forward jump. Any failed lookup breaks out to the error path
    // after the block, skipping the return.
    missingId: {
      id = R.id.btnCheck;
      // findViewById searches the root and all its descendants. The result type is inferred from
      // the variable, so a view with this id but a different class throws ClassCastException here
      // instead of yielding null.
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btnClear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnHint;
      Button btnHint = rootView.findViewById(id);
      if (btnHint == null) {
        break missingId;
      }

      id = R.id.btnLette11;
      Button btnLette11 = rootView.findViewById(id);
      if (btnLette11 == null) {
        break missingId;
      }

      id = R.id.btnLetter1;
      Button btnLetter1 = rootView.findViewById(id);
      if (btnLetter1 == null) {
        break missingId;
      }

      id = R.id.btnLetter10;
      Button btnLetter10 = rootView.findViewById(id);
      if (btnLetter10 == null) {
        break missingId;
      }

      id = R.id.btnLetter12;
      Button btnLetter12 = rootView.findViewById(id);
      if (btnLetter12 == null) {
        break missingId;
      }

      id = R.id.btnLetter13;
      Button btnLetter13 = rootView.findViewById(id);
      if (btnLetter13 == null) {
        break missingId;
      }

      id = R.id.btnLetter14;
      Button btnLetter14 = rootView.findViewById(id);
      if (btnLetter14 == null) {
        break missingId;
      }

      id = R.id.btnLetter15;
      Button btnLetter15 = rootView.findViewById(id);
      if (btnLetter15 == null) {
        break missingId;
      }

      id = R.id.btnLetter16;
      Button btnLetter16 = rootView.findViewById(id);
      if (btnLetter16 == null) {
        break missingId;
      }

      id = R.id.btnLetter17;
      Button btnLetter17 = rootView.findViewById(id);
      if (btnLetter17 == null) {
        break missingId;
      }

      id = R.id.btnLetter18;
      Button btnLetter18 = rootView.findViewById(id);
      if (btnLetter18 == null) {
        break missingId;
      }

      id = R.id.btnLetter19;
      Button btnLetter19 = rootView.findViewById(id);
      if (btnLetter19 == null) {
        break missingId;
      }

      id = R.id.btnLetter2;
      Button btnLetter2 = rootView.findViewById(id);
      if (btnLetter2 == null) {
        break missingId;
      }

      id = R.id.btnLetter20;
      Button btnLetter20 = rootView.findViewById(id);
      if (btnLetter20 == null) {
        break missingId;
      }

      id = R.id.btnLetter3;
      Button btnLetter3 = rootView.findViewById(id);
      if (btnLetter3 == null) {
        break missingId;
      }

      id = R.id.btnLetter4;
      Button btnLetter4 = rootView.findViewById(id);
      if (btnLetter4 == null) {
        break missingId;
      }

      id = R.id.btnLetter5;
      Button btnLetter5 = rootView.findViewById(id);
      if (btnLetter5 == null) {
        break missingId;
      }

      id = R.id.btnLetter6;
      Button btnLetter6 = rootView.findViewById(id);
      if (btnLetter6 == null) {
        break missingId;
      }

      id = R.id.btnLetter7;
      Button btnLetter7 = rootView.findViewById(id);
      if (btnLetter7 == null) {
        break missingId;
      }

      id = R.id.btnLetter8;
      Button btnLetter8 = rootView.findViewById(id);
      if (btnLetter8 == null) {
        break missingId;
      }

      id = R.id.btnLetter9;
      Button btnLetter9 = rootView.findViewById(id);
      if (btnLetter9 == null) {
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

      id = R.id.imgFlag;
      ImageView imgFlag = rootView.findViewById(id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txbCorectnessMessage;
      TextView txbCorectnessMessage = rootView.findViewById(id);
      if (txbCorectnessMessage == null) {
        break missingId;
      }

      id = R.id.txbCountryName;
      TextView txbCountryName = rootView.findViewById(id);
      if (txbCountryName == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A tree missing an id therefore
      // fails with the missing-id message even if its root is not a ConstraintLayout.
      return new FragmentTipPitanjaZastavaBinding((ConstraintLayout) rootView, btnCheck, btnClear,
          btnHint, btnLette11, btnLetter1, btnLetter10, btnLetter12, btnLetter13, btnLetter14,
          btnLetter15, btnLetter16, btnLetter17, btnLetter18, btnLetter19, btnLetter2, btnLetter20,
          btnLetter3, btnLetter4, btnLetter5, btnLetter6, btnLetter7, btnLetter8, btnLetter9,
          btnNextQuestion, imageView, imgFlag, tableLayout, textView3, txbCorectnessMessage,
          txbCountryName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name (package, type and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
