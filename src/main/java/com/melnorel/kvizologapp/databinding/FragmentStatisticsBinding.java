/*
 * Binds the fragment_statistics layout to a banner image, a RecyclerView and a title text view.
 * The inflate overloads create the tree and pass it to bind, and bind looks up each view under the
 * root and throws on the first one missing. The RecyclerView comes back as a bare reference, so
 * whatever adapter or layout manager it needs must be set by the caller after binding.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

public final class FragmentStatisticsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBanner;

    @NonNull
    public final RecyclerView rvRecyclerView;

    @NonNull
    public final TextView txvNewsTitle;

    /**
     * Reached only from bind, so the three views and the root are known to be non-null when
     * stored.
     */
    private FragmentStatisticsBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView imgBanner,
                                      @NonNull RecyclerView rvRecyclerView,
                                      @NonNull TextView txvNewsTitle) {
        this.rootView = rootView;
        this.imgBanner = imgBanner;
        this.rvRecyclerView = rvRecyclerView;
        this.txvNewsTitle = txvNewsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the root has no layout parameters from
        // a container until it is added somewhere.
        return FragmentStatisticsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The view is never attached during inflation. If attachToParent is true it is added to
        // parent afterwards, which requires parent to be non-null, and getRoot still returns the
        // inflated layout itself.
        View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentStatisticsBinding.bind(root);
    }

    @NonNull
    public static FragmentStatisticsBinding bind(@NonNull View rootView) {
        // Lookups run in the order imgBanner, rv_recyclerView, txvNewsTitle. If both of the last
        // two are absent, only rv_recyclerView is named in the exception.
        int id = R.id.imgBanner;
        ImageView imgBanner = rootView.findViewById(R.id.imgBanner);
        if (imgBanner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.rv_recyclerView;
        RecyclerView rvRecyclerView = rootView.findViewById(R.id.rv_recyclerView);
        if (rvRecyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.txvNewsTitle;
        TextView txvNewsTitle = rootView.findViewById(R.id.txvNewsTitle);
        if (txvNewsTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must itself be a ConstraintLayout; passing any other view type throws
        // ClassCastException after the lookups succeed.
        return new FragmentStatisticsBinding((ConstraintLayout) rootView, imgBanner, rvRecyclerView, txvNewsTitle);
    }
}
