/*
 * A ViewFlipper that shows messages as TextViews, styled from XML attributes that the constructor
 * reads once into its fields. createItemView fills the child after the displayed one with a
 * message's text, building and styling a TextView only when that slot is empty, and tags it with
 * index. getPosition reads that tag back from the current child. Each created view's click handler
 * passes that position and the clicked view to the listener.
 */
package com.zenlavia;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.android.rewards.app.R;
import com.core.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.data.model.message.item.view.ViewItem;
import app.text.codec.impl.internal.TextDecoder;
import runtime.internal.checks.Preconditions;
import support.compat.res.font.FontLoader;

public final class MessageFlipper<T> extends ViewFlipper {
    public boolean hasInterval;
    /**
     * Milliseconds between flips, overwritten from attribute 4 and passed to setFlipInterval at
     * the end of the constructor.
     */
    public int flipInterval = 3000;
    public int duration = 1000;
    public boolean singleLine;
    public Typeface typeface;
    /**
     * Kept in scaled pixels, the unit that TextView.setTextSize(float) uses.
     */
    public int textSize = 14;
    public int textColor = 0xff000000;
    public int gravity = 19;
    public int animStyle;
    public int inAnimRes = R.anim.m2q;
    public int outAnimRes = R.anim.bld;
    public List<T> messages = new ArrayList<>();
    public int index;
    public static final int DEFAULT_INDEX = 0;
    public boolean running;
    public ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemClick(int position, TextView view);
    }

    public MessageFlipper(Context context) {
        this(context, null);
    }

    public MessageFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkParameterIsNotNull(context, TextDecoder.decode(new byte[]{}, 48));
        int[] styleable = {R.attr.nml, R.attr.odv, R.attr.f60, R.attr.lp7, R.attr.gyu, R.attr.ham, R.attr.i4x, R.attr.p50};
        TypedArray array = context.obtainStyledAttributes(attrs, styleable, 0, 0);
        Preconditions.checkExpressionValueIsNotNull(array, StringDecoder.decrypt(new byte[]{}, 195));
        int interval = array.getInteger(4, this.flipInterval);
        this.flipInterval = interval;
        // Records whether attribute 0 was set, the same attribute that supplies duration.
        this.hasInterval = array.hasValue(0);
        this.duration = array.getInteger(0, this.duration);
        this.singleLine = array.getBoolean(5, false);
        if(array.hasValue(7)) {
            // getDimension returns pixels, so the next step divides by scaledDensity to get back
            // scaled pixels; 42 px at a scaled density of 3.0 becomes 14.
            this.textSize = (int)array.getDimension(7, ((float)this.textSize));
            Context viewContext = this.getContext();
            Preconditions.checkNotNullExpressionValue(viewContext, StringDecoder.decrypt(new byte[]{}, 109));
            this.textSize = (int) (this.textSize / viewContext.getResources().getDisplayMetrics().scaledDensity);
        }
        this.textColor = array.getColor(6, this.textColor);
        // A resource id of 0 means no font attribute, which leaves typeface null so new items keep
        // the default font.
        int resourceId = array.getResourceId(2, 0);
        if(resourceId != 0) {
            this.typeface = FontLoader.loadTypeface(context, resourceId);
        }
        // Values other than 0, 1 and 2 also fall back to 19.
        int alignment = array.getInt(3, 0);
        // 19 = left, 17 = center, 21 = right, each centered vertically
        this.gravity = alignment == 0 ? 19 : (alignment == 1 ? 17 : (alignment == 2 ? 21 : 19));
        // Without this attribute, the pair from the field initializers stays in use, the same as
        // case 0; a style outside 0 to 3 also keeps the current pair.
        if(array.hasValue(1)) {
            int style = array.getInt(1, this.animStyle);
            this.animStyle = style;
            switch(style) {
                case 0: {
                    this.inAnimRes = R.anim.m2q;
                    this.outAnimRes = R.anim.bld;
                    break;
                }
                case 1: {
                    this.inAnimRes = R.anim.vcs;
                    this.outAnimRes = R.anim.nkv;
                    break;
                }
                case 2: {
                    this.inAnimRes = R.anim.hij;
                    this.outAnimRes = R.anim.nd_;
                    break;
                }
                case 3: {
                    this.inAnimRes = R.anim.u4q;
                    this.outAnimRes = R.anim.pe6;
                }
            }
        }
        array.recycle();
        this.setFlipInterval(this.flipInterval);
    }

    public final List<T> getMessages() {
        return this.messages;
    }

    public final int getPosition() {
        View currentView = this.getCurrentView();
        Preconditions.checkExpressionValueIsNotNull(currentView, StringDecoder.decrypt(new byte[]{}, 253));
        Object tag = currentView.getTag();
        // Only views tagged by createItemView carry a position, so an untagged current child makes
        // this throw, and a non-Integer tag would fail the cast.
        if(tag == null) {
            throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 92));
        }
        return ((int)(((Integer)tag)));
    }

    public final void setMessages(List<T> list) {
        Preconditions.checkParameterIsNotNull(list, StringDecoder.decrypt(new byte[]{}, 113));
        // Keeps the caller's list itself, so later changes to it show through getMessages.
        this.messages = list;
    }

    public final void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public final void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public final TextView createItemView(T message) {
        // the flipper recycles its three children in turn
        int nextIndex = (this.getDisplayedChild() + 1) % 3;
        // With child 2 displayed this picks child 0, and with child 0 displayed it picks child 1.
        TextView itemView = (TextView)this.getChildAt(nextIndex);
        // Only a missing slot gets a new, styled TextView; a reused child keeps the style it was
        // built with and just receives new text and a new tag below.
        if(itemView == null) {
            itemView = new TextView(this.getContext());
            // 0x10 is vertical centering, already part of 17, 19 and 21, so the OR leaves those
            // values unchanged.
            itemView.setGravity(0x10 | this.gravity);
            itemView.setTextColor(this.textColor);
            itemView.setTextSize(this.textSize);
            itemView.setIncludeFontPadding(true);
            itemView.setSingleLine(this.singleLine);
            if(this.singleLine) {
                itemView.setMaxLines(1);
                itemView.setEllipsize(TextUtils.TruncateAt.END);
            }
            Typeface itemTypeface = this.typeface;
            if(itemTypeface != null) {
                itemView.setTypeface(itemTypeface);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The listener is read at click time, so one set after the view was built
                    // still receives clicks, and the position comes from the flipper's current
                    // child rather than from the clicked view.
                    ItemClickListener listener = MessageFlipper.this.itemClickListener;
                    if(listener != null) {
                        Preconditions.checkNotNull(listener);
                        int position = MessageFlipper.this.getPosition();
                        if(view == null) {
                            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 147));
                        }
                        listener.onItemClick(position, ((TextView)view));
                    }
                }
            });
        }
        // Messages that are neither text nor ViewItems get an empty string.
        itemView.setText((message instanceof CharSequence ? ((CharSequence)message) : (message instanceof ViewItem ? ((ViewItem)message).getText() : "")));
        itemView.setTag(this.index);
        return itemView;
    }
}
