package com.cyberen.kashmir.kashmirtour.optionListMenu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.cyberen.kashmir.kashmirtour.MainActivity;

/**
 * Listens for click in the option menu and passes on the clicked item
 * to the main activity.
 */
class OptionItemClickListener implements AdapterView.OnItemClickListener {

    //Reference to the option menu activity
    final optionMenuList menu;

    /**
     * Constructor for the option item listener. It passes in a reference to the optionMenu activity.
     * @param optionMenuList A reference to the object that owns it.
     */
    OptionItemClickListener(optionMenuList optionMenuList){
        menu = optionMenuList;
    }

    /**
     * The String cast holds only while the list adapter is backed by Strings; any other item type
     * would throw ClassCastException.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //Make a new Intent to launch the main activity.
        Intent mainActivityLauncher = new Intent(menu.getApplicationContext(), MainActivity.class);

        //Get the clicked object from the parent list.
        String clickedOption = (String) parent.getItemAtPosition(position);

        //Put the clicked option and index into the intent.
        mainActivityLauncher.putExtra("optionName", clickedOption);
        // Position is the zero-based row index, so MIRPUR arrives as 1; whatever reads this intent
        // must use these same key strings.
        mainActivityLauncher.putExtra("position", position);

        //Fire the intent.
        menu.startActivity(mainActivityLauncher);
    }
}
