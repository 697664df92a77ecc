/*
 * Builds a framed notice bar. On construction it reads styling from XML attributes, inflates a
 * RelativeLayout holding a message text, an action button and a close icon, and adds that layout
 * as its content. Every constructor funnels into init, which must run before any setter because it
 * assigns the three view fields. After init the box is in close mode. setCloseButton and
 * setActionButton then switch between the two modes, each showing one control and hiding the
 * other, so whichever was called last decides which control is visible.
 */
package com.app.infideap.stylishwidget.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.app.infideap.stylishwidget.R;

public class MessageBox extends FrameLayout{
    private static final String TAG = "MessageBox";
    /**
     * These three views are found inside the inflated layout during init and stay null until then.
     */
    private ATextView textView ;
    private ImageView imageView ;
    private Button button;

    /**
     * With no attribute set, every attribute lookup in init falls back to its default value.
     */
    public MessageBox(@NonNull Context context) {
        super(context);
        init(null);
    }

    public MessageBox(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MessageBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * The annotation marks this constructor as needing API 21, where the four-argument FrameLayout
     * constructor first appears.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MessageBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }
    public void init(AttributeSet set){
        // This array is recycled once all box attributes are read, before the text attributes are
        // obtained into the same variable.
        TypedArray typedArray = getContext().obtainStyledAttributes(set, R.styleable.propertiesAttr);
        // The layout is inflated with no parent, so the root's layout_ attributes from XML are not
        // applied; addView attaches it later.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_messagebox,null);
        int bg;
        try {
            // A missing sw_boxBackground falls back to the colorAccent resource, and the catch
            // uses the same fallback if the lookup throws.
            bg = typedArray.getColor(R.styleable.propertiesAttr_sw_boxBackground,getResources().getColor(R.color.colorAccent));
        }catch (Exception e){
            bg = getResources().getColor(R.color.colorAccent);
        }
        setBackgroundColor(bg);

        // getString returns null, not this empty string, when sw_message is absent, so message may
        // be null when it reaches the text view.
        String message = "";
        try {
            message = typedArray.getString(R.styleable.propertiesAttr_sw_message);
        }catch (Exception e){}

        // The base padding starts as the inflated layout's bottom padding, and sw_innerPadding may
        // replace it; each side and the drawable gap then default to that base. Example: a layout
        // bottom padding of 16px, sw_innerPadding of 8px and sw_innerLeftPadding of 20px give left
        // 20, and top, right, bottom and drawable gap 8.
        int padding = layout.getPaddingBottom();
        int paddingLeft = padding;
        int paddingRight = padding;
        int paddingTop = padding;
        int paddingBottom = padding;
        int drawablePadding = padding;
        try {
            // paddingBottom still equals the layout's bottom padding at this point, so an absent
            // sw_innerPadding leaves the base unchanged.
            padding = typedArray.getDimensionPixelSize(R.styleable.propertiesAttr_sw_innerPadding,paddingBottom);
        }catch (Exception e){}
        try {
            paddingLeft = typedArray.getDimensionPixelSize(R.styleable.propertiesAttr_sw_innerLeftPadding,padding);
        }catch (Exception e){
            paddingLeft = padding;
        }
        try {
            paddingRight = typedArray.getDimensionPixelSize(R.styleable.propertiesAttr_sw_innerRightPadding,padding);
        }catch (Exception e){
            paddingRight = padding;
        }
        try {
            paddingTop = typedArray.getDimensionPixelSize(R.styleable.propertiesAttr_sw_innerTopPadding,padding);
        }catch (Exception e){
            paddingTop = padding;
        }
        try {
            paddingBottom = typedArray.getDimensionPixelSize(R.styleable.propertiesAttr_sw_innerBottomPadding,padding);
        }catch (Exception e){
            paddingBottom = padding;
        }
        try {
            drawablePadding = typedArray.getDimensionPixelSize(R.styleable.propertiesAttr_sw_drawablePadding,padding);
        }catch (Exception e){
            drawablePadding = padding;
        }

        // The drawable stays null when sw_drawable is absent, and then neither a compound drawable
        // nor a drawable gap is set.
        Drawable drawable = null;
        try {
            drawable = typedArray.getDrawable(R.styleable.propertiesAttr_sw_drawable);
        }catch (Exception e){}

        typedArray.recycle();

        // The padding goes on the inner layout, not on the MessageBox itself.
        layout.setPadding(paddingLeft,paddingTop,paddingRight,paddingBottom);

        // A second attribute set is read from the same AttributeSet; only sw_textStyle is taken
        // from it.
        typedArray = getContext().obtainStyledAttributes(set, R.styleable.textAttr);
        int textStyle = Typeface.NORMAL;
        try {
            // Defaults to Typeface.NORMAL when sw_textStyle is absent.
            textStyle = typedArray.getInt(R.styleable.textAttr_sw_textStyle,Typeface.NORMAL);
        }catch (Exception e){}

        typedArray.recycle();
        // Exceptions while configuring the message view are caught and ignored, so init still
        // finds the other views and attaches the layout.
        try {
            textView = layout.findViewById(R.id.textView_message);
            textView.setText(message);
            textView.setTextStyle(textStyle);
            if(drawable != null){
                // The drawable is placed on the left side at its intrinsic size.
                textView.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                textView.setCompoundDrawablePadding(drawablePadding);
            }
        }catch (Exception e){
        }
        button = layout.findViewById(R.id.button_action);
        imageView = layout.findViewById(R.id.imageView_close);
        addView(layout);

        // Close mode is installed by default with an empty listener, so the close icon shows and a
        // tap on it only hides the box.
        setCloseButton(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Both setMessage overloads rely on the textView that init assigns, and they replace the text
     * taken from sw_message.
     */
    public void setMessage(@StringRes int message){
        textView.setText(message);
    }

    public void setMessage(String message){
        textView.setText(message);
    }

    /**
     * The given listener runs first, and then the whole box, not just the icon, is set to GONE.
     * The action button is hidden here and is shown again only by setActionButton.
     */
    public void setCloseButton(final OnClickListener listener){
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                setVisibility(GONE);
            }
        });
        imageView.setVisibility(VISIBLE);
        button.setVisibility(GONE);
    }

    public void setActionButton(@StringRes int actionText, OnClickListener listener){
        // Resolves the string resource and delegates to the String overload.
        setActionButton(getResources().getString(actionText),listener);
    }

    /**
     * Tapping the action button runs only the listener; unlike the close icon, it does not hide
     * the box.
     */
    public void setActionButton(String actionText , OnClickListener listener){
        button.setText(actionText);
        button.setOnClickListener(listener);
        imageView.setVisibility(GONE);
        button.setVisibility(VISIBLE);
    }

}
