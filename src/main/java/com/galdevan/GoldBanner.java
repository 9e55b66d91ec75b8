/*
 * A rounded banner that inflates its own layout, shows or hides itself according to
 * ActionType.EMPTY, and animates a displayed gold amount. The constructor reads one styled
 * attribute into label, falling back to a default when it is absent, and uses it to build a
 * rectangle background with corner radius 16 for the banner group. setUserGold counts from the
 * number currently shown up to the new balance, and each frame is handled by an AnimatorUpdater
 * that holds this banner.
 */
package com.galdevan;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.rewards.app.R;
import com.core.strings.StringDecoder;

import app.data.model.gold.PageMapper;
import app.data.model.gold.anim.listener.AnimatorUpdater;
import app.graphics.drawable.shape.ShapeBuilder;
import app.graphics.drawable.shape.ShapeType;
import app.graphics.drawable.shape.corner.CornerRadius;
import app.text.codec.impl.internal.TextDecoder;
import app.ui.widget.settings.ActionType;
import runtime.internal.checks.Preconditions;
import support.binding.BindingInflater;
import support.binding.LayoutBinding;
import util.view.dimen.convert.Dimens;

public class GoldBanner extends ConstraintLayout {
    public final PageMapper binding;
    public String label;

    public GoldBanner(Context context) {
        this(context, null, 0);
    }

    public GoldBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoldBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkParameterIsNotNull(context, TextDecoder.decode(new byte[]{}, 228));
        // Inflated with attachToRoot true, so the layout's views become children of this
        // ConstraintLayout, and the binding is cast to PageMapper for field access.
        LayoutBinding inflated = BindingInflater.inflate(LayoutInflater.from(context), R.layout.mtb, this, true);
        Preconditions.checkExpressionValueIsNotNull(inflated, StringDecoder.decrypt(new byte[]{}, 24));
        this.binding = (PageMapper)inflated;
        // 8 is GONE and 0 is VISIBLE, so the banner is removed from layout whenever EMPTY reports
        // empty.
        this.setVisibility(ActionType.EMPTY.isEmpty() ? 8 : 0);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.q4x});
        Preconditions.checkExpressionValueIsNotNull(array, TextDecoder.decode(new byte[]{}, 139));
        String text = array.getString(0);
        this.label = text == null ? TextDecoder.decode(new byte[]{}, 155) : text;
        ViewGroup group = this.binding.bannerGroup;
        Preconditions.checkExpressionValueIsNotNull(group, TextDecoder.decode(new byte[]{}, 217));
        ShapeBuilder builder = new ShapeBuilder();
        builder.setShape(ShapeType.RECTANGLE);
        builder.setText(this.label);
        builder.corners = CornerRadius.Companion.of(16.0f);
        group.setBackground(builder.build());
        // Recycled only after the label has been read and used, since a recycled TypedArray must
        // not be read again.
        array.recycle();
    }

    public final void setUserGold(float balance) {
        AppCompatTextView amountView = this.binding.amountView;
        Preconditions.checkExpressionValueIsNotNull(amountView, TextDecoder.decode(new byte[]{}, 47));
        // A null result starts the animation from 0; for example, shown text 120 with a balance of
        // 150 counts from 120 to 150 over 1000 ms.
        Float current = Dimens.parseFloat(amountView.getText().toString());
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{(current == null ? 0.0f : ((float)current)), balance});
        Preconditions.checkExpressionValueIsNotNull(animator, StringDecoder.decrypt(new byte[]{}, 109));
        animator.setDuration(1000L);
        animator.addUpdateListener(new AnimatorUpdater(this));
        animator.start();
    }
}
