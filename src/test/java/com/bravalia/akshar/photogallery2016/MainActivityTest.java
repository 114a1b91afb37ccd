/*
 * Drives the real screens under Robolectric against the bundled database, pressing buttons and
 * tapping rows as a user would, and checks what each list shows and which intent each tap starts.
 * Rows exist only after a layout pass, so every read goes through row. A tap's intent is taken
 * from the shadow of the activity that handled it, and open builds the target activity from that
 * intent, so a test can follow a chain of screens.
 */
package com.bravalia.akshar.photogallery2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
        // setup runs the activity through creation and resume, so onCreate has already copied the
        // database and filled the list with gallery categories when each test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    /**
     * Package-private so other tests can reuse it; the view under id must be a TextView or the
     * cast throws.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Lays the list out, as the next frame would, and returns its row at position. */
    static View row(RecyclerView list, int position) {
        // Measures and lays out at a fixed 1080 by 1920 size; findViewByPosition returns null for
        // a position that was not laid out, so callers may only ask for rows that fit on that
        // screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private void press(int button) {
        activity.findViewById(button).performClick();
    }

    private Intent tap(View row) {
        return tap(activity, row);
    }

    private static Intent tap(Activity screen, View row) {
        // getNextStartedActivity returns the oldest intent recorded on that activity and removes
        // it, or null if the click started nothing.
        row.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Builds the activity an intent started, as the system would, and returns its list. */
    @SuppressWarnings("unchecked")
    private static RecyclerView open(Intent intent) throws Exception {
        // The component's class name is turned back into a class, an unchecked cast the annotation
        // allows; passing the intent to buildActivity lets the new screen read its "_id" and
        // "_name" extras in onCreate.
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return (RecyclerView) Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.recycler_view);
    }

    private static String title(RecyclerView list) {
        // Screens set this title from the "_name" extra they were opened with.
        return ((Activity) list.getContext()).getTitle().toString();
    }

    /** The intent names the activity and hands on the tapped row's id and name. */
    static void assertOpens(Intent intent, Class<?> activity, String id, String name) {
        // The id is compared as a string because it travels as a string extra; the receiving
        // screens parse it.
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getStringExtra("_id"));
        assertEquals(name, intent.getStringExtra("_name"));
    }

    @Test
    public void opensOnTheBundledGalleryCategoriesInTwoColumns() {
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Weddings", text(row(list, 0), R.id.gal_cat_name));
        // The second category's id is 2, the value its tap must hand on below.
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
        // After the press the list holds service categories, so row 1 is the second of them.
        assertOpens(tap(row(list, 1)), ServiceActivity.class, "2", "Studio services");
    }

    @Test
    public void packagesButtonListsPackagesAndATapOpensOne() {
        press(R.id.btn_packages);
        // Only checks that the grid was replaced by a non-grid manager.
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
        // The two dates share one text field, each with its label in front.
        assertEquals("Start Date :2016-07-01 - End Date :2016-07-31", text(offer, R.id.offer_details2));
        assertEquals("2500", text(offer, R.id.full_price));
        assertEquals("1999", text(offer, R.id.offer_price));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void rowsSlideInFromAboveThenFromBelow() {
        press(R.id.btn_gallery);
        // The offsets are read straight after the layout pass, with no looper time allowed to
        // pass, so each row still holds its starting offset: -100 for position 0 and 100 for
        // position 1.
        assertEquals(-100f, row(list, 0).getTranslationY(), 0.01f);
        assertEquals(100f, row(list, 1).getTranslationY(), 0.01f);
    }

    @Test
    public void aCategorysGalleryListsOnlyItsItemsWithNumbersShownAsNumbers() throws Exception {
        // Row 1 is Portraits with id 2; its gallery should list just two of the gallery rows.
        RecyclerView gallery = open(tap(row(list, 1)));
        assertEquals("Portraits", title(gallery));
        assertEquals(2, gallery.getAdapter().getItemCount());
        View first = row(gallery, 0);
        assertEquals("Studio portrait", text(first, R.id.gal_title));
        // Numeric columns appear as their decimal text, 0 included.
        assertEquals("3", text(first, R.id.gal_id));
        assertEquals("2", text(first, R.id.gal_cat_id));
        assertEquals("21", text(first, R.id.seq));
        assertEquals("0", text(first, R.id.status));
        assertEquals("1", text(first, R.id.admin_id));
        assertEquals("Outdoor portrait", text(row(gallery, 1), R.id.gal_title));
    }

    @Test
    public void aServiceCategoryListsOnlyItsServicesAndATapOpensOne() throws Exception {
        press(R.id.btn_services);
        RecyclerView services = open(tap(row(list, 1)));
        assertEquals("Studio services", title(services));
        assertEquals(2, services.getAdapter().getItemCount());
        assertEquals("Passport photos", text(row(services, 0), R.id.ser_name));
        assertEquals("300", text(row(services, 0), R.id.price));
        // The tap is read from the services screen because that activity, not the main one, starts
        // the details screen.
        assertOpens(tap((Activity) services.getContext(), row(services, 1)),
                ServiceDetailsActivity.class, "4", "Photo restoration");
    }

    @Test
    public void aServiceShowsInFull() throws Exception {
        press(R.id.btn_services);
        RecyclerView services = open(tap(row(list, 0)));
        // Follows three screens: service category 0, then its second service, whose id is 2.
        RecyclerView details = open(tap((Activity) services.getContext(), row(services, 1)));
        assertEquals("Pre-wedding shoot", title(details));
        assertEquals(1, details.getAdapter().getItemCount());
        View service = row(details, 0);
        assertEquals("2", text(service, R.id.ser_id));
        assertEquals("Two locations, one day", text(service, R.id.details));
        assertEquals("8000", text(service, R.id.price));
        assertEquals("7000", text(service, R.id.member_price));
        // The time field puts a label and a minutes suffix around the stored 240.
        assertEquals("Time : 240 min.", text(service, R.id.time));
    }

    @Test
    public void aPackageShowsInFull() throws Exception {
        press(R.id.btn_packages);
        // Row 0 of the package list opens the first package, shown as a single row.
        RecyclerView details = open(tap(row(list, 0)));
        assertEquals("Silver wedding", title(details));
        assertEquals(1, details.getAdapter().getItemCount());
        View pack = row(details, 0);
        assertEquals("15000", text(pack, R.id.package_price));
        assertEquals("18000", text(pack, R.id.regular_price));
        assertEquals("6 months", text(pack, R.id.package_validity));
        assertEquals("One photographer, one album", text(pack, R.id.package_details));
    }
}
