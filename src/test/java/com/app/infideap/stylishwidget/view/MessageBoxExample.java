package com.app.infideap.stylishwidget.view;

import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.infideap.stylishwidget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: a MessageBox made from a few sw_ attributes, closed with its close icon. Run by the
 * README's example command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageBoxExample {
    @Test
    public void example() {
        // The values are the strings a layout would hold; "24px" is a raw pixel size, so no
        // density scaling applies.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sw_message, "Saved")
                .addAttribute(R.attr.sw_textStyle, "bold")
                .addAttribute(R.attr.sw_innerPadding, "24px")
                .build();
        MessageBox box = new MessageBox(RuntimeEnvironment.getApplication(), attrs);
        TextView message = box.findViewById(R.id.textView_message);
        System.out.println("message: " + message.getText() + ", visible: " + (box.getVisibility() == View.VISIBLE));
        // Closing through the icon's click runs the box's own close handling, as a user's tap
        // would.
        box.findViewById(R.id.imageView_close).performClick();
        System.out.println("after close, visible: " + (box.getVisibility() == View.VISIBLE));
    }
}
