/*
 * Reads every service row, keeps those whose sub_cat_id equals the category id from the launching
 * intent, and shows the matches in a vertical list through the service adapter.
 */
package com.bravalia.akshar.photogallery2016;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.bravalia.akshar.photogallery2016.json.JSONServiceCustomAdapter;
import com.bravalia.akshar.photogallery2016.model.Tbl_Service;
import com.bravalia.akshar.photogallery2016.sqlite.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The services of one category: the service rows whose sub_cat_id is the "_id" extra, titled with
 * the "_name" extra. A tap on a service opens ServiceDetailsActivity.
 */
public class ServiceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle(getIntent().getStringExtra("_name"));
        // The category id arrives as a string extra; parseInt throws if it is missing or not a
        // number.
        int sub_cat_id = Integer.parseInt(getIntent().getStringExtra("_id"));

        DatabaseHelper db = new DatabaseHelper(this, getFilesDir().getPath());
        List<Tbl_Service> data = new ArrayList<Tbl_Service>();
        // Given 0, getService returns all services, so the category match happens here in memory;
        // each row is cast to Tbl_Service.
        for (Object row : db.getService(0)) {
            if (((Tbl_Service) row).getSub_cat_id() == sub_cat_id) {
                data.add((Tbl_Service) row);
            }
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new JSONServiceCustomAdapter(this, data));
    }
}
