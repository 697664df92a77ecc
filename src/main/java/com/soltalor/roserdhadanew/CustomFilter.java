package com.soltalor.roserdhadanew;

import android.widget.Filter;

import java.util.ArrayList;

/**
 * Case-insensitive substring filter on BrokerList names. Its result replaces the adapter's visible
 * brokers list.
 */
public class CustomFilter extends Filter {

    ArrayList<BrokerList> filertList;
    MyAdapter adapter;

    public CustomFilter(ArrayList<BrokerList> filertList, MyAdapter adapter)
    {
        this.adapter=adapter;
        this.filertList=filertList;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // The Filter base class runs this on a worker thread and publishResults on the UI thread.
        FilterResults results = new FilterResults();

        //CHECK CONSTRAINT VALIDITY
        if(constraint != null && constraint.length() > 0)
        {
            //CHANGE TO UPPER
            constraint = constraint.toString().toUpperCase();
            //STORE OUR FILTERED PLAYERS
            ArrayList<BrokerList> filteredPlayers = new ArrayList<>();

            // The constraint and each name are both uppercased with the default locale, so "abc"
            // matches "xAbCy". A null name throws here.
            for (int i=0;i<filertList.size();i++)
            {
                if (filertList.get(i).getName().toUpperCase().contains(constraint))
                {
                    //ADD PLAYER TO FILTERED PLAYERS
                    filteredPlayers.add(filertList.get(i));
                }
            }

            results.count = filteredPlayers.size();
            results.values = filteredPlayers;
        }else
        {
            // An empty or null query publishes the source list object itself, not a new list.
            results.count = filertList.size();
            results.values = filertList;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // values is always an ArrayList<BrokerList>, because both branches of performFiltering
        // store one.
        adapter.brokers = (ArrayList<BrokerList>) results.values;

        adapter.notifyDataSetChanged();
    }
}
