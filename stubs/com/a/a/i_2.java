// Short name for Glide's RequestManager (glide 3.7.0).
package com.a.a;

import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class i_2 extends RequestManager {

    public i_2(Context context, Lifecycle lifecycle, RequestManagerTreeNode treeNode) {
        super(context, lifecycle, treeNode);
    }

    /** load(String) */
    public Request a(String url) {
        return new Request(load(url));
    }

    /** onLowMemory */
    public void a() {
        onLowMemory();
    }
}
