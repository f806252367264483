package com.cyberen.kashmir.kashmirtour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public PhotoServerRule photos = new PhotoServerRule();

    /**
     * The same extras optionMenuList sends when its first row, LEEPA VALLEY, is tapped.
     */
    static MainActivity openLeepa() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("optionName", "LEEPA VALLEY").putExtra("position", 0);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheDistrictFolderPhotos() throws Exception {
        MainActivity activity = openLeepa();
        assertEquals("KASHMIR TOUR -> LEEPA VALLEY", activity.getSupportActionBar().getTitle());

        PhotoServerRule.waitFor(() -> activity.recyclerView.getChildCount() > 0);
        assertEquals(3, activity.items.size());
        // Index order follows the server's sorted links, and the parent-folder link adds no item;
        // for example, j = 2 gives "b.png" and the title "Pic: 2 -  b.png".
        for (int j = 1; j <= 3; j++) {
            ImageItem item = (ImageItem) activity.items.get(j - 1);
            String file = "abc".charAt(j - 1) + ".png";
            assertEquals("Pic: " + j + " -  " + file, item.getTitle());
            assertEquals(PhotoServerRule.LEEPA + file, item.getUrl());
        }
        ImageView firstCell = (ImageView) activity.recyclerView.getChildAt(0).findViewById(R.id.item_img);
        PhotoServerRule.waitFor(() -> firstCell.getDrawable() != null);
    }

    @Test
    public void anUnansweredFolderIsReported() throws Exception {
        // With the server stopped, the proxy port no longer answers, so the folder request fails;
        // the gallery should show a toast naming the URL, keep its list empty and stay open.
        photos.stop();
        MainActivity activity = openLeepa();

        PhotoServerRule.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Could not load " + PhotoServerRule.LEEPA, ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.items.size());
        assertFalse(activity.isFinishing());
    }
}
