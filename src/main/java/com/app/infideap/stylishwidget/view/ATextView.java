package com.app.infideap.stylishwidget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose style can be set from an sw_textStyle value (normal, bold, italic or both).
 */
public class ATextView extends TextView {

    public ATextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes a Typeface style: Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC.
     */
    public void setTextStyle(int textStyle) {
        // Typeface.create keeps the current family and changes only the style; a null current
        // typeface gives the default family.
        setTypeface(Typeface.create(getTypeface(), textStyle));
    }
}
