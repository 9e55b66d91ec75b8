/*
 * A LinearLayout that inflates view_dismissable into itself and keeps the resulting binding. It
 * gives the close view a ResultListFragment built with this layout as its click listener.
 * dismissCallback starts as the do-nothing DismissableLayout$1.INSTANCE, and setDismissCallback
 * replaces it with a non-null supplier.
 */
package com.solrivan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.client.app.R;
import com.app.text.StringDecoder;

import binding.observable.BindingMapper;

import feature.module.ui.core.FeedItemHolderFactory;
import feature.module.ui.ui.feature.init.list.result.list.core.ResultListFragment;

import kotlin.jvm.internal.Intrinsics;
import runtime.internal.util.Supplier;
import runtime.Unit;

public final class DismissableLayout extends LinearLayout {

    public static final int DEFAULT_VALUE = 0;

    public final FeedItemHolderFactory binding;

    public Supplier<Unit> dismissCallback;

    public DismissableLayout(Context context) {
        // Delegates with null attributes, so inflation and listener wiring both happen in the
        // two-argument constructor before this null check runs.
        this(context, null);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 89));
    }

    public DismissableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 188));

        // attachToRoot is true, so the inflated views become children of this layout.
        binding = (FeedItemHolderFactory) BindingMapper.inflate(LayoutInflater.from(context), R.layout.view_dismissable, this, true);

        dismissCallback = DismissableLayout$1.INSTANCE;

        binding.closeView.setOnClickListener(new ResultListFragment(this));
    }

    public final void setDismissCallback(Supplier<Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 190));

        dismissCallback = callback;
    }


}
