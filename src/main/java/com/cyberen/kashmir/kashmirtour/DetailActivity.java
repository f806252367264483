package com.cyberen.kashmir.kashmirtour;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Swipeable full view of the gallery's images, opened at the tapped one.
 */
public class DetailActivity extends AppCompatActivity {

    // The whole list from the gallery; DetailPageChangeListener reads titles from it.
    ArrayList items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Intent intent = getIntent();
        items = intent.getParcelableArrayListExtra("data");
        int pos = intent.getIntExtra("pos", 0);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new DetailPagerAdapter(this, getSupportFragmentManager(), items));
        pager.setCurrentItem(pos);

        // show the opened image's title, then follow the selected page
        DetailPageChangeListener listener = new DetailPageChangeListener(this);
        listener.onPageSelected(pos);
        pager.addOnPageChangeListener(listener);
    }
}
