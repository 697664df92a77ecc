/*
 * Robolectric tests of MessageBox. One test compares a box built without attributes against one
 * built from sw_ attributes. The other checks how the close icon and the action button take turns,
 * and which of the two hides the box. Both tests find the inner views by id and read their state
 * directly.
 */
package com.app.infideap.stylishwidget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.infideap.stylishwidget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageBoxTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Formats the padding as left,top,right,bottom, the order used by the expected strings.
     */
    private static String padding(View view) {
        return view.getPaddingLeft() + "," + view.getPaddingTop() + "," + view.getPaddingRight() + "," + view.getPaddingBottom();
    }

    @Test
    public void attributesStyleTheBoxAndAbsentOnesKeepTheirDefaults() {
        MessageBox plain = new MessageBox(context);
        TextView plainText = plain.findViewById(R.id.textView_message);
        assertEquals(context.getColor(R.color.colorAccent), ((ColorDrawable) plain.getBackground()).getColor());
        assertEquals("", plainText.getText().toString());
        assertEquals(Typeface.NORMAL, plainText.getTypeface().getStyle());
        // The first child carries the inner padding, which is 16 on every side when no sw_inner
        // attribute is given.
        assertEquals("16,16,16,16", padding(plain.getChildAt(0)));
        assertNull(plainText.getCompoundDrawables()[0]);

        MessageBox styled = new MessageBox(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sw_boxBackground, "#ff112233")
                .addAttribute(R.attr.sw_message, "Saved")
                .addAttribute(R.attr.sw_textStyle, "bold|italic")
                .addAttribute(R.attr.sw_innerPadding, "10px")
                .addAttribute(R.attr.sw_innerLeftPadding, "3px")
                .addAttribute(R.attr.sw_innerBottomPadding, "7px")
                .addAttribute(R.attr.sw_drawable, "@android:drawable/ic_dialog_info")
                .build());
        TextView styledText = styled.findViewById(R.id.textView_message);
        assertEquals(0xff112233, ((ColorDrawable) styled.getBackground()).getColor());
        assertEquals("Saved", styledText.getText().toString());
        assertEquals(Typeface.BOLD_ITALIC, styledText.getTypeface().getStyle());
        // sw_innerPadding 10px sets all four sides, then the left 3px and bottom 7px override only
        // their own sides, which gives 3,10,10,7.
        assertEquals("3,10,10,7", padding(styled.getChildAt(0)));
        assertNotNull(styledText.getCompoundDrawables()[0]);
        // The expected gap of 10 matches the sw_innerPadding value given above.
        assertEquals(10, styledText.getCompoundDrawablePadding());

        // setMessage also accepts a string resource id and resolves it to its text.
        styled.setMessage(R.string.app_name);
        assertEquals(context.getString(R.string.app_name), styledText.getText().toString());
    }

    @Test
    public void closeCallsItsListenerThenHidesTheBoxWhileTheActionButtonKeepsIt() {
        List<String> taps = new ArrayList<>();
        MessageBox box = new MessageBox(context);
        View close = box.findViewById(R.id.imageView_close);
        Button action = box.findViewById(R.id.button_action);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, action.getVisibility());

        // Setting an action button hides the close icon, so only one of the two controls shows at
        // a time.
        box.setActionButton("Undo", v -> taps.add("action, box " + box.getVisibility()));
        assertEquals(View.GONE, close.getVisibility());
        assertEquals("Undo", action.getText().toString());
        action.performClick();
        // Tapping the action runs its listener but leaves the box visible.
        assertEquals(View.VISIBLE, box.getVisibility());

        box.setCloseButton(v -> taps.add("close, box " + box.getVisibility()));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, action.getVisibility());
        close.performClick();
        assertEquals(View.GONE, box.getVisibility());
        // Both listeners recorded VISIBLE, which shows the close listener runs before the box is
        // hidden.
        assertEquals(List.of("action, box " + View.VISIBLE, "close, box " + View.VISIBLE), taps);
    }
}
