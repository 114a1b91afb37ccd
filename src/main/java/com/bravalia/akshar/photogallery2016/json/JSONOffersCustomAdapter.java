/*
 * Lists Tbl_Offers records in rows from list_row_offers, each with a network image, id, title,
 * details, a start/end date line, and full and offer rates. onBindViewHolder fills a row, then
 * slides it in through AnimationUtil. It picks the direction by comparing the position with
 * previousPosition, the last position bound. The shared ImageLoader comes from AppController, and
 * a holder fetches it again if it was null.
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
import com.bravalia.akshar.photogallery2016.model.Tbl_Offers;

import java.util.List;

public class JSONOffersCustomAdapter extends RecyclerView.Adapter<JSONOffersCustomAdapter.MyViewHolder> {
    Context contaxt;
    LayoutInflater inflater;
    List<Tbl_Offers> data;
    /**
     * One loader shared by every row's NetworkImageView.
     */
    int previousPosition = 0;
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    public JSONOffersCustomAdapter(Context contaxt, List<Tbl_Offers> data){
        this.contaxt = contaxt;
        this.data = data;
        inflater = LayoutInflater.from(contaxt);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_row_offers, parent,false);
//        view row ko class me set karo
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
      Tbl_Offers current = data.get(position);
      // Loads the offer image URL into the NetworkImageView through the shared loader.
      myViewHolder.txtOffer_img.setImageUrl(current.getOffer_img(), imageLoader);
      // String.valueOf turns the id into text before it is shown.
      myViewHolder.txtOffer_id.setText(String.valueOf(current.getOffer_id()));
      myViewHolder.txtOffer_title.setText(current.getOffer_title());
      myViewHolder.txtOffer_details.setText(current.getOffer_details());
        // Joins both dates into one line. For example, start "A" and end "B" give "Start Date :A -
        // End Date :B", and a null date shows as "null".
        myViewHolder.txtOffer_details2.setText("Start Date :"+current.getStart_date()+" - End Date :"+current.getEnd_date());
      // Both rates are shown exactly as the getters return them, with no formatting.
      myViewHolder.txtFull_rate.setText(current.getFull_rate());
      myViewHolder.txtOffer_rate.setText(current.getOffer_rate());

      // The row slides up from below when the position rose since the last bind, for example 7
      // after 6. Otherwise it slides down from above, including for position 0 at the start.
      if(position > previousPosition){
          AnimationUtil.animate(myViewHolder ,true);
      }else{
          AnimationUtil.animate(myViewHolder ,false);
      }
        // Updated after the check, so each bind compares with the one before it.
        previousPosition = position;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        Typeface  face;
        NetworkImageView txtOffer_img;
        TextView txtOffer_id,txtOffer_title,txtOffer_details,txtOffer_details2,txtFull_rate,txtOffer_rate;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Covers a null loader from the adapter's field initialiser.
            if(imageLoader == null)
                imageLoader = AppController.getInstance().getImageLoader();
            txtOffer_img = itemView.findViewById(R.id.offer_img);
            txtOffer_id = itemView.findViewById(R.id.offer_id);
            txtOffer_title = itemView.findViewById(R.id.offer_title);
            txtOffer_details = itemView.findViewById(R.id.offer_details);
            txtOffer_details2 = itemView.findViewById(R.id.offer_details2);
            // The rate views come from the full_price and offer_price ids in the row layout.
            txtFull_rate = itemView.findViewById(R.id.full_price);
            txtOffer_rate = itemView.findViewById(R.id.offer_price);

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
