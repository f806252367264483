// Short name for Glide's DiskCacheStrategy (glide 3.7.0).
package com.a.a.d.b;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public enum e {
    ALL(DiskCacheStrategy.ALL);

    public final DiskCacheStrategy strategy;

    e(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
