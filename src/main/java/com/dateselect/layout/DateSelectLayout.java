package com.dateselect.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Date;

import base.client.feature.main.ui.screen.home.widgets.panels.listeners.DateClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A date chooser: a click reports the selected date's time to onChangeListener. */
public final class DateSelectLayout extends FrameLayout {
    public static final int ZERO_POSITION = 0;
    public Date selectedDate = new Date();
    public Function1<? super Long, Unit> onChangeListener = time -> Unit.INSTANCE;

    public DateSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new DateClickListener(this));
    }
}
