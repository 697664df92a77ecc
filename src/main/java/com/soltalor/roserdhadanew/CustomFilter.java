/*
 * Filters the broker list by name for MyAdapter. performFiltering builds the matching subset from
 * the full list it was given, and publishResults swaps that subset into the adapter's displayed
 * list and refreshes it. The full list is never modified, so clearing the query brings every
 * broker back.
 */
package com.soltalor.roserdhadanew;

import android.widget.Filter;

import java.util.ArrayList;

public class CustomFilter extends Filter {

    /**
     * The full, unfiltered list; the adapter passes in its own filterList reference.
     */
    ArrayList<BrokerList> filterList;
    MyAdapter adapter;

    public CustomFilter(ArrayList<BrokerList> filterList, MyAdapter adapter)
    {
        this.adapter=adapter;
        this.filterList=filterList;
    }

    /**
     * The match is a substring test on getName with both sides uppercased. For example, the query
     * "ab" becomes "AB" and matches the name "Abdul" through "ABDUL".
     */
    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();

        //CHECK CONSTRAINT VALIDITY
        if(constraint != null && constraint.length() > 0)
        {
            //CHANGE TO UPPER
            constraint = constraint.toString().toUpperCase();
            //STORE OUR FILTERED BROKERS
            ArrayList<BrokerList> filteredBrokers = new ArrayList<>();

            for (int i=0;i<filterList.size();i++)
            {
                if (filterList.get(i).getName().toUpperCase().contains(constraint))
                {
                    //ADD BROKER TO FILTERED BROKERS
                    filteredBrokers.add(filterList.get(i));
                }
            }

            results.count = filteredBrokers.size();
            results.values = filteredBrokers;
        }else
        {
            // A null or empty query returns the full list object itself rather than a copy.
            results.count = filterList.size();
            results.values = filterList;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // This cast holds because both branches of performFiltering store an ArrayList<BrokerList>
        // in values.
        adapter.brokers = (ArrayList<BrokerList>) results.values;

        adapter.notifyDataSetChanged();
    }
}
