/*
 * Shows Tbl_Gallerycategory records as grid cells from list_grid_gallerycategory, each with a
 * network-loaded image, the category id and its name. onBindViewHolder fills a cell and slides it
 * in with AnimationUtil, taking the direction from previousPosition. Tapping a cell reads the id
 * and name back from the cell's own TextViews and opens GalleryActivity, passing them as "_id" and
 * "_name" extras.
 */
package com.bravalia.akshar.photogallery2016.json;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.bravalia.akshar.photogallery2016.GalleryActivity;
import com.bravalia.akshar.photogallery2016.R;
import com.bravalia.akshar.photogallery2016.animation.AnimationUtil;
import com.bravalia.akshar.photogallery2016.controller.AppController;
import com.bravalia.akshar.photogallery2016.model.Tbl_Gallerycategory;

import java.util.List;

public class JSONGallerycategoryCustomAdapter extends RecyclerView.Adapter<JSONGallerycategoryCustomAdapter.MyViewHolder> {
    Context contaxt;
    LayoutInflater inflater;
    List<Tbl_Gallerycategory> data;
    int previousPosition = 0;
    /**
     * Shared by all cells for fetching images. A holder refetches it from AppController if it was
     * null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    public JSONGallerycategoryCustomAdapter(Context contaxt, List<Tbl_Gallerycategory> data){
        this.contaxt = contaxt;
        this.data = data;
        inflater = LayoutInflater.from(contaxt);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_grid_gallerycategory, parent,false);
//        view row ko class me set karo
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
      Tbl_Gallerycategory current = data.get(position);
        // Hands the category image URL to the NetworkImageView, which loads it through the shared
        // imageLoader.
        myViewHolder.Gal_cat_img.setImageUrl(current.getGal_cat_img(), imageLoader);
        myViewHolder.txtGal_cat_id.setText(String.valueOf(current.getGal_cat_id()));
        myViewHolder.txtGal_cat_name.setText(current.getGal_cat_name());

      // A position higher than the last bind slides up from 100 px below, and any other slides
      // down from 100 px above. For example, binding 4 after 3 passes true.
      if(position > previousPosition){
          AnimationUtil.animate(myViewHolder ,true);
      }else{
          AnimationUtil.animate(myViewHolder ,false);
      }
        // Remembered so the next bind can compare against it.
        previousPosition = position;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        Typeface  face;
        NetworkImageView Gal_cat_img;
        TextView txtGal_cat_id,txtGal_cat_name;

        public MyViewHolder(View itemView) {
            super(itemView);
            if(imageLoader == null)
                imageLoader = AppController.getInstance().getImageLoader();
            Gal_cat_img = itemView.findViewById(R.id.gal_cat_img);
            txtGal_cat_id = itemView.findViewById(R.id.gal_cat_id);
            txtGal_cat_name = itemView.findViewById(R.id.gal_cat_name);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
          // The id is read from the bound text, so it is exactly String.valueOf of the category
          // id. trim drops any surrounding whitespace before it is sent.
          String id = txtGal_cat_id.getText().toString().trim();
           String name = txtGal_cat_name.getText().toString();

            // Both extras travel as Strings, so the receiver gets the id as text rather than as a
            // number.
            Intent intent = new Intent(contaxt, GalleryActivity.class);
            intent.putExtra("_id", id);
            intent.putExtra("_name", name);
            // Started from the adapter's stored context, so that context must be able to start
            // activities.
            contaxt.startActivity(intent);
        }

        @Override
        public boolean onLongClick(View v) {
            return false;
        }
    }

}
