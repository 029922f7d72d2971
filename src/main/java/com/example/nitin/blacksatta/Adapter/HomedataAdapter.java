/*
 * Feeds a RecyclerView from a list of Android items. Each row is inflated from home_listitem, and
 * its three TextViews are looked up once in MyHolder. onBindViewHolder then copies name, time and
 * result into them for that row's position.
 */
package com.example.nitin.blacksatta.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.nitin.blacksatta.Model.Android;
import com.example.nitin.blacksatta.R;

import java.util.ArrayList;

public class HomedataAdapter extends RecyclerView.Adapter<HomedataAdapter.MyHolder>{

    Context context;
    ArrayList<Android> androids;

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching it to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_listitem,parent,false);
        return new MyHolder(itemView);
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        TextView name, time, result;


        public MyHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.tvname);
            time = itemView.findViewById(R.id.tvtime);
            result = itemView.findViewById(R.id.tvresult);

        }
    }

    public HomedataAdapter(Context context,ArrayList<Android> androids) {

        // The list is stored, not copied, so getItemCount and onBindViewHolder read the caller's
        // list directly.
        this.androids = androids;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        Android item = androids.get(position);

        holder.name.setText(item.getName());
        holder.time.setText(item.getTime());
        holder.result.setText(item.getResult());

    }


    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor needs a non-null list.
        return androids.size();
    }

}
