/*
 * Binds the fragment_quiz_results layout to six typed fields: an image button, a finish button, an
 * image and three text views, two of which carry result text. inflate builds the tree and defers
 * to bind, while bind can also take a tree built elsewhere. In both cases bind checks every view
 * in a fixed order and throws on the first one it cannot find. The finished object only holds
 * references: it adds no listeners and sets no text.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

public final class FragmentQuizResultsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnFacebook;

    @NonNull
    public final Button btnFinish;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView txbResult;

    @NonNull
    public final TextView txbResultPoints;

    private FragmentQuizResultsBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageButton btnFacebook,
                                       @NonNull Button btnFinish,
                                       @NonNull ImageView imageView2,
                                       @NonNull TextView textView2,
                                       @NonNull TextView txbResult,
                                       @NonNull TextView txbResultPoints) {
        this.rootView = rootView;
        this.btnFacebook = btnFacebook;
        this.btnFinish = btnFinish;
        this.imageView2 = imageView2;
        this.textView2 = textView2;
        this.txbResult = txbResult;
        this.txbResultPoints = txbResultPoints;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind received, which is the freshly inflated layout when an
        // inflate overload was used.
        return rootView;
    }

    @NonNull
    public static FragmentQuizResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentQuizResultsBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuizResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing parent lets the inflater read layout parameters from it while false keeps it
        // detached. The manual addView that follows needs parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_quiz_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentQuizResultsBinding.bind(root);
    }

    @NonNull
    public static FragmentQuizResultsBinding bind(@NonNull View rootView) {
        // Holding the id in a local lets the exception message use getResourceName to give the
        // readable resource name instead of a bare integer.
        int id = R.id.btnFacebook;
        // findViewById matches the root itself or any descendant, so these views may sit at any
        // depth below rootView. If two views share an id, the first one found is used.
        ImageButton btnFacebook = rootView.findViewById(R.id.btnFacebook);
        if (btnFacebook == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnFinish;
        Button btnFinish = rootView.findViewById(R.id.btnFinish);
        if (btnFinish == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.imageView2;
        ImageView imageView2 = rootView.findViewById(R.id.imageView2);
        if (imageView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.textView2;
        TextView textView2 = rootView.findViewById(R.id.textView2);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.txbResult;
        TextView txbResult = rootView.findViewById(R.id.txbResult);
        if (txbResult == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.txbResultPoints;
        TextView txbResultPoints = rootView.findViewById(R.id.txbResultPoints);
        if (txbResultPoints == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Casting to ConstraintLayout requires the bound root to be of that type; any other root
        // fails here with ClassCastException after all six lookups pass.
        return new FragmentQuizResultsBinding((ConstraintLayout) rootView, btnFacebook, btnFinish, imageView2, textView2,
                txbResult, txbResultPoints);
    }
}
