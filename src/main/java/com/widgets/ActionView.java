package com.widgets;

import android.content.Context;
import android.widget.LinearLayout;

import com.galdevan.PrimaryProvider;

import support.VoidValue;
import support.runtime.functions.Supplier;

/** A view whose primary action its owner gives (by default PrimaryProvider, which does nothing). */
public class ActionView extends LinearLayout {
    public static final int NONE = 0;
    public Supplier<VoidValue> primaryProvider = PrimaryProvider.INSTANCE;

    public ActionView(Context context) {
        super(context);
    }
}
