// Short name for the support library's ActionBar (appcompat-v7 28.0.0).
package android.support.v7.a;

import android.support.v7.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** setTitle */
    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }
}
