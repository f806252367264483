// Short name for the support library's FragmentManager (support-v4 28.0.0): a handle on the real one.
package android.support.v4.b;

import android.support.v4.app.FragmentManager;

public class ae {
    public final FragmentManager manager;

    public ae(FragmentManager manager) {
        this.manager = manager;
    }
}
