/*
 * A ConstraintLayout that inflates a layout holding a text view and an image view, reads a
 * countdown length in seconds from a styled attribute, disables itself and starts a timer with
 * one-second ticks from its constructor. The timer lives in a shared field that cancelTimer stops
 * and clears, and a static helper hands out the private logger.
 */
package com.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.util.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import lib.logging.core.base.support.tags.Logs;
import lib.logging.core.base.support.tags.Logs.Log;
import lib.text.codec.bytes.decoding.ByteStringDecoder;
import app.ui.main.home.countdown.Console;

public final class CountdownView extends ConstraintLayout {

    public AppCompatTextView timeText;
    public AppCompatImageView iconView;

    public CountDownTimer timer;
    public int durationSeconds = 3;

    /**
     * Intrinsics.checkNotNullExpressionValue throws if Logs returns null, so callers always get a
     * non-null logger.
     */
    private Log getLog() {
        Log log = Logs.of(ByteStringDecoder.decode(new byte[]{}, 184));
        Intrinsics.checkNotNullExpressionValue(log, StringDecoder.decode(new byte[]{}, 216));
        return log;
    }

    public CountdownView(Context context) {
        // With null attrs the styled lookup finds no value, so durationSeconds falls back to 3.
        this(context, null, 0);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 229));
        // Inflating with this as parent makes root this view; a missing id fails the null check,
        // and a view of another type fails the cast.
        View root = View.inflate(context, R.layout.th5, this);
        View view = root.findViewById(R.id.mvy);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 74));
        this.timeText = (AppCompatTextView) view;
        View view2 = root.findViewById(R.id.xcc);
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 152));
        this.iconView = (AppCompatImageView) view2;
        // Countdown length in seconds from the layout attribute, 3 by default.
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.x7r});
        Intrinsics.checkNotNullExpressionValue(attributes, StringDecoder.decode(new byte[]{}, 221));
        this.durationSeconds = attributes.getInteger(0, 3);
        // Recycled right after reading; the array must not be touched afterwards.
        attributes.recycle();
        // Nothing in this class sets the view enabled again.
        setEnabled(false);
        // The long multiply keeps large values from overflowing int, e.g. 3 seconds gives 3000 ms
        // counted in 1000 ms ticks.
        this.timer = new Console(this, this.durationSeconds * 1000L, 1000L);
        this.timer.start();
    }

    /**
     * After one call the field is null, so later calls only repeat the null assignment.
     */
    public final void cancelTimer() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
    }

    /**
     * Static access to the private getLog for code that holds an instance.
     */
    public static final Log readLog(CountdownView countdownView) {
        return countdownView.getLog();
    }
}
