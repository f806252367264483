package com.cyberen.kashmir.kashmirtour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.a.a.e.r;
import com.a.a.f_2;
import com.bumptech.glide.RequestManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * Each test gets a fresh Glide and the three 4x4 PNGs under LEEPA, so loads from an earlier
     * test cannot block this one.
     */
    @Rule
    public PhotoServerRule photos = new PhotoServerRule();

    @Test
    public void aTapOnACellOpensTheDetailAtIt() throws Exception {
        MainActivity gallery = MainActivityTest.openLeepa();
        PhotoServerRule.waitFor(() -> gallery.recyclerView.getChildCount() == 3);

        // Child 1 is the middle of the three cells, so the tap should open the detail at pos 1.
        View cell = gallery.recyclerView.getChildAt(1);
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        // A down at time 0 and an up 50 ms later, both at the cell's centre, form a tap rather
        // than a drag.
        gallery.recyclerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        gallery.recyclerView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent started = shadowOf(gallery).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("pos", -1));
        // The detail gets the gallery's whole list, not just the tapped item, so it can page to
        // the others.
        assertEquals(gallery.items, started.getParcelableArrayListExtra("data"));
    }

    /** a.png, b.png and c.png, titled "title a.png" and so on, opened at pos 1. */
    private static ActivityController<DetailActivity> openAtB() {
        ArrayList<ImageItem> items = new ArrayList<>();
        for (String name : new String[]{"a.png", "b.png", "c.png"}) {
            items.add(item("title " + name, PhotoServerRule.LEEPA + name));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putParcelableArrayListExtra("data", items).putExtra("pos", 1);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup();
    }

    private static ImageItem item(String title, String url) {
        ImageItem item = new ImageItem();
        item.setTitle(title);
        item.setUrl(url);
        return item;
    }

    @Test
    public void pagesThroughTheImagesFromTheOpenedOne() throws Exception {
        DetailActivity activity = openAtB().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("title b.png", activity.getTitle());

        ImageFragment shown = null;
        // The pager also creates the neighbouring pages (0 and 2 around 1), so the shown page is
        // picked by section number, not by position in the list.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page instanceof ImageFragment && ((ImageFragment) page).sectionNumber == 1) {
                shown = (ImageFragment) page;
            }
        }
        assertEquals(PhotoServerRule.LEEPA + "b.png", shown.imageUrl);
        ImageView image = (ImageView) shown.getView().findViewById(R.id.detail_image);
        // Passes only once Glide has fetched b.png through the server and set it on the view.
        PhotoServerRule.waitFor(() -> image.getDrawable() != null);

        pager.setCurrentItem(2);
        // Checked straight after setCurrentItem without pumping the looper, so the title must
        // change inside the page-selection callback.
        assertEquals("title c.png", activity.getTitle());
    }

    @Test
    public void imageLoadsFollowTheActivitysStartAndStop() throws Exception {
        ActivityController<DetailActivity> controller = openAtB();
        DetailActivity activity = controller.get();
        Supplier<List<Fragment>> found = () -> activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof r).collect(Collectors.toList());
        // o adds the r fragment with commitAllowingStateLoss, which runs later on the main looper,
        // so the test waits for it.
        PhotoServerRule.waitFor(() -> !found.get().isEmpty());
        // Only one r is expected; o's pending map stops a second fragment being added while the
        // first commit is still queued.
        assertEquals(1, found.get().size());
        RequestManager manager = f_2.a(activity);
        // assertSame shows that the images loaded through f_2 use the manager held by that one
        // fragment.
        assertSame(manager, ((r) found.get().get(0)).getRequestManager());
        assertFalse(manager.isPaused());

        // Stopping the activity must pause the manager's requests, and starting it again must
        // resume them.
        controller.pause().stop();
        assertTrue(manager.isPaused());
        controller.start();
        assertFalse(manager.isPaused());
    }

    @Test
    public void imageItemsSurviveAParcel() {
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item("Pic: 1 -  a.png", PhotoServerRule.LEEPA + "a.png"));
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedList(items);
        // Rewinds the parcel; without it, reading would start at the end of the written data.
        parcel.setDataPosition(0);

        ImageItem back = parcel.createTypedArrayList(ImageItem.CREATOR).get(0);
        assertEquals("Pic: 1 -  a.png", back.getTitle());
        assertEquals(PhotoServerRule.LEEPA + "a.png", back.getUrl());
    }
}
