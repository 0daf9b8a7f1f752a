// Stand-in for androidx.viewbinding.ViewBinding (AndroidX View Binding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the root view of the layout it holds. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
