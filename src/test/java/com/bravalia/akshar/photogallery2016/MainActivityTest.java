package com.bravalia.akshar.photogallery2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's jobs, driven as a user would: open the app, press a button, tap a row. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void openApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Lays the list out, as the next frame would, and returns its row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private void press(int button) {
        activity.findViewById(button).performClick();
    }

    private Intent tap(View row) {
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The intent names the activity and hands on the tapped row's id and name. */
    static void assertOpens(Intent intent, Class<?> activity, String id, String name) {
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getStringExtra("_id"));
        assertEquals(name, intent.getStringExtra("_name"));
    }

    @Test
    public void opensOnTheBundledGalleryCategoriesInTwoColumns() {
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Weddings", text(row(list, 0), R.id.gal_cat_name));
        assertEquals("2", text(row(list, 1), R.id.gal_cat_id));
        assertEquals("Portraits", text(row(list, 1), R.id.gal_cat_name));
    }

    @Test
    public void tappingAGalleryCategoryOpensItsGallery() {
        assertOpens(tap(row(list, 1)), GalleryActivity.class, "2", "Portraits");
    }

    @Test
    public void servicesButtonListsServiceCategoriesAndATapOpensOne() {
        press(R.id.btn_services);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals("Wedding services", text(row(list, 0), R.id.ser_cat_name));
        assertOpens(tap(row(list, 1)), ServiceActivity.class, "2", "Studio services");
    }

    @Test
    public void packagesButtonListsPackagesAndATapOpensOne() {
        press(R.id.btn_packages);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        View gold = row(list, 1);
        assertEquals("Gold wedding", text(gold, R.id.package_name));
        assertEquals("25000", text(gold, R.id.package_price));
        assertOpens(tap(gold), PackageDetailActivity.class, "2", "Gold wedding");
    }

    @Test
    public void offersButtonListsOffersWithTheirDatesAndRates() {
        press(R.id.btn_offers);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        View offer = row(list, 0);
        assertEquals("Monsoon portraits", text(offer, R.id.offer_title));
        assertEquals("Start Date :2016-07-01 - End Date :2016-07-31", text(offer, R.id.offer_details2));
        assertEquals("2500", text(offer, R.id.full_price));
        assertEquals("1999", text(offer, R.id.offer_price));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void rowsSlideInFromAboveThenFromBelow() {
        press(R.id.btn_gallery);
        assertEquals(-100f, row(list, 0).getTranslationY(), 0.01f);
        assertEquals(100f, row(list, 1).getTranslationY(), 0.01f);
    }
}
