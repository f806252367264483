// Short name for Glide's lifecycle of a headless fragment r (glide 3.7.0).
package com.a.a.e;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements Lifecycle {
    /**
     * Listeners are held strongly here, unlike Glide, which keeps them in a weak set.
     */
    private final List<LifecycleListener> listeners = new ArrayList<>();
    private boolean started;
    private boolean destroyed;

    @Override
    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
        if (destroyed) {
            listener.onDestroy();
        } else if (started) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    /** start */
    void a() {
        started = true;
        listeners.forEach(LifecycleListener::onStart);
    }

    /** stop */
    void b() {
        started = false;
        listeners.forEach(LifecycleListener::onStop);
    }

    /** destroy */
    void c() {
        destroyed = true;
        listeners.forEach(LifecycleListener::onDestroy);
    }
}
