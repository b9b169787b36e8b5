/*
 * Binds the fragment_tip_pitanja_glavni_grad layout to typed fields: four answer buttons, hint and
 * next-question buttons, two sets of four numbered image buttons, and three text views. These are
 * seventeen required views, plus four optional ones: imageView, linearLayout5, linearLayout6 and
 * linearLayout7. inflate builds the tree and delegates to bind. bind checks each required view in
 * declaration order and throws on the first missing one, but stores the four optional views as
 * found, possibly null. So code using this binding may touch the required fields directly but must
 * null-check the optional ones.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

public final class FragmentTipPitanjaGlavniGradBinding implements ViewBinding {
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
    public final ImageButton btnInfo1;

    @NonNull
    public final ImageButton btnInfo2;

    @NonNull
    public final ImageButton btnInfo3;

    @NonNull
    public final ImageButton btnInfo4;

    @NonNull
    public final ImageButton btnLocation1;

    @NonNull
    public final ImageButton btnLocation2;

    @NonNull
    public final ImageButton btnLocation3;

    @NonNull
    public final ImageButton btnLocation4;

    @NonNull
    public final Button btnNextQuestion;

    /**
     * Nullable because bind stores the lookup result without checking it. If the bound layout has
     * no imageView, this field is null, and so are the three linearLayout fields below in the same
     * situation.
     */
    @Nullable
    public final ImageView imageView;

    @Nullable
    public final LinearLayout linearLayout5;

    @Nullable
    public final LinearLayout linearLayout6;

    @Nullable
    public final LinearLayout linearLayout7;

    /**
     * Required, unlike the nullable fields just above: a layout without textView3 cannot be bound
     * at all.
     */
    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView txbCorrectnessMessage;

    @NonNull
    public final TextView txbCountryName;

    private FragmentTipPitanjaGlavniGradBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull Button btnAnswer1,
                                               @NonNull Button btnAnswer2,
                                               @NonNull Button btnAnswer3,
                                               @NonNull Button btnAnswer4,
                                               @NonNull Button btnHint,
                                               @NonNull ImageButton btnInfo1,
                                               @NonNull ImageButton btnInfo2,
                                               @NonNull ImageButton btnInfo3,
                                               @NonNull ImageButton btnInfo4,
                                               @NonNull ImageButton btnLocation1,
                                               @NonNull ImageButton btnLocation2,
                                               @NonNull ImageButton btnLocation3,
                                               @NonNull ImageButton btnLocation4,
                                               @NonNull Button btnNextQuestion,
                                               @Nullable ImageView imageView,
                                               @Nullable LinearLayout linearLayout5,
                                               @Nullable LinearLayout linearLayout6,
                                               @Nullable LinearLayout linearLayout7,
                                               @NonNull TextView textView3,
                                               @NonNull TextView txbCorrectnessMessage,
                                               @NonNull TextView txbCountryName) {
        this.rootView = rootView;
        this.btnAnswer1 = btnAnswer1;
        this.btnAnswer2 = btnAnswer2;
        this.btnAnswer3 = btnAnswer3;
        this.btnAnswer4 = btnAnswer4;
        this.btnHint = btnHint;
        this.btnInfo1 = btnInfo1;
        this.btnInfo2 = btnInfo2;
        this.btnInfo3 = btnInfo3;
        this.btnInfo4 = btnInfo4;
        this.btnLocation1 = btnLocation1;
        this.btnLocation2 = btnLocation2;
        this.btnLocation3 = btnLocation3;
        this.btnLocation4 = btnLocation4;
        this.btnNextQuestion = btnNextQuestion;
        this.imageView = imageView;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.textView3 = textView3;
        this.txbCorrectnessMessage = txbCorrectnessMessage;
        this.txbCountryName = txbCountryName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to bind; after inflate with attachToParent true, this is the
        // inflated layout, not the parent it was added to.
        return rootView;
    }

    @NonNull
    public static FragmentTipPitanjaGlavniGradBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and no attachment, so the root starts without
        // container layout parameters.
        return FragmentTipPitanjaGlavniGradBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTipPitanjaGlavniGradBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Always inflates with attachment off and then adds the view by hand if asked. With
        // attachToParent true and parent null, the addView call cannot succeed, so a non-null
        // parent is required in that case.
        View root = inflater.inflate(R.layout.fragment_tip_pitanja_glavni_grad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentTipPitanjaGlavniGradBinding.bind(root);
    }

    @NonNull
    public static FragmentTipPitanjaGlavniGradBinding bind(@NonNull View rootView) {
        // Required views are checked in declaration order, and the id is kept in a local so that
        // the exception can give the resource name. For example, if btnAnswer3 and btnHint were
        // both missing, the exception would name only btnAnswer3, since lookup stops at the first
        // failure.
        int id = R.id.btnAnswer1;
        Button btnAnswer1 = rootView.findViewById(R.id.btnAnswer1);
        if (btnAnswer1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnAnswer2;
        Button btnAnswer2 = rootView.findViewById(R.id.btnAnswer2);
        if (btnAnswer2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnAnswer3;
        Button btnAnswer3 = rootView.findViewById(R.id.btnAnswer3);
        if (btnAnswer3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnAnswer4;
        Button btnAnswer4 = rootView.findViewById(R.id.btnAnswer4);
        if (btnAnswer4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnHint;
        Button btnHint = rootView.findViewById(R.id.btnHint);
        if (btnHint == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The four btnInfo image buttons are each required, checked in order from 1 to 4.
        id = R.id.btnInfo1;
        ImageButton btnInfo1 = rootView.findViewById(R.id.btnInfo1);
        if (btnInfo1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnInfo2;
        ImageButton btnInfo2 = rootView.findViewById(R.id.btnInfo2);
        if (btnInfo2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnInfo3;
        ImageButton btnInfo3 = rootView.findViewById(R.id.btnInfo3);
        if (btnInfo3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnInfo4;
        ImageButton btnInfo4 = rootView.findViewById(R.id.btnInfo4);
        if (btnInfo4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The four btnLocation image buttons are required in the same way, again checked in order
        // from 1 to 4.
        id = R.id.btnLocation1;
        ImageButton btnLocation1 = rootView.findViewById(R.id.btnLocation1);
        if (btnLocation1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnLocation2;
        ImageButton btnLocation2 = rootView.findViewById(R.id.btnLocation2);
        if (btnLocation2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnLocation3;
        ImageButton btnLocation3 = rootView.findViewById(R.id.btnLocation3);
        if (btnLocation3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnLocation4;
        ImageButton btnLocation4 = rootView.findViewById(R.id.btnLocation4);
        if (btnLocation4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The last required button. After it, the required checks pause while the optional views
        // are looked up.
        id = R.id.btnNextQuestion;
        Button btnNextQuestion = rootView.findViewById(R.id.btnNextQuestion);
        if (btnNextQuestion == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // These views are optional in some layout variants
        ImageView imageView = rootView.findViewById(R.id.imageView);
        // These three lookups, like the imageView lookup above them, have no null check and never
        // set id. A layout lacking any of these views therefore still binds, and the missing view
        // reaches the constructor as null.
        LinearLayout linearLayout5 = rootView.findViewById(R.id.linearLayout5);
        LinearLayout linearLayout6 = rootView.findViewById(R.id.linearLayout6);
        LinearLayout linearLayout7 = rootView.findViewById(R.id.linearLayout7);
        // id is reassigned here because the optional lookups left it holding R.id.btnNextQuestion.
        // Resetting it keeps the message for textView3 correct.
        id = R.id.textView3;
        TextView textView3 = rootView.findViewById(R.id.textView3);
        if (textView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.txbCorrectnessMessage;
        TextView txbCorrectnessMessage = rootView.findViewById(R.id.txbCorrectnessMessage);
        if (txbCorrectnessMessage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.txbCountryName;
        TextView txbCountryName = rootView.findViewById(R.id.txbCountryName);
        if (txbCountryName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast requires the root to be a ConstraintLayout, otherwise ClassCastException is
        // thrown after all lookups. The argument order must match the constructor's parameter list
        // exactly, since several neighbouring parameters share a type and a swap would still
        // compile.
        return new FragmentTipPitanjaGlavniGradBinding((ConstraintLayout) rootView, btnAnswer1, btnAnswer2, btnAnswer3,
                btnAnswer4, btnHint, btnInfo1, btnInfo2, btnInfo3, btnInfo4, btnLocation1, btnLocation2, btnLocation3,
                btnLocation4, btnNextQuestion, imageView, linearLayout5, linearLayout6, linearLayout7, textView3,
                txbCorrectnessMessage, txbCountryName);
    }
}
