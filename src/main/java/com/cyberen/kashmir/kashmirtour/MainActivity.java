/*
 * Shows a three-column grid of thumbnails for the option chosen in the launching intent. onCreate
 * reads the position and optionName extras and titles the toolbar. It then starts an
 * ImageListTask, which later fills the shared items list and sets the adapter. Last, it attaches a
 * touch listener that opens the detail screen with those same items.
 */
package com.cyberen.kashmir.kashmirtour;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Intent intent = getIntent();
        // Without a position extra, the first option, 0, is loaded.
        int position = intent.getIntExtra("position",0);
        String optionName = intent.getStringExtra("optionName");
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("KASHMIR TOUR -> "+ optionName);

        // initialize the layout components
        recyclerView = (RecyclerView) findViewById(R.id.list);

        // set grid of 3 columns
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);

        // populate list with images
        new ImageListTask(this, items, recyclerView, position).execute();

        // open detail page when a list item is clicked
        recyclerView.addOnItemTouchListener(new ItemTouchListener(this, new OpenDetailListener(this)));

    }
}
