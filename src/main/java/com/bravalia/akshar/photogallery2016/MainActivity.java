/*
 * Copies the bundled database into place when the screen is created, then fills one RecyclerView
 * from it according to the button last pressed. Each press swaps both the layout manager and the
 * adapter, so the previous list is replaced whole rather than updated.
 */
package com.bravalia.akshar.photogallery2016;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.bravalia.akshar.photogallery2016.json.JSONGallerycategoryCustomAdapter;
import com.bravalia.akshar.photogallery2016.json.JSONOffersCustomAdapter;
import com.bravalia.akshar.photogallery2016.json.JSONPackageCustomAdapter;
import com.bravalia.akshar.photogallery2016.json.JSONService_categoryCustomAdapter;
import com.bravalia.akshar.photogallery2016.sqlite.DatabaseHelper;

import java.io.IOException;

/**
 * The launcher: four buttons above one list. It opens on the gallery categories; the buttons
 * switch the list to gallery categories, service categories, packages or offers.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Created in onCreate and read on every button press; onClick depends on it already being set.
     */
    private DatabaseHelper db;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        db = new DatabaseHelper(this, getFilesDir().getPath());
        // A failed copy is only logged, so the screen still opens.
        try {
            db.prepareDatabase();
        } catch (IOException e) {
            Log.e("MainActivity", e.getMessage());
        }
        recyclerView = findViewById(R.id.recycler_view);
        findViewById(R.id.btn_gallery).setOnClickListener(this);
        findViewById(R.id.btn_services).setOnClickListener(this);
        findViewById(R.id.btn_packages).setOnClickListener(this);
        findViewById(R.id.btn_offers).setOnClickListener(this);
        // Chooses the opening list by running the gallery button's handler directly; it must come
        // after db and recyclerView are assigned, because onClick reads both.
        onClick(findViewById(R.id.btn_gallery));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Categories lay out in two columns, packages and offers in one; every getter here is
        // given 0, which returns all rows.
        if (id == R.id.btn_services) {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            recyclerView.setAdapter(new JSONService_categoryCustomAdapter(this, db.getService_category(0)));
        } else if (id == R.id.btn_packages) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new JSONPackageCustomAdapter(this, db.getPackage(0)));
        } else if (id == R.id.btn_offers) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(new JSONOffersCustomAdapter(this, db.getOffers(0)));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            recyclerView.setAdapter(new JSONGallerycategoryCustomAdapter(this, db.getGallery_category(0)));
        }
    }
}
