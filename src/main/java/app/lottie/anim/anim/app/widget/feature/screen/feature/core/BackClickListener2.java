/*
 * Handles a click by reading the text in the callback task's eventName field. Non-blank text fires
 * the layout's clickEvent with 1, and blank text shows a decoded message through Listener.show
 * instead.
 */
package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import android.view.View;

import com.galdevan.DayEventLayout;
import com.util.text.StringDecoder;

import app.core.codec.codec.codec.ByteStringDecoder;
import app.lottie.anim.core.BooleanCallbackTask;
import app.core.helper.toast.Listener;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements View.OnClickListener {
    public final BooleanCallbackTask callbackTask;
    public final DayEventLayout dayEventLayout;

    public BackClickListener2(BooleanCallbackTask booleanCallbackTask, DayEventLayout dayEventLayout) {
        this.callbackTask = booleanCallbackTask;
        this.dayEventLayout = dayEventLayout;
    }

    @Override
    public final void onClick(View view) {
        BooleanCallbackTask booleanCallbackTask = this.callbackTask;
        DayEventLayout dayEventLayout = this.dayEventLayout;
        int i = DayEventLayout.STABLE;
        // Throws before any other work if the layout passed to the constructor was null.
        Intrinsics.checkNotNullParameter(dayEventLayout, ByteStringDecoder.decode(new byte[]{}, 73));
        // StringsKt.isBlank treats an empty string and a whitespace-only string alike, so text
        // such as "  " takes the else branch and does not fire the event.
        if (!StringsKt.isBlank(booleanCallbackTask.eventName.getText().toString())) {
            dayEventLayout.clickEvent.invoke(1);
        } else {
            String message = StringDecoder.decode(new byte[]{}, 67);
            Listener toaster = Listener.INSTANCE;
            Listener.show(message);
        }
    }
}
