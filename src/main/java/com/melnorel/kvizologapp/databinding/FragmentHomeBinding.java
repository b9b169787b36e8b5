/*
 * Gives typed access to the five views of the fragment_home layout: two text views for a username
 * and a welcome message, an app-name text view, a start button and an image. Both inflate
 * overloads end in bind, which looks up every view under the given root and refuses to build a
 * binding if any of them is absent. Because of that check, a caller can use any field without a
 * null test once it holds an instance. getRoot returns the same root view that bind received.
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

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView appName;

    @NonNull
    public final Button btnStartQuiz;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView txvUsername;

    @NonNull
    public final TextView txvWelcomeMessage;

    /**
     * Private so that the only way to build an instance is through bind, which guarantees that
     * every argument passed here is non-null.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
                                @NonNull TextView appName,
                                @NonNull Button btnStartQuiz,
                                @NonNull ImageView imageView3,
                                @NonNull TextView txvUsername,
                                @NonNull TextView txvWelcomeMessage) {
        this.rootView = rootView;
        this.appName = appName;
        this.btnStartQuiz = btnStartQuiz;
        this.imageView3 = imageView3;
        this.txvUsername = txvUsername;
        this.txvWelcomeMessage = txvWelcomeMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the inflated root gets no layout parameters from
        // a container until something adds it.
        return FragmentHomeBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The layout is always inflated with false and attached afterwards when asked. getRoot
        // therefore returns the inflated layout, not parent, even when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentHomeBinding.bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each id is stored before its lookup so that the exception can name the missing resource.
        // For example, a root lacking app_name fails here before btnStartQuiz is ever searched, so
        // only the first missing view is reported.
        int id = R.id.app_name;
        TextView appName = rootView.findViewById(R.id.app_name);
        if (appName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnStartQuiz;
        Button btnStartQuiz = rootView.findViewById(R.id.btnStartQuiz);
        if (btnStartQuiz == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.imageView3;
        ImageView imageView3 = rootView.findViewById(R.id.imageView3);
        if (imageView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.txvUsername;
        TextView txvUsername = rootView.findViewById(R.id.txvUsername);
        if (txvUsername == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.txvWelcomeMessage;
        TextView txvWelcomeMessage = rootView.findViewById(R.id.txvWelcomeMessage);
        if (txvWelcomeMessage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast assumes the root passed to bind is itself a ConstraintLayout. Binding a child
        // view or a root of another type throws ClassCastException, but only after all five
        // lookups have succeeded.
        return new FragmentHomeBinding((ConstraintLayout) rootView, appName, btnStartQuiz, imageView3, txvUsername, txvWelcomeMessage);
    }
}
