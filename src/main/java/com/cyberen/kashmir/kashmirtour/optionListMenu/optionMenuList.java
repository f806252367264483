package com.cyberen.kashmir.kashmirtour.optionListMenu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyberen.kashmir.kashmirtour.R;

/**
 * List of districts the user can select from.
 * Passes on the district selected by the user.
 */
public class optionMenuList extends AppCompatActivity {
    /**
     * The order of the options array fixes the position sent on click, so reordering it changes
     * what the launched activity receives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id optionList, or setAdapter below fails on a null
        // list.
        setContentView(R.layout.activity_option_menu_list);

        //Access the list of options in the Option Menu list.
        ListView list = (ListView) findViewById(R.id.optionList);

        //Setup an option menu array.
        String [] options = new String[]{"LEEPA VALLEY", "MIRPUR", "NEELAM VALLEY", "MUZAFARABAD",
                "RAWALAKOT"};

        //Setup an array adapter to link the list view with the option menu array.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_expandable_list_item_1, options);

        //Attach the adapter to the menu list.
        list.setAdapter(adapter);

        // Register an item listener.
        list.setOnItemClickListener(new OptionItemClickListener(this));
    }
}
