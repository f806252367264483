package com.cyberen.kashmir.kashmirtour;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports single taps so the item touch listener can detect clicks
 */
class GestureListener extends GestureDetector.SimpleOnGestureListener {
    final ItemTouchListener owner;

    GestureListener(ItemTouchListener i) {
        super();
        owner = i;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {

        // Returning true makes the detector's onTouchEvent report a single tap, which
        // ItemTouchListener treats as a click.
        return true;
    }

}
