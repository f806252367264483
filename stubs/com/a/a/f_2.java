// Short name for Glide (glide 3.7.0).
package com.a.a;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.a.a.e.o;

public class f_2 {

    /** with(FragmentActivity) */
    public static i_2 a(FragmentActivity activity) {
        return o.a().a(activity);
    }

    /** with(Context): the app calls it with its activities. */
    public static i_2 b(Context context) {
        return a((FragmentActivity) context);
    }
}
