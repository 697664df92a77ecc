package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for AndroidX's vertical list layout: the RecyclerView stand-in always lays its items
 * out in a vertical list.
 */
public class LinearLayoutManager {
    /**
     * Does nothing, unlike AndroidX, whose manager measures and places the rows.
     */
    public LinearLayoutManager(Context context) {
    }
}
