/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: the type
 * that every generated binding in com.melnorel.kvizologapp.databinding implements, with only the
 * member they use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /**
     * Returns the outermost view of the bound layout.
     */
    @NonNull
    View getRoot();
}
