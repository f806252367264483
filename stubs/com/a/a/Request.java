// Glide's DrawableRequestBuilder (glide 3.7.0) under the short names the app calls.
package com.a.a;

import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;

public class Request {
    private DrawableRequestBuilder<String> builder;

    Request(DrawableRequestBuilder<String> builder) {
        this.builder = builder;
    }

    /** thumbnail(float) */
    public Request a(float sizeMultiplier) {
        builder = builder.thumbnail(sizeMultiplier);
        return this;
    }

    /** override(int, int) */
    public Request a(int width, int height) {
        builder = builder.override(width, height);
        return this;
    }

    /** centerCrop */
    public Request c() {
        builder = builder.centerCrop();
        return this;
    }

    /** diskCacheStrategy */
    public Request a(com.a.a.d.b.e strategy) {
        builder = builder.diskCacheStrategy(strategy.strategy);
        return this;
    }

    /** into(ImageView) */
    public void a(ImageView view) {
        builder.into(view);
    }
}
