/*
 * Starts DetailActivity for a tapped grid item, passing the whole items list as the data extra and
 * the tapped index as pos.
 */
package com.cyberen.kashmir.kashmirtour;

import android.content.Intent;
import android.view.View;

class OpenDetailListener implements ItemClickCallback {

    final MainActivity activity;

    OpenDetailListener(MainActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public void onItemClick(View v, int position) {
        Intent detailIntent = new Intent(activity, DetailActivity.class);
        // This works because ImageItem is Parcelable.
        detailIntent.putParcelableArrayListExtra("data", activity.items);
        detailIntent.putExtra("pos", position);
        activity.startActivity(detailIntent);
    }
}
