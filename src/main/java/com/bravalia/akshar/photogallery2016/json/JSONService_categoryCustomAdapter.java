/*
 * Shows service categories in a RecyclerView grid and opens the services screen for a tapped
 * category. Rows are inflated from list_grid_service_category, and onBindViewHolder writes each
 * category's id, name and image into the holder's views. The holder's onClick reads the id and
 * name back from those views and puts them into the Intent for ServiceActivity. Because the click
 * handler reads from the views, a recycled row sends whatever its last bind wrote.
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
import com.bravalia.akshar.photogallery2016.R;
import com.bravalia.akshar.photogallery2016.ServiceActivity;
import com.bravalia.akshar.photogallery2016.animation.AnimationUtil;
import com.bravalia.akshar.photogallery2016.controller.AppController;
import com.bravalia.akshar.photogallery2016.model.Tbl_Service_category;

import java.util.List;

public class JSONService_categoryCustomAdapter extends RecyclerView.Adapter<JSONService_categoryCustomAdapter.MyViewHolder>
{

    Context contaxt;
    List<Tbl_Service_category> data;
    LayoutInflater inflater;

    /**
     * Shared by all rows. Each bind compares against it to choose the animation direction and then
     * overwrites it.
     */
    int previousPosition = 0;
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    public JSONService_categoryCustomAdapter(Context contaxt, List<Tbl_Service_category> data)
    {
        this.contaxt = contaxt;
        this.data = data;

        inflater = LayoutInflater.from(contaxt);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = inflater.inflate(R.layout.list_grid_service_category, parent, false);
        final MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position)
    {
        Tbl_Service_category m = data.get(position);

        myViewHolder.txtSer_cat_img.setImageUrl(m.getSer_cat_img(), imageLoader);

        // The id is written here as text and read back as a string in onClick. So category 7
        // reaches ServiceActivity as the extra "_id" = "7".
        myViewHolder.txtSer_cat_id.setText(String.valueOf(m.getSer_cat_id()));
        myViewHolder.txtSer_cat_name.setText(m.getSer_cat_name());

        // Animate the item according to the scroll direction
        if (position > previousPosition)
        {
            AnimationUtil.animate(myViewHolder, true);
        }
        else{
            AnimationUtil.animate(myViewHolder, false);
        }
        // Binding row 2 after row 6 animates with false, then leaves 2 here for the next
        // comparison.
        previousPosition = position;
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        Typeface face;
        TextView txtSer_cat_id, txtDetail, txtSer_cat_name;
        NetworkImageView txtSer_cat_img;

        public MyViewHolder(View itemView)
        {
            super(itemView);

            // The holder is an inner class, so this fills the adapter's field if it was null when
            // the adapter was built.
            if (imageLoader == null) {
                imageLoader = AppController.getInstance().getImageLoader();
            }
            txtSer_cat_img = itemView.findViewById(R.id.ser_cat_img);
            txtSer_cat_id = itemView.findViewById(R.id.ser_cat_id);
            txtSer_cat_name = itemView.findViewById(R.id.ser_cat_name);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v)
        {
            // The values come from the row's views, not the list, so no position lookup is needed.
            String _id = txtSer_cat_id.getText().toString();
            String _name = txtSer_cat_name.getText().toString();

            // The adapter's context launches the activity. Both extras are Strings, under the keys
            // "_id" and "_name".
            Intent intent = new Intent(contaxt, ServiceActivity.class);
            intent.putExtra("_id", _id);
            intent.putExtra("_name", _name);
            contaxt.startActivity(intent);
        }

        @Override
        public boolean onLongClick(View view)
        {
            // Returning false leaves the long press unconsumed.
            return false;
        }
    }

}
