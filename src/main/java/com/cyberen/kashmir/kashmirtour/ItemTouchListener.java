/*
 * Turns single taps on RecyclerView rows into ItemClickCallback calls, using a GestureDetector
 * whose listener reports tap-ups.
 */
package com.cyberen.kashmir.kashmirtour;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class ItemTouchListener implements RecyclerView.OnItemTouchListener {
    private ItemClickCallback listener;
    GestureDetector gestureDetector;

    public ItemTouchListener(Context c, ItemClickCallback listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(c, new GestureListener(this));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

        // check if the item was clicked
        View view = rv.findChildViewUnder(e.getX(), e.getY());
        // The conditions short-circuit, so the detector only sees events that land on a child
        // while a listener exists; it returns true for the up event of a single tap.
        boolean itemWasClicked = view != null && listener != null && gestureDetector.onTouchEvent(e);

        if (! itemWasClicked)
            return false;

        // tell the listener which item was clicked
        listener.onItemClick(view, rv.getChildAdapterPosition(view));

        // Returning true intercepts the gesture, so the RecyclerView does not handle that event
        // itself.
        return true;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) { }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
