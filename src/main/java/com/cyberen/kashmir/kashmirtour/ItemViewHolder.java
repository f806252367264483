/*
 * Looks up the item_img view once per row, so ThumbnailAdapter can bind images without repeating
 * findViewById.
 */
package com.cyberen.kashmir.kashmirtour;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

/**
 * View holder for list items
 **/

public class ItemViewHolder extends RecyclerView.ViewHolder {
    ImageView image;

    public ItemViewHolder(View v) {

        super(v);
        image = (ImageView) v.findViewById(R.id.item_img);

    }
}
