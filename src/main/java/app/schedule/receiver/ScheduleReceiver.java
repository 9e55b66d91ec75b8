/*
 * Handles broadcasts by comparing the intent's action with two decoded strings. On the first match
 * it logs a decoded message and, if the navigation lookup returns a listener, calls its click
 * handler. On the second match it reads fields from the current calendar.
 */
package app.schedule.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.n.qp.StringDecoder;

import java.util.Calendar;

import app.cache.load.ButtonClickListener2;
import app.databinding.generated2.DataBindingComponent;
import app.logging.Console;
import app.strings.DecodeUtils;

import kotlin.jvm.internal.Intrinsics;
import runtime.support.internal.ConstructorMarker;

public final class ScheduleReceiver extends BroadcastReceiver {
    public static final Companion INSTANCE = new Companion(null);

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is read null-safely, so a null intent is compared as a null action instead of
        // throwing.
        if (Intrinsics.areEqual(DecodeUtils.decode(new byte[]{}, 110), intent == null ? null : intent.getAction())) {
            Console.Log log = Console.getLog(DecodeUtils.decode(new byte[]{}, 73));
            // Throws before the printer is used if the log lookup returned null.
            Intrinsics.checkNotNullExpressionValue(log, StringDecoder.decode(new byte[]{}, 70));
            String message = StringDecoder.decode(new byte[]{}, 92);
            log.printer.print("", message, null);
            // A null lookup result skips the click, but a non-null object of another type fails
            // the cast.
            ButtonClickListener2 listener = (ButtonClickListener2) DataBindingComponent.INSTANCE.navigate(DecodeUtils.decode(new byte[]{}, 134));
            if (listener != null) {
                listener.onClick();
            }
        }

        // This is a separate check rather than an else branch, so it runs whether or not the first
        // action matched.
        if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 162), intent == null ? null : intent.getAction())) {
            Calendar instance = Calendar.getInstance();

            // The current date and time fields are read, but their values are not used.
            instance.get(Calendar.YEAR);
            instance.get(Calendar.MONTH);
            instance.get(Calendar.DAY_OF_MONTH);
            instance.get(Calendar.HOUR_OF_DAY);

            instance.get(Calendar.MINUTE);
            instance.get(Calendar.SECOND);
        }
    }

    /**
     * Holds no state, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
