package com.cyberen.kashmir.kashmirtour;

import android.support.v4.b.ae;
import android.support.v4.b.ap;
import android.support.v4.b.u;

import java.util.ArrayList;

/**
 * Feed the components of the detail view pager
 */
public class DetailPagerAdapter extends ap {
    public ArrayList items = new ArrayList<>();
    final DetailActivity activity;

    public DetailPagerAdapter(DetailActivity activity, ae fm, ArrayList data) {
        super(fm);
        this.activity = activity;
        // The caller's list replaces the default one, so this adapter works on that list itself.
        items = data;

    }

    @Override
    public int b() {
        return items.size();
    }

    @Override
    public u a(int position) {
        // Builds a new fragment for each request. The position must be below b().
        return ImageFragment.newInstance(position, ((ImageItem)items.get(position)).getTitle(), ((ImageItem)items.get(position)).getUrl());

    }

}
