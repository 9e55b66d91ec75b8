/*
 * A FrameLayout that inflates its layout into itself, keeps the generated binding, and exposes the
 * title text, the red-number TextView and the action view. Both shorter constructors delegate to
 * the three-argument one, passing null attributes and style 0 where they lack them, so the binding
 * is assigned before any method can run. The accessor and the two setters all work through that
 * binding's child views.
 */
package com.solrivan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import PrileNor.binding.ActionType;
import PrileNor.binding.ViewBinding2;

import app.shared.core.modules.core.common.BadgeTitleBinding;
import app.common.core.core.core.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeTitleView extends FrameLayout {
    /**
     * Assigned only in the three-argument constructor, which throws if it cannot assign it, so
     * later methods can dereference it without checks.
     */
    public BadgeTitleBinding binding;

    public BadgeTitleView(Context context) {
        this(context, null, 0);
        // This check runs after delegation, so a null context is caught first by the check inside
        // the three-argument constructor.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 143));
    }

    public BadgeTitleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[0], 132));
    }

    public BadgeTitleView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 181));
        // The returned service is cast to LayoutInflater below, so it must be the inflater service
        // for inflation to work.
        Object systemService = context.getSystemService(ByteStringDecoder.decode(new byte[0], 60));
        if (systemService != null) {
            // With this view as parent and attach set to true, the inflated views become children
            // of this FrameLayout rather than a separate tree.
            ViewBinding2 inflate = ActionType.inflate((LayoutInflater) systemService, R.layout.zmq, this, true);
            Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[0], 218));
            this.binding = (BadgeTitleBinding) inflate;
            return;
        }
        // A missing inflater service aborts construction with an exception instead of leaving
        // binding null.
        throw new lang.NullCastException(StringDecoder.decode(new byte[0], 109));
    }

    /**
     * Returns the binding's TextView itself, so callers set the badge count directly on it.
     */
    public final TextView getRedNumTextView() {
        TextView textView = this.binding.redNumText;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[0], 25));
        return textView;
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decode(new byte[0], 42));
        this.binding.titleText.setText(str);
    }

    public final void setActionVisible(boolean z, OnClickListener onClickListener) {
        Intrinsics.checkNotNullParameter(onClickListener, ByteStringDecoder.decode(new byte[0], 143));
        View view;
        int i;
        // true maps to VISIBLE (0); false maps to GONE (8), which also frees the view's layout
        // space instead of only hiding it.
        if (z) {
            view = this.binding.actionView;
            Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[0], 125));
            i = 0;
        } else {
            view = this.binding.actionView;
            Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[0], 174));
            i = 8;
        }
        view.setVisibility(i);
        // The listener is attached in both branches, so it is still registered while the view is
        // gone.
        this.binding.actionView.setOnClickListener(onClickListener);
    }
}
