package com.bravalia.akshar.photogallery2016.json;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.bravalia.akshar.photogallery2016.R;
import com.bravalia.akshar.photogallery2016.animation.AnimationUtil;
import com.bravalia.akshar.photogallery2016.controller.AppController;
import com.bravalia.akshar.photogallery2016.model.Tbl_Package;

import java.util.List;

/**
 * Shows full package entries in rows from list_row_package_details: an image fetched over the
 * network, plus id, name, package price, regular price, validity and detail text. onBindViewHolder
 * writes one Tbl_Package into a row and slides it in through AnimationUtil. The direction comes
 * from comparing the position with previousPosition, which every bind updates. Taps and long taps
 * on a row are routed to the holder.
 */
public class JSONPackage_detailsCustomAdapter extends RecyclerView.Adapter<JSONPackage_detailsCustomAdapter.MyViewHolder> {
    Context contaxt;
    LayoutInflater inflater;
    List<Tbl_Package> data;
    int previousPosition = 0;
    /**
     * Shared loader for the package images. A holder refetches it from AppController when it is
     * null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    public JSONPackage_detailsCustomAdapter(Context contaxt, List<Tbl_Package> data){
        this.contaxt = contaxt;
        this.data = data;
        inflater = LayoutInflater.from(contaxt);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, and RecyclerView adds it itself.
        View view = inflater.inflate(R.layout.list_row_package_details, parent,false);
//        view row ko class me set karo
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
      Tbl_Package current = data.get(position);
      // Loads the image URL from getImg into the NetworkImageView through the shared loader.
      myViewHolder.txtPackage_img.setImageUrl(current.getImg(), imageLoader);
        // String.valueOf makes text of the id before it is shown.
        myViewHolder.txtPackage_id.setText(String.valueOf(current.getPackage_id()));
        myViewHolder.txtPackage_name.setText(current.getPackage_name());
        myViewHolder.txtPackage_price.setText(current.getPackage_price());
        // Regular price and validity are shown exactly as returned, with no formatting.
        myViewHolder.txtRegular_price.setText(current.getRegular_price());
        myViewHolder.txtPackage_validity.setText(current.getPackage_validity());
        myViewHolder.txtDetail.setText(current.getDetail());

      // For example, binding 9 after 8 slides up from 100 px below. Binding 8 after 9, or 0 first,
      // slides down from 100 px above.
      if(position > previousPosition){
          AnimationUtil.animate(myViewHolder ,true);
      }else{
          AnimationUtil.animate(myViewHolder ,false);
      }
        // Recorded after the comparison so the next bind uses it.
        previousPosition = position;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        NetworkImageView txtPackage_img;
        TextView txtPackage_id,txtPackage_name,txtPackage_price,txtRegular_price,txtPackage_validity,txtDetail;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Covers a null result from the adapter's field initialiser.
            if(imageLoader == null)
                imageLoader = AppController.getInstance().getImageLoader();

            txtPackage_id = itemView.findViewById(R.id.package_id);
            txtPackage_name = itemView.findViewById(R.id.package_name);
            txtPackage_price = itemView.findViewById(R.id.package_price);
            txtRegular_price = itemView.findViewById(R.id.regular_price);
            // The image view is looked up by the package_img id in the detail row layout.
            txtPackage_img = itemView.findViewById(R.id.package_img);
            txtPackage_validity = itemView.findViewById(R.id.package_validity);
            // The detail text comes from the package_details id.
            txtDetail = itemView.findViewById(R.id.package_details);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
        }

        @Override
        public boolean onLongClick(View v) {
            return false;
        }
    }

}
