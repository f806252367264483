/*
 * Receives the tapped row's view and its adapter position from ItemTouchListener.
 */
package com.cyberen.kashmir.kashmirtour;

import android.view.View;

public interface ItemClickCallback {
    void onItemClick(View v, int position);
}
