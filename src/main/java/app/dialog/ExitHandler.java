/*
 * Serves as a click handler for an ActionType dialog. When invoked with the clicked View, it
 * builds an ArrayMap through CallBridge.createMap from a decoded value and also stores that value
 * under a second key. It records the map with the shared recorder under a decoded event name, then
 * empties the map. Finally it dismisses the owner and runs its onDismiss callback if one is set.
 */
package app.dialog;

import android.view.View;

import androidx.collection.ArrayMap;

import com.text.decoder.StringDecoder;

import app.frame.binding.text.codec.ByteDecoder;
import app.frame.bridge.calls.impl.CallBridge;
import app.main.analytics.event.recorder.RecorderHolder;
import app.main.analytics.event.recorder.RecorderHolderCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitHandler extends Lambda implements Function1 {
    public final ActionType owner;

    public ExitHandler(ActionType actionType) {
        super(1);
        this.owner = actionType;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, StringDecoder.decode(new byte[]{-73, -61}, 207));
        String decode = StringDecoder.decode(new byte[]{5, 106}, 17);
        ArrayMap mapOf = CallBridge.createMap(new byte[]{}, 123, decode);
        // The same decoded value is placed in the map a second time, under its own key.
        mapOf.put(ByteDecoder.decode(new byte[]{}, 94), decode);
        String decode2 = ByteDecoder.decode(new byte[]{}, 108);
        Intrinsics.checkNotNullParameter(decode2, ByteDecoder.decode(new byte[]{}, 123));
        Intrinsics.checkNotNullParameter(mapOf, ByteDecoder.decode(new byte[]{}, 248));
        RecorderHolderCompanion companion = RecorderHolder.Companion;
        RecorderHolder.recorder.getValue().record(decode2, mapOf);
        // The map is emptied immediately after recording, so anything that holds on to this map
        // instance sees it empty.
        mapOf.clear();
        // Recording happens before dismissal, so the event is logged even if onDismiss is null.
        this.owner.dismiss();
        Function0<Unit> onDismiss = this.owner.onDismiss;
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
