/*
 * Binds the fragment_tip_pitanja_susjedna_drzava layout to typed fields: check, hint and
 * next-question buttons, four answer checkboxes, and three text views. These are ten required
 * views in all, plus three optional ones: imageView, linearLayout2 and linearLayout3. inflate
 * creates the tree and calls bind. bind verifies each required view in order and throws on the
 * first absent one, but passes the optional views through even when they are null. Callers may use
 * the required fields directly and must null-check the optional ones.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

public final class FragmentTipPitanjaSusjednaDrzavaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCheck;

    @NonNull
    public final Button btnHint;

    @NonNull
    public final Button btnNextQuestion;

    @NonNull
    public final CheckBox cbAnswer1;

    @NonNull
    public final CheckBox cbAnswer2;

    @NonNull
    public final CheckBox cbAnswer3;

    @NonNull
    public final CheckBox cbAnswer4;

    /**
     * Nullable because bind stores this lookup unchecked. The same applies to linearLayout2 and
     * linearLayout3, so each may be null when the bound layout lacks it.
     */
    @Nullable
    public final ImageView imageView;

    @Nullable
    public final LinearLayout linearLayout2;

    @Nullable
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvCorectnessMessage;

    @NonNull
    public final TextView txbCountryName;

    /**
     * Only bind calls this. Required arguments arrive already null-checked, while the three
     * nullable ones may be null.
     */
    private FragmentTipPitanjaSusjednaDrzavaBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull Button btnCheck,
                                                  @NonNull Button btnHint,
                                                  @NonNull Button btnNextQuestion,
                                                  @NonNull CheckBox cbAnswer1,
                                                  @NonNull CheckBox cbAnswer2,
                                                  @NonNull CheckBox cbAnswer3,
                                                  @NonNull CheckBox cbAnswer4,
                                                  @Nullable ImageView imageView,
                                                  @Nullable LinearLayout linearLayout2,
                                                  @Nullable LinearLayout linearLayout3,
                                                  @NonNull TextView textView3,
                                                  @NonNull TextView tvCorectnessMessage,
                                                  @NonNull TextView txbCountryName) {
        this.rootView = rootView;
        this.btnCheck = btnCheck;
        this.btnHint = btnHint;
        this.btnNextQuestion = btnNextQuestion;
        this.cbAnswer1 = cbAnswer1;
        this.cbAnswer2 = cbAnswer2;
        this.cbAnswer3 = cbAnswer3;
        this.cbAnswer4 = cbAnswer4;
        this.imageView = imageView;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView3 = textView3;
        this.tvCorectnessMessage = tvCorectnessMessage;
        this.txbCountryName = txbCountryName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind was given, which is the inflated layout rather than any
        // parent it was attached to.
        return rootView;
    }

    @NonNull
    public static FragmentTipPitanjaSusjednaDrzavaBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentTipPitanjaSusjednaDrzavaBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTipPitanjaSusjednaDrzavaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // Inflates detached but with parent available for layout parameters, then adds the view
        // manually. When attachToParent is true, parent must therefore be non-null.
        View root = inflater.inflate(R.layout.fragment_tip_pitanja_susjedna_drzava, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentTipPitanjaSusjednaDrzavaBinding.bind(root);
    }

    @NonNull
    public static FragmentTipPitanjaSusjednaDrzavaBinding bind(@NonNull View rootView) {
        // Each required id is stored before its lookup so that the exception can include the
        // resource name of the first view not found under rootView.
        int id = R.id.btnCheck;
        Button btnCheck = rootView.findViewById(R.id.btnCheck);
        if (btnCheck == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnHint;
        Button btnHint = rootView.findViewById(R.id.btnHint);
        if (btnHint == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnNextQuestion;
        Button btnNextQuestion = rootView.findViewById(R.id.btnNextQuestion);
        if (btnNextQuestion == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // All four answer checkboxes are required, so a layout with only three of them fails here
        // at cbAnswer4.
        id = R.id.cbAnswer1;
        CheckBox cbAnswer1 = rootView.findViewById(R.id.cbAnswer1);
        if (cbAnswer1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.cbAnswer2;
        CheckBox cbAnswer2 = rootView.findViewById(R.id.cbAnswer2);
        if (cbAnswer2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.cbAnswer3;
        CheckBox cbAnswer3 = rootView.findViewById(R.id.cbAnswer3);
        if (cbAnswer3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.cbAnswer4;
        CheckBox cbAnswer4 = rootView.findViewById(R.id.cbAnswer4);
        if (cbAnswer4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // These views are optional in some layout variants
        ImageView imageView = rootView.findViewById(R.id.imageView);
        // The optional lookups do not touch id and throw nothing. A missing view here becomes a
        // null field in the binding rather than an exception.
        LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
        LinearLayout linearLayout3 = rootView.findViewById(R.id.linearLayout3);
        // Resetting id here matters because it still holds R.id.cbAnswer4 from the last required
        // check.
        id = R.id.textView3;
        TextView textView3 = rootView.findViewById(R.id.textView3);
        if (textView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.tvCorectnessMessage;
        TextView tvCorectnessMessage = rootView.findViewById(R.id.tvCorectnessMessage);
        if (tvCorectnessMessage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.txbCountryName;
        TextView txbCountryName = rootView.findViewById(R.id.txbCountryName);
        if (txbCountryName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must be a ConstraintLayout or the cast throws ClassCastException. The arguments
        // follow the constructor's declared order; the CheckBox and TextView groups contain
        // same-typed neighbours, so a misordering would compile unnoticed.
        return new FragmentTipPitanjaSusjednaDrzavaBinding((ConstraintLayout) rootView, btnCheck, btnHint, btnNextQuestion,
                cbAnswer1, cbAnswer2, cbAnswer3, cbAnswer4, imageView, linearLayout2, linearLayout3, textView3,
                tvCorectnessMessage, txbCountryName);
    }
}
