// Short name for Glide's RequestManagerRetriever (glide 3.7.0).
package com.a.a.e;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.bumptech.glide.RequestManager;

import java.util.HashMap;
import java.util.Map;

public class o {
    private static final String TAG = "com.bumptech.glide.manager";
    private static final o RETRIEVER = new o();
    private final Map<FragmentManager, r> pending = new HashMap<>();

    /** get */
    public static o a() {
        return RETRIEVER;
    }

    /** The fragment manager's r, added without a synchronous commit, so that a fragment callback may ask. */
    public r a(FragmentManager manager) {
        r fragment = (r) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = pending.get(manager);
        }
        if (fragment == null) {
            fragment = new r();
            pending.put(manager, fragment);
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // posted after the commit, so it runs once the add has been executed
            new Handler(Looper.getMainLooper()).post(() -> pending.remove(manager));
        }
        return fragment;
    }

    /** get(FragmentActivity): the request manager kept by the activity's r */
    public RequestManager a(FragmentActivity activity) {
        r fragment = a(activity.getSupportFragmentManager());
        RequestManager manager = fragment.getRequestManager();
        if (manager == null) {
            manager = new RequestManager(activity, fragment.I(), fragment.getRequestManagerTreeNode());
            fragment.setRequestManager(manager);
        }
        return manager;
    }
}
