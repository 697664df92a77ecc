/*
 * Builds the launcher screen from three parallel string arrays turned into BrokerList rows, shown
 * through MyAdapter in the RecyclerView. The same adapter instance is used by the list and by the
 * text watcher, so typing in the search field filters the rows already on screen. Below the list,
 * one button is added for each entry of PAGES, and each button starts its page activity.
 */
package com.soltalor.roserdhadanew;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The launcher: the searchable list of rows, each opening TextActivity, and one entry for each
 * riddle page.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Order matters here: the button at index i is labelled with number i + 1 and opens PAGES[i],
     * so Page1 is the first button.
     */
    private static final Class<?>[] PAGES = {Page1.class, Page2.class, Page3.class, Page4.class,
            Page5.class, Page6.class, Page7.class, Page8.class, Page9.class, Page10.class,
            Page11.class, Page12.class, Page13.class, Page14.class, Page15.class, Page16.class,
            Page17.class, Page18.class, Page19.class, Page20.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] names = getResources().getStringArray(R.array.names);
        String[] pos = getResources().getStringArray(R.array.pos);
        String[] pos2 = getResources().getStringArray(R.array.pos2);
        ArrayList<BrokerList> brokers = new ArrayList<>();
        // The three arrays are read by the same index, and names sets the count. If pos or pos2 is
        // shorter than names, this loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < names.length; i++) {
            brokers.add(new BrokerList(names[i], pos[i], pos2[i]));
        }

        final MyAdapter adapter = new MyAdapter(this, brokers);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        EditText searchEt = findViewById(R.id.searchEt);
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change passes the whole current text to the filter, not just the characters
                // typed.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        LinearLayout pages = findViewById(R.id.pages);
        for (int i = 0; i < PAGES.length; i++) {
            // The class is copied into a final local so that each anonymous listener keeps its own
            // page; the listener cannot capture the changing loop index.
            final Class<?> page = PAGES[i];
            Button button = new Button(this);
            button.setText(getString(R.string.page, i + 1));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, page));
                }
            });
            pages.addView(button);
        }
    }
}
