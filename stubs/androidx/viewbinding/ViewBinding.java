// Stand-in for AndroidX's androidx.viewbinding.ViewBinding, which no registry reachable here serves:
// only the member that the binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that binds a layout's views and hands out the layout's root.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
