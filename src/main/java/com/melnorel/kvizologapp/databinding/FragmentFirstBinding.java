/*
 * Wraps the fragment_first layout so that its button_first button and textview_first text view can
 * be reached through typed final fields instead of repeated lookups. A caller gets an instance in
 * one of two ways: an inflate overload builds the view tree and hands it to bind, or bind is
 * called directly on a tree that already exists. getRoot then returns the top-level view for the
 * fragment to show or attach.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

public final class FragmentFirstBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonFirst;

    @NonNull
    public final TextView textviewFirst;

    /**
     * Private, so every instance comes from bind, which has already checked that neither view is
     * null before calling this.
     */
    private FragmentFirstBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull Button buttonFirst,
                                 @NonNull TextView textviewFirst) {
        this.rootView = rootView;
        this.buttonFirst = buttonFirst;
        this.textviewFirst = textviewFirst;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentFirstBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with false while still passing parent lets the parent supply layout parameters
        // without attaching the view. When attachToParent is true the view is added by hand, so in
        // that case parent must not be null.
        View root = inflater.inflate(R.layout.fragment_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentFirstBinding.bind(root);
    }

    @NonNull
    public static FragmentFirstBinding bind(@NonNull View rootView) {
        int id = R.id.button_first;
        Button buttonFirst = rootView.findViewById(R.id.button_first);
        if (buttonFirst == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.textview_first;
        TextView textviewFirst = rootView.findViewById(R.id.textview_first);
        if (textviewFirst == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new FragmentFirstBinding((ConstraintLayout) rootView, buttonFirst, textviewFirst);
    }
}
