// Short name for Glide (glide 3.7.0): its with() reaches the app's headless fragment r, which Glide's own would pass by.
package com.a.a;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.a.a.e.o;
import com.bumptech.glide.RequestManager;

public class f_2 {

    /** with(FragmentActivity) */
    public static RequestManager a(FragmentActivity activity) {
        return o.a().a(activity);
    }

    /** with(Context): the app calls it with its activities. */
    public static RequestManager b(Context context) {
        return a((FragmentActivity) context);
    }
}
