// Stand-in for the androidx.viewbinding library, which no registry here serves: only the member
// that the app's bindings call.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout: its root view. */
public interface ViewBinding {
  View getRoot();
}
