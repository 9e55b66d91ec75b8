/*
 * Confirms a date chosen in a DateSelectLayout when clicked. A selected time earlier than the
 * current time shows a toast with a decoded message, and any other selection passes its time in
 * milliseconds to the layout's change callback.
 */
package base.client.feature.main.ui.screen.home.widgets.panels.listeners;

import android.view.View;

import com.dateselect.layout.DateSelectLayout;

import java.util.Date;

import app.platform.ui.toast.ToastHelper;
import base.common.text.codec.strings.TextDecoder;

public final class DateClickListener implements View.OnClickListener {
    public final DateSelectLayout w;

    public DateClickListener(DateSelectLayout dateSelectLayout) {
        this.w = dateSelectLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = DateSelectLayout.ZERO_POSITION;
        // a date already in the past is rejected with a message
        if (this.w.selectedDate.getTime() - new Date().getTime() < 0) {
            String string = TextDecoder.decode(new byte[]{}, 147);
            ToastHelper toaster = ToastHelper.INSTANCE;
            ToastHelper.show(string);
        } else {
            // A difference of exactly 0 is not below zero, so a selection equal to the current
            // millisecond is accepted here.
            this.w.onChangeListener.invoke(this.w.selectedDate.getTime());
        }
    }
}
