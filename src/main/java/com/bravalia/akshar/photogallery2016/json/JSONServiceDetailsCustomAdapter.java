/*
 * Binds a list of service records to rows of a RecyclerView. Each row is inflated from
 * list_row_service_details, and MyViewHolder looks up its views once. onBindViewHolder then fills
 * them from the record at that position and loads the image through the shared Volley ImageLoader.
 * One previousPosition counter is shared by all rows, so each row's animation direction depends on
 * which row was bound just before it. The list is held by reference, so the count given to the
 * RecyclerView follows whatever the list holds when it asks.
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
import com.bravalia.akshar.photogallery2016.model.Tbl_Service;

import java.util.List;

public class JSONServiceDetailsCustomAdapter extends RecyclerView.Adapter<JSONServiceDetailsCustomAdapter.MyViewHolder>
{

    Context contaxt;
    List<Tbl_Service> data;
    LayoutInflater inflater;
    /**
     * Index of the row bound last. It starts at 0, so the first bind of row 0 takes the false
     * branch, because 0 is not above 0.
     */
    int previousPosition = 0;
    /**
     * Taken from the app-wide controller when the adapter is built. The holder constructor fetches
     * it again if it is still null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    public JSONServiceDetailsCustomAdapter(Context contaxt, List<Tbl_Service> data)
    {
        this.contaxt = contaxt;
        this.data = data;

        inflater = LayoutInflater.from(contaxt);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params come from it.
        View view = inflater.inflate(R.layout.list_row_service_details, parent, false);
        final MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position)
    {
        Tbl_Service m = data.get(position);

        // The image is requested through the shared loader, so every row draws from the same
        // request queue and cache.
        myViewHolder.txtSer_img.setImageUrl(m.getSer_img(), imageLoader);

        // String.valueOf turns the id into text before it is shown.
        myViewHolder.txtSer_id.setText(String.valueOf(m.getSer_id()));
        myViewHolder.txtSer_name.setText(m.getSer_name());
        myViewHolder.txtDetails.setText(m.getDetails());
        myViewHolder.txtPrice.setText(m.getPrice());
        myViewHolder.txtMember_price.setText(m.getMember_price());
        // For a time of 45 this shows "Time : 45 min.".
        myViewHolder.txtTime.setText("Time : " + m.getTime() + " min.");

        // Animate the row according to the scroll direction
        if (position > previousPosition) 
        {
            AnimationUtil.animate(myViewHolder, true);
        } 
        else {
            AnimationUtil.animate(myViewHolder, false);
        }
        // Updated on every bind. Binding row 5 after row 4 passes true; binding row 3 next passes
        // false because 3 is not above 5.
        previousPosition = position;
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        Typeface face;
        TextView txtSer_id, txtSer_name, txtDetails, txtPrice, txtMember_price, txtTime;
        NetworkImageView txtSer_img;

        public MyViewHolder(View itemView)
        {
            super(itemView);

            // The holder is an inner class, so this reads and fills the adapter's own field.
            if (imageLoader == null)
            {
                imageLoader = AppController.getInstance().getImageLoader();
            }
            txtSer_id = itemView.findViewById(R.id.ser_id);
            txtSer_name = itemView.findViewById(R.id.ser_name);
            txtSer_img = itemView.findViewById(R.id.ser_img);
            txtDetails = itemView.findViewById(R.id.details);
            txtPrice = itemView.findViewById(R.id.price);
            txtMember_price = itemView.findViewById(R.id.member_price);
            txtTime = itemView.findViewById(R.id.time);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v)
        {

        }

        @Override
        public boolean onLongClick(View view)
        {
            // Returning false leaves the long press unconsumed, so the view's normal handling goes
            // on.
            return false;
        }
    }

}
