/*
 * Lists Tbl_Package records in rows from list_row_package showing id, name and price, and slides
 * each bound row in through AnimationUtil. Tapping a row reads the id and name back from its
 * TextViews and opens PackageDetailActivity with them as "_id" and "_name" String extras. Unlike
 * the adapters that show images, its holder never uses the ImageLoader field.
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
import com.bravalia.akshar.photogallery2016.PackageDetailActivity;
import com.bravalia.akshar.photogallery2016.R;
import com.bravalia.akshar.photogallery2016.animation.AnimationUtil;
import com.bravalia.akshar.photogallery2016.controller.AppController;
import com.bravalia.akshar.photogallery2016.model.Tbl_Package;

import java.util.List;

public class JSONPackageCustomAdapter extends RecyclerView.Adapter<JSONPackageCustomAdapter.MyViewHolder> {
    Context contaxt;
    LayoutInflater inflater;
    List<Tbl_Package> data;
    /**
     * Last bound position. Binding a higher one slides the row up from below, and anything else
     * slides it down from above.
     */
    int previousPosition = 0;
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();

    public JSONPackageCustomAdapter(Context contaxt, List<Tbl_Package> data){
        this.contaxt = contaxt;
        this.data = data;
        inflater = LayoutInflater.from(contaxt);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_row_package, parent,false);
//        view row ko class me set karo
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
      Tbl_Package current = data.get(position);
        // The id is shown as text, and onClick later reads it back from this view.
        myViewHolder.txtPackage_id.setText(String.valueOf(current.getPackage_id()));
        myViewHolder.txtPackage_name.setText(current.getPackage_name());
        myViewHolder.txtPackage_price.setText(current.getPackage_price());

      // For example, binding 2 after 1 gives animate(true). Binding 0 at the start gives
      // animate(false), because 0 > 0 is false.
      if(position > previousPosition){
          AnimationUtil.animate(myViewHolder ,true);
      }else{
          AnimationUtil.animate(myViewHolder ,false);
      }
        // Kept so the next bind can tell which way the list is moving.
        previousPosition = position;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        Typeface  face;
        TextView txtPackage_id,txtPackage_name,txtPackage_price;

        public MyViewHolder(View itemView) {
            super(itemView);

            txtPackage_id = itemView.findViewById(R.id.package_id);
            txtPackage_name = itemView.findViewById(R.id.package_name);
            txtPackage_price = itemView.findViewById(R.id.package_price);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
           // Built from the adapter's stored context, which must be able to start activities.
           Intent intent = new Intent(contaxt, PackageDetailActivity.class);
          // The id is taken from the bound TextView without trimming, so it is sent exactly as
          // shown.
          String _id = txtPackage_id.getText().toString();
          String _name = txtPackage_name.getText().toString();

          // Both values travel as Strings under the "_id" and "_name" keys.
          intent.putExtra("_id",_id);
          intent.putExtra("_name",_name);
          contaxt.startActivity(intent);
        }

        @Override
        public boolean onLongClick(View v) { return false;}
    }

}
