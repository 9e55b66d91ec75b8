package com.titlebar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

/** A page's title bar: a back view on the left, the title, and an action on the right. */
public class TitleBar extends LinearLayout {
    public final Side leftView;
    public final Side rightView;
    public final TextView titleView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ImageView back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_media_previous);
        leftView = new Side(back);
        addView(back);
        titleView = new TextView(context);
        titleView.setVisibility(GONE);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        TextView action = new TextView(context);
        action.setText("Adjust");
        rightView = new Side(action);
        addView(action);
    }

    /** The title's text; the bar takes the given colour. */
    public void setTitleText(String title, int colorRes) {
        titleView.setText(title);
        setBackColor(colorRes);
    }

    /** setTitleText under the other name its callers give it. */
    public void setTitle(String title, int colorRes) {
        setTitleText(title, colorRes);
    }

    public void setBackColor(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /** Shows the title. */
    public void setTitle() {
        titleView.setVisibility(VISIBLE);
    }

    /** setTitle() under the other name its callers give it. */
    public void applyStyle() {
        setTitle();
    }

    public void setTitleLeftMargin(int dp) {
        LayoutParams params = (LayoutParams) titleView.getLayoutParams();
        params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        titleView.setLayoutParams(params);
    }

    public void setTitleSize(float sp) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setTitleStyle(int colorRes, boolean bold) {
        titleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        titleView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** kotlin's setTitleStyle$default: bit 2 of the mask leaves bold at its default, false. */
    public static void setTitleStyle$default(TitleBar bar, int colorRes, boolean bold, int mask) {
        bar.setTitleStyle(colorRes, (mask & 2) != 0 ? false : bold);
    }

    /** setTitleStyle$default under the other name its callers give it. */
    public static void setTitleColorWithDefaults(TitleBar bar, int colorRes, boolean bold, int mask) {
        setTitleStyle$default(bar, colorRes, bold, mask);
    }

    /** setActions under the other name its callers give it. */
    public void setOnClickActions(Function0<?> left, Function0<?> right) {
        setActions(left, right);
    }

    /** The left view's click runs left; the right view's click runs right. */
    public void setActions(Function0<?> left, Function0<?> right) {
        leftView.view.setOnClickListener(v -> left.invoke());
        rightView.view.setOnClickListener(v -> right.invoke());
    }

    /** The back (left) view's click. */
    public void setBackClickListener(View.OnClickListener listener) {
        leftView.view.setOnClickListener(listener);
    }

    /** A side view of the bar. */
    public static final class Side {
        public final View view;

        public Side(View view) {
            this.view = view;
        }
    }
}
