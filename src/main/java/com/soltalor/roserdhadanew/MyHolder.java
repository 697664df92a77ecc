/*
 * Row view holder for MyAdapter. It finds the row's name text and two position texts, and it
 * forwards any tap on the whole row to the ItemClickListener that the adapter sets during binding,
 * passing along the row's layout position.
 */
package com.soltalor.roserdhadanew;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    TextView nameTxt,posTxt,posTxt2;
    ImageView img;
    TextView link;

    ItemClickListener itemClickListener;

    public MyHolder(View itemView) {
        super(itemView);

        //ASSIGN VIEWS
        this.nameTxt=itemView.findViewById(R.id.nameTxt);
        this.posTxt=itemView.findViewById(R.id.posTxt);
        this.posTxt2=itemView.findViewById(R.id.posTxt2);



        //IMPLEMENT CLICK
        itemView.setOnClickListener(this);



    }

    @Override
    public void onClick(View view) {

        // This needs setItemClickListener to have run first; the adapter calls it in every
        // onBindViewHolder, replacing the previous listener.
        this.itemClickListener.onItemClick(view,getLayoutPosition());
    }


    public void setItemClickListener(ItemClickListener ic)
    {
        this.itemClickListener=ic;
    }


}
