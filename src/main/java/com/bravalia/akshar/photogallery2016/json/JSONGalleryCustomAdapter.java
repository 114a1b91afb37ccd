/*
 * Binds a list of Tbl_Gallery records into RecyclerView rows inflated from list_row_gallery,
 * writing each record field as text into its own TextView. RecyclerView calls onCreateViewHolder
 * to inflate a row and look up its views once. It then calls onBindViewHolder to fill that row for
 * a position, and that call also slides the row in through AnimationUtil. The slide direction
 * depends on previousPosition, which is shared across every bind, so the order in which rows are
 * bound decides each animation.
 */
package com.bravalia.akshar.photogallery2016.json;

import android.content.Context;
import android.graphics.Typeface;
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
import com.bravalia.akshar.photogallery2016.model.Tbl_Gallery;

import java.util.List;

public class JSONGalleryCustomAdapter extends RecyclerView.Adapter<JSONGalleryCustomAdapter.MyViewHolder> {
    /**
     * Context used in the constructor to build the inflater.
     */
    Context contaxt;
    LayoutInflater inflater;
    List<Tbl_Gallery> data;
    /**
     * Position of the last row bound. The next bind compares its position against this to pick the
     * slide direction.
     */
    int previousPosition = 0;
    /**
     * Fetched from the AppController singleton when the adapter is created. Each holder fetches it
     * again if this came back null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    public JSONGalleryCustomAdapter(Context contaxt, List<Tbl_Gallery> data){
        this.contaxt = contaxt;
        this.data = data;
        inflater = LayoutInflater.from(contaxt);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false sizes the row with the parent's layout params but leaves attaching it to
        // RecyclerView.
        View view = inflater.inflate(R.layout.list_row_gallery, parent,false);
//        view row ko class me set karo
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
      // Throws if position is outside data. RecyclerView keeps it below getItemCount, so the list
      // must not change without notifying the adapter.
      Tbl_Gallery current = data.get(position);
      // The numeric values pass through String.valueOf so setText always receives a String.
      myViewHolder.txtGal_id.setText(String.valueOf(current.getGal_id()));
        myViewHolder.txtGal_cat_id.setText(String.valueOf(current.getGal_cat_id()));
        myViewHolder.txtCode.setText(current.getCode());
        myViewHolder.txtGal_title.setText(current.getGal_title());
        myViewHolder.txtGal_img.setText(current.getGal_img());
        myViewHolder.txtSeq.setText(String.valueOf(current.getSeq()));
        myViewHolder.txtStatus.setText(String.valueOf(current.getStatus()));
        myViewHolder.txtDetail.setText(current.getDetail());
        myViewHolder.txtCreate_date.setText(current.getCreate_date());
        myViewHolder.txtUpdate_date.setText(current.getUpdate_date());
        myViewHolder.txtAdmin_id.setText(String.valueOf(current.getAdmin_id()));


      // A position higher than the last bind, as when scrolling down, slides the row up from
      // below. For example, binding 6 after 5 calls animate(true). Binding 5 after 6 calls
      // animate(false), and so does binding position 0 first, because 0 > 0 is false.
      if(position > previousPosition){
          AnimationUtil.animate(myViewHolder ,true);
      }else{
          AnimationUtil.animate(myViewHolder ,false);
      }
        // Stored after the comparison so the next bind measures against this one.
        previousPosition = position;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        NetworkImageView cat_icon;
        TextView txtGal_id,txtGal_cat_id,txtCode,txtGal_title,txtGal_img,txtDetail,txtAdmin_id,txtSeq,txtStatus,txtCreate_date,txtUpdate_date;
        Typeface  face;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Refetches the loader in case the singleton returned null when the adapter field was
            // initialised.
            if(imageLoader == null)
                imageLoader = AppController.getInstance().getImageLoader();
            // Each TextView is looked up once per inflated row, so later binds only set text.
            txtGal_id = itemView.findViewById(R.id.gal_id);
            txtGal_cat_id = itemView.findViewById(R.id.gal_cat_id);
            txtCode = itemView.findViewById(R.id.code);
            txtGal_title = itemView.findViewById(R.id.gal_title);
            txtGal_img = itemView.findViewById(R.id.gal_img);
            txtSeq = itemView.findViewById(R.id.seq);
            txtStatus = itemView.findViewById(R.id.status);
            txtDetail = itemView.findViewById(R.id.detail);
            txtCreate_date = itemView.findViewById(R.id.create_date);
            txtUpdate_date = itemView.findViewById(R.id.update_date);
            txtAdmin_id = itemView.findViewById(R.id.admin_id);

            // The holder itself receives the row's clicks and long clicks.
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
