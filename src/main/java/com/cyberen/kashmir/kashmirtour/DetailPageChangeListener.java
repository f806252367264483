package com.cyberen.kashmir.kashmirtour;

import android.support.v4.view.ViewPager;

/**
 * Set the activity title to the title of the selected page
 */
class DetailPageChangeListener implements ViewPager.OnPageChangeListener {

    final DetailActivity activity;

    DetailPageChangeListener(DetailActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Nothing is done while pages scroll.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Shows the title of the item at position, so position must be a valid index into activity.items.
     */
    @Override
    public void onPageSelected(int position) {
        ImageItem item = (ImageItem) activity.items.get(position);
        activity.setTitle(item.getTitle());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
