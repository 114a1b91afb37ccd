package com.bravalia.akshar.photogallery2016;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the app in Robolectric and prints the rows its main screen shows. Its name
 * keeps it out of the default test run; run it with mvn -q test -Dtest=ShowMainScreen
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        System.out.println(activity.getTitle() + ": gallery categories");
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only rows that fit the 1920-pixel height get laid out; a longer list would give a
            // null row here.
            View row = MainActivityTest.row(list, i);
            System.out.println(MainActivityTest.text(row, R.id.gal_cat_id) + "  "
                    + MainActivityTest.text(row, R.id.gal_cat_name));
        }
    }
}
