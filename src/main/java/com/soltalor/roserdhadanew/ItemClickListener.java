/*
 * Callback for a tapped list row, receiving the clicked view and its position.
 */
package com.soltalor.roserdhadanew;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View v, int pos);
}
