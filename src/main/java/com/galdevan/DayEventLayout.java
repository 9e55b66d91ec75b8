/*
 * A LinearLayout that attaches a layout from the ActionType.EMPTY result and keeps that
 * BooleanCallbackTask binding for later reads. The day view and back button get listeners built
 * from this view and binding. clickEvent holds the shared DayEventLayout$1 function until
 * setClickEvent replaces it. getDaysEventName reads the event name text.
 */
package com.galdevan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.dayevents.app.R;
import com.text.codec.StringDecoder;

import layouts.inflate.ActionType;
import app.lottie.anim.core.BooleanCallbackTask;

import app.lottie.anim.anim.app.widget.feature.screen.feature.core.BackClickListener2;
import app.main.binding.binding.app.events.days.list.days.generated.DataBinderMapperImpl;
import app.generated.strings.strings.strings.ByteStringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DayEventLayout extends LinearLayout {
    public static final int STABLE = 0;
    public final BooleanCallbackTask binding;
    public Function1<? super Integer, Unit> clickEvent;

    public DayEventLayout(final Context context) {
        // The null check on context runs only after the two-argument constructor has already
        // finished.
        this(context, null);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 55));
    }

    public DayEventLayout(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 144));
        // The binding must be set first, because the listener setup below reads its dayView and
        // backButton.
        binding = (BooleanCallbackTask) ActionType.EMPTY(LayoutInflater.from(context), R.layout.l52, this, true);
        // Starts non-null, so clickEvent holds a function even if setClickEvent is never called.
        clickEvent = DayEventLayout$1.INSTANCE;
        binding.dayView.setOnClickListener(new DataBinderMapperImpl(this));
        binding.backButton.setOnClickListener(new BackClickListener2(binding, this));
    }

    public final String getDaysEventName() {
        return binding.eventName.getText().toString();
    }

    public final void setClickEvent(Function1<? super Integer, Unit> clickEvent) {
        // Rejects null so clickEvent always holds a function.
        Intrinsics.checkNotNullParameter(clickEvent, StringDecoder.decode(new byte[]{}, 84));
        this.clickEvent = clickEvent;
    }
}
