/*
 * Fetches the service whose ser_id arrives in the launching intent and shows it as a single-row
 * list through the service details adapter.
 */
package com.bravalia.akshar.photogallery2016;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.bravalia.akshar.photogallery2016.json.JSONServiceDetailsCustomAdapter;
import com.bravalia.akshar.photogallery2016.sqlite.DatabaseHelper;

/** One service in full, the one whose ser_id is the "_id" extra, titled with the "_name" extra. */
public class ServiceDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle(getIntent().getStringExtra("_name"));
        // parseInt throws on a missing or non-numeric extra.
        int ser_id = Integer.parseInt(getIntent().getStringExtra("_id"));

        DatabaseHelper db = new DatabaseHelper(this, getFilesDir().getPath());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Here the id goes to the query itself: 0 would list every service, and an unknown id
        // gives an empty list rather than an error.
        recyclerView.setAdapter(new JSONServiceDetailsCustomAdapter(this, db.getService(ser_id)));
    }
}
