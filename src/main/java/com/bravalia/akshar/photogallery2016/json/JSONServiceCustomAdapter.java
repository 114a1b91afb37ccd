/*
 * Lists Tbl_Service records in rows from list_row_service showing id, name and price, and slides
 * each bound row in through AnimationUtil. The slide direction comes from comparing the position
 * with previousPosition. Tapping a row reads the id and name back from its TextViews and starts
 * ServiceDetailsActivity with them as "_id" and "_name" extras.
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
import com.bravalia.akshar.photogallery2016.R;
import com.bravalia.akshar.photogallery2016.ServiceDetailsActivity;
import com.bravalia.akshar.photogallery2016.animation.AnimationUtil;
import com.bravalia.akshar.photogallery2016.controller.AppController;
import com.bravalia.akshar.photogallery2016.model.Tbl_Service;

import java.util.List;

public class JSONServiceCustomAdapter extends RecyclerView.Adapter<JSONServiceCustomAdapter.MyViewHolder> {
    Context contaxt;
    LayoutInflater inflater;
    List<Tbl_Service> data;
    /**
     * Last bound position, updated on every bind to choose the next slide direction.
     */
    int previousPosition = 0;
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    public JSONServiceCustomAdapter(Context contaxt, List<Tbl_Service> data){
        this.contaxt = contaxt;
        this.data = data;
        inflater = LayoutInflater.from(contaxt);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_row_service, parent,false);
//        view row ko class me set karo
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
      Tbl_Service current = data.get(position);
        // The id is written as text here, and onClick reads this text back.
        myViewHolder.txtSer_id.setText(String.valueOf(current.getSer_id()));
        // Name and price are shown exactly as the getters return them.
        myViewHolder.txtSer_name.setText(current.getSer_name());
        myViewHolder.txtPrice.setText(current.getPrice());

      // For example, binding 4 after 3 calls animate(true). Binding 3 after 4, or 0 first, calls
      // animate(false).
      if(position > previousPosition){
          AnimationUtil.animate(myViewHolder ,true);
      }else{
          AnimationUtil.animate(myViewHolder ,false);
      }
        // Stored after the check so the comparison always uses the previous bind.
        previousPosition = position;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        Typeface  face;
        TextView txtSer_id,txtSer_name,txtDetails,txtTime,txtPrice,txtMember_price;

        public MyViewHolder(View itemView) {
            super(itemView);

            // Views are looked up once when the row is inflated.
            txtSer_id = itemView.findViewById(R.id.ser_id);
            txtSer_name = itemView.findViewById(R.id.ser_name);
            txtDetails = itemView.findViewById(R.id.details);
            txtPrice = itemView.findViewById(R.id.price);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
           // Uses the adapter's stored context, which must be able to start activities.
           Intent  intent = new Intent(contaxt, ServiceDetailsActivity.class);
           // The id comes from the bound TextView untrimmed, so it is sent exactly as displayed.
           String _id = txtSer_id.getText().toString();
           String _name = txtSer_name.getText().toString();
           // Both values travel as String extras under the "_id" and "_name" keys.
           intent.putExtra("_id", _id);
           intent.putExtra("_name", _name);
           contaxt.startActivity(intent);
        }

        @Override
        public boolean onLongClick(View v) {
            return false;
        }
    }

}
