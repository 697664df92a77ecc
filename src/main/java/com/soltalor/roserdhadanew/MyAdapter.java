/*
 * Shows BrokerList items in a RecyclerView, binding each row's three texts through MyHolder. When
 * a row is tapped, it opens TextActivity with that row's getPos2 value. The adapter keeps two
 * references: brokers, the list currently shown, and filterList, the full list handed to
 * CustomFilter, which replaces brokers with each filtered result.
 */
package com.soltalor.roserdhadanew;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> implements Filterable{

    Context c;
    CustomFilter filter;
    /**
     * Both fields point at the same list after construction; only brokers is later reassigned, by
     * CustomFilter.
     */
    ArrayList<BrokerList> brokers,filterList;

    public MyAdapter(Context ctx, ArrayList<BrokerList> brokerArrayList)
    {
        this.c=ctx;
        this.brokers=brokerArrayList;
        this.filterList = brokerArrayList;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //INFLATE LAYOUT
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        // The row is inflated without a parent, so the row root's layout_ attributes from XML are
        // not applied.
        View v=inflater.inflate(R.layout.model,null);

        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        //BIND DATA
        holder.posTxt.setText(brokers.get(position).getPos());
        holder.posTxt2.setText(brokers.get(position).getPos2());
        holder.nameTxt.setText(brokers.get(position).getName());

        //OPEN THE TEXT SCREEN ON ITEM CLICK
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {


                Intent intent = new Intent(c, TextActivity.class);
                // pos is the holder's layout position, so it indexes the current, possibly
                // filtered, brokers list; the value is sent under the key "Text".
                intent.putExtra("Text", brokers.get(pos).getPos2());
                c.startActivity(intent);



            }
        });



    }

    @Override
    public int getItemCount() {
        // The count comes from the shown list, so it shrinks while a filter is applied.
        return brokers.size();
    }

    @Override
    public Filter getFilter() {
        // The filter is created on first use and then reused, so every query filters the same full
        // list.
        if(filter == null)
        {
            filter = new CustomFilter(filterList,this);
        }
        return filter;
    }
}
