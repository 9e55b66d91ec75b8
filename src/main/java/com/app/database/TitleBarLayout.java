/*
 * A custom title bar view that inflates its own layout into itself, reads four styled attributes
 * for background, title, menu text and mode, and copies them into the inflated title, subtitle,
 * back and root views in the constructor. The binding field links the constructor and the two
 * listener setters, which reach the back and subtitle views through it. Changing the public fields
 * later does not refresh the views, because only the constructor copies them across.
 */
package com.app.database;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.util.text.StringDecoder;

import support.binding.ActionType;
import support.binding.ViewBinding2;

import support.core.content.ContentHelper;

import app.internal.common.common.common.TextCodec;
import app.ui.common.widget.common.layouts.BaseAction;

import kotlin.jvm.internal.Intrinsics;

import widget.common.common.view.Dimens;

public final class TitleBarLayout extends ConstraintLayout {
    /**
     * Set in the constructor from the inflated layout. Every later read goes through a null check
     * that throws an uninitialized-property error.
     */
    public BaseAction binding;
    public Drawable backgroundDrawable;
    public String title;
    public String subtitle;
    /**
     * Read from barMode with 0 as the default. Only the value 1 changes styling; any other value
     * keeps the layout's own colors and the back view without an icon.
     */
    public int mode;

    public TitleBarLayout(Context context) {
        // Chains with null attributes and style 0, so all setup happens in the three-argument
        // constructor.
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, TextCodec.decode(new byte[]{}, 75));
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        // Chains with style 0, so values come only from the given XML attributes.
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, TextCodec.decode(new byte[]{}, 71));
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 102));
        // Passes custom_title_bar, this view as parent and true, so the bar's children are
        // attached under this layout. The result is cast to BaseAction, and any other type would
        // fail with a ClassCastException.
        ViewBinding2 inflate =
                ActionType.EMPTY(LayoutInflater.from(getContext()), R.layout.custom_title_bar,
                        this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, TextCodec.decode(new byte[]{}, 8));
        this.binding = (BaseAction) inflate;

        // The indices read below follow this array's order: 0 is barBackground, 1 is menuText, 2
        // is barMode and 3 is titleText.
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, new int[] {R.attr.barBackground, R.attr.menuText,
                        R.attr.barMode, R.attr.titleText});
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decode(new byte[]{}, 229));
        this.backgroundDrawable = typedArray.getDrawable(0);
        if (this.backgroundDrawable == null) {
            // As an ARGB int, -1 is 0xFFFFFFFF, so a missing barBackground gives an opaque white
            // bar.
            this.backgroundDrawable = new ColorDrawable(-1);
        }
        String opTEXT = typedArray.getString(3);
        // A missing titleText becomes the empty string rather than null, so setText never receives
        // null. menuText is handled the same way for the subtitle.
        this.title = opTEXT != null? opTEXT : "";
        String opTEXT2 = typedArray.getString(1);
        this.subtitle = opTEXT2 != null? opTEXT2 : "";
        this.mode = typedArray.getInt(2, 0);

        BaseAction inflate2 = this.binding;
        if (inflate2 != null) {
            inflate2.titleView.setText(this.title);
            BaseAction inflate3 = this.binding;
            if (inflate3 != null) {
                inflate3.subtitleView.setText(this.subtitle);
                BaseAction inflate4 = this.binding;
                if (inflate4 != null) {
                    inflate4.rootView.setBackground(this.backgroundDrawable);
                    // Mode 1 recolors all texts and shows an icon on the back view
                    if (this.mode == 1) {
                        BaseAction inflate5 = this.binding;
                        if (inflate5 != null) {
                            AppCompatTextView textView = inflate5.titleView;
                            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 20));
                            Dimens.setTextColorRes(textView, R.color.title_bar_text);
                            BaseAction inflate6 = this.binding;
                            if (inflate6 != null) {
                                AppCompatTextView textView2 = inflate6.subtitleView;
                                Intrinsics.checkNotNullExpressionValue(textView2, TextCodec.decode(new byte[]{}, 65));
                                Dimens.setTextColorRes(textView2, R.color.title_bar_text);
                                BaseAction inflate7 = this.binding;
                                if (inflate7 != null) {
                                    AppCompatTextView textView3 = inflate7.backView;
                                    Intrinsics.checkNotNullExpressionValue(textView3, TextCodec.decode(new byte[]{}, 38));
                                    Dimens.setTextColorRes(textView3, R.color.title_bar_text);

                                    Object lock = ContentHelper.lock;
                                    Drawable drawable = context.getDrawable(R.drawable.ic_title_back);
                                    if (drawable != null) {
                                        // setCompoundDrawables draws with the drawable's existing
                                        // bounds, so they are set to its minimum size here;
                                        // without this the icon would have empty bounds. If the
                                        // drawable is missing, null is passed and the back view
                                        // has no left icon.
                                        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                                                drawable.getMinimumHeight());
                                    }
                                    BaseAction inflate8 = this.binding;
                                    if (inflate8 != null) {
                                        inflate8.backView.setCompoundDrawables(drawable, null,
                                                null, null);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 25));
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 198));
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 196));
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 219));
                            throw null;
                        }
                    }
                    // Recycling hands the array back to the framework, so it must not be read
                    // after this point. This line is reached only on the normal path, because
                    // every branch with a null binding throws first.
                    typedArray.recycle();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 176));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 173));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 253));
        throw null;
    }

    public final void setBackClickListener(View.OnClickListener mv) {
        // Rejects a null listener, then attaches it to the back view. This relies on the
        // constructor having set the binding.
        Intrinsics.checkNotNullParameter(mv, StringDecoder.decode(new byte[]{}, 241));
        BaseAction inflate = this.binding;
        if (inflate != null) {
            inflate.backView.setOnClickListener(mv);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 88));
            throw null;
        }
    }

    public final void setMenuClickListener(View.OnClickListener mv) {
        Intrinsics.checkNotNullParameter(mv, StringDecoder.decode(new byte[]{}, 82));
        BaseAction inflate = this.binding;
        if (inflate != null) {
            // The menu listener goes on the subtitle view, which shows the menuText attribute, so
            // taps on that text count as menu clicks.
            inflate.subtitleView.setOnClickListener(mv);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 164));
            throw null;
        }
    }
}
