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
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    /**
     * Shows the title of the item at arg0, so arg0 must be a valid index into activity.m.
     */
    @Override
    public void onPageSelected(int arg0) {
        ImageItem item = (ImageItem) activity.m.get(arg0);
        activity.setTitle(item.getTitle());
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

}
