/*
 * Checks DatabaseHelper against the bundled SQLite asset. It tests that prepareDatabase copies the
 * asset into the files directory once and passes failures up. Through reflection over thirteen
 * table getters, it also tests that each getter maps columns onto model fields and applies its id
 * argument. Expected values come from querying the copied file directly, so the test follows
 * whatever rows the asset holds.
 */
package com.bravalia.akshar.photogallery2016.sqlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private Context context;
    private DatabaseHelper helper;
    private File dbFile;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        helper = new DatabaseHelper(context, context.getFilesDir().getPath());
        // The file the helper copies to, opened directly below to compare against.
        dbFile = new File(context.getFilesDir(), "city_db.sqlite");
    }

    private byte[] bundled() throws Exception {
        // The asset stream is closed by try-with-resources even when reading fails.
        try (InputStream in = context.getAssets().open("sqlite/city_db.sqlite")) {
            return in.readAllBytes();
        }
    }

    @Test
    public void prepareCopiesOnceAndNeverOverAnExistingFileUntilDeleted() throws Exception {
        assertFalse(dbFile.exists());
        helper.prepareDatabase();
        assertArrayEquals(bundled(), Files.readAllBytes(dbFile.toPath()));

        // Overwriting the copy with three bytes shows that a second call leaves an existing file
        // in place, whatever it holds.
        Files.write(dbFile.toPath(), new byte[] {1, 2, 3});
        helper.prepareDatabase();
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(dbFile.toPath()));

        // Once deleteDb removes the file, the next call copies the asset again.
        helper.deleteDb();
        assertFalse(dbFile.exists());
        helper.prepareDatabase();
        assertArrayEquals(bundled(), Files.readAllBytes(dbFile.toPath()));
    }

    @Test(expected = IOException.class)
    public void aCopyThatFailsIsReportedToTheCaller() throws Exception {
        // The helper is pointed at a directory that was never created, so the copy cannot be
        // written and the exception is expected to reach the caller rather than be logged.
        new DatabaseHelper(context, new File(context.getFilesDir(), "missing").getPath()).prepareDatabase();
    }

    /**
     * For each getter and its table: id 2 gives that row with every field equal to the column of
     * the same name, 0 gives all rows, an unknown id none.
     */
    @Test
    public void gettersReadOneRowByIdAllRowsForZeroAndNoneForAnUnknownId() throws Exception {
        helper.prepareDatabase();
        // Each entry gives the getter suffix, the table and its key column.
        String[][] tables = {
                {"About", "about", "about_id"},
                {"Admin_registration", "admin_registration", "admin_id"},
                {"Favorite", "favorite", "favorite_id"},
                {"Feedback", "feedback", "feedback_id"},
                {"Gallery", "gallery", "gal_id"},
                {"Gallery_category", "gallery_category", "gal_cat_id"},
                {"Inquiry", "inquiry", "inquiry_id"},
                {"Offers", "offers", "offer_id"},
                {"Package", "package", "package_id"},
                {"Package_details", "package_details", "pd_id"},
                {"Registration", "registration", "reg_id"},
                {"Service", "service", "ser_id"},
                {"Service_category", "service_category", "ser_cat_id"},
        };
        SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        for (String[] t : tables) {
            // Gallery, for example, resolves to getGallery(int).
            Method getter = DatabaseHelper.class.getMethod("get" + t[0], int.class);
            List<?> one = (List<?>) getter.invoke(helper, 2);
            assertEquals(t[1], 1, one.size());
            Object model = one.get(0);
            Cursor row = db.rawQuery("SELECT * FROM " + t[1] + " WHERE " + t[2] + " = ?", new String[] {"2"});
            assertTrue(row.moveToFirst());
            for (String column : row.getColumnNames()) {
                // A column maps to a getter by upper-casing its first letter, so gal_cat_id is
                // read with getGal_cat_id.
                Object field = model.getClass().getMethod("get" + column.substring(0, 1).toUpperCase()
                        + column.substring(1)).invoke(model);
                // Both sides are compared as text, so an int field of 2 must match the column's
                // "2".
                assertEquals(t[1] + "." + column, row.getString(row.getColumnIndex(column)), String.valueOf(field));
            }
            row.close();

            Cursor count = db.rawQuery("SELECT count(*) FROM " + t[1], null);
            count.moveToFirst();
            // Given 0, the getter must return as many rows as the table holds.
            assertEquals(t[1], count.getInt(0), ((List<?>) getter.invoke(helper, 0)).size());
            count.close();
            // 99 is taken to be an id no table uses; it must give an empty list, not an error.
            assertTrue(t[1], ((List<?>) getter.invoke(helper, 99)).isEmpty());
        }
        db.close();
    }
}
