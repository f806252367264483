/*
 * Robolectric test of the district menu: it checks the rows and their order, then checks that
 * tapping a row starts the gallery with that row's name and index.
 */
package com.cyberen.kashmir.kashmirtour.optionListMenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyberen.kashmir.kashmirtour.MainActivity;
import com.cyberen.kashmir.kashmirtour.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionMenuListTest {

    @Test
    public void listsTheDistrictsAndOpensTheTappedOne() {
        optionMenuList menu = Robolectric.setupActivity(optionMenuList.class);
        ListView list = (ListView) menu.findViewById(R.id.optionList);
        ListAdapter rows = list.getAdapter();
        // Expected in this exact order, since the row index is what gets sent as "position".
        String[] districts = {"LEEPA VALLEY", "MIRPUR", "NEELAM VALLEY", "MUZAFARABAD", "RAWALAKOT"};
        assertEquals(districts.length, rows.getCount());
        for (int i = 0; i < districts.length; i++) {
            assertEquals(districts[i], rows.getItem(i));
        }

        // Clicks the fourth row, MUZAFARABAD, passing its own row view, with position 3 and id 3.
        list.performItemClick(rows.getView(3, null, list), 3, 3);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("MUZAFARABAD", started.getStringExtra("optionName"));
        assertEquals(3, started.getIntExtra("position", -1));
    }
}
