/*
 * Binds the fragment_settings layout, whose only named child is the frame_settings FrameLayout,
 * presumably a place to host other content. inflate creates the tree and passes it to bind, which
 * confirms that the frame exists before wrapping it together with the ConstraintLayout root.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The single view this binding exposes; it is non-null because bind throws rather than storing
     * a missing frame.
     */
    @NonNull
    public final FrameLayout frameSettings;

    private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull FrameLayout frameSettings) {
        this.rootView = rootView;
        this.frameSettings = frameSettings;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentSettingsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentSettingsBinding.bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // With only one required view, a missing frame_settings makes bind throw a
        // NullPointerException naming that id rather than return a partial binding.
        int id = R.id.frame_settings;
        FrameLayout frameSettings = rootView.findViewById(R.id.frame_settings);
        if (frameSettings == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Requires the given root to be a ConstraintLayout; otherwise the cast throws
        // ClassCastException.
        return new FragmentSettingsBinding((ConstraintLayout) rootView, frameSettings);
    }
}
