/*
 * Reads every gallery row from the local database, keeps in memory only those belonging to the
 * category named by the launching intent, and shows them in a vertical list through the gallery
 * adapter.
 */
package com.bravalia.akshar.photogallery2016;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.bravalia.akshar.photogallery2016.json.JSONGalleryCustomAdapter;
import com.bravalia.akshar.photogallery2016.model.Tbl_Gallery;
import com.bravalia.akshar.photogallery2016.sqlite.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery of one category: the gallery rows whose gal_cat_id is the "_id" extra, titled with
 * the "_name" extra.
 */
public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle(getIntent().getStringExtra("_name"));
        // The id travels as a string extra; if it is missing or not a number, parseInt throws and
        // the screen fails to open.
        int gal_cat_id = Integer.parseInt(getIntent().getStringExtra("_id"));

        DatabaseHelper db = new DatabaseHelper(this, getFilesDir().getPath());
        List<Tbl_Gallery> data = new ArrayList<Tbl_Gallery>();
        // Given 0, the getter returns every row, so the category filter is done here in memory
        // rather than in a query; each row is cast to Tbl_Gallery.
        for (Object row : db.getGallery(0)) {
            if (((Tbl_Gallery) row).getGal_cat_id() == gal_cat_id) {
                data.add((Tbl_Gallery) row);
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new JSONGalleryCustomAdapter(this, data));
    }
}
