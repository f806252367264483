package com.cyberen.kashmir.kashmirtour;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * Feed the components of the detail view pager
 */
public class DetailPagerAdapter extends FragmentStatePagerAdapter {
    public ArrayList items = new ArrayList<>();
    final DetailActivity activity;

    public DetailPagerAdapter(DetailActivity activity, FragmentManager fm, ArrayList data) {
        super(fm);
        this.activity = activity;
        // The caller's list replaces the default one, so this adapter works on that list itself.
        items = data;

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment for each request. The position must be below getCount().
        return ImageFragment.newInstance(position, ((ImageItem)items.get(position)).getTitle(), ((ImageItem)items.get(position)).getUrl());

    }

}
