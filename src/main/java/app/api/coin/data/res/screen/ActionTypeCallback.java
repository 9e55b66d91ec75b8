/*
 * Reacts to a chosen action type. The shared instance takes an ActionType and, only for SEND,
 * posts a message obtained from TextDecoder.decode to the EventRelay instance; every other type
 * does nothing. It always returns Unit.
 */
package app.api.coin.data.res.screen;

import com.runtime.strings.StringDecoder;

import app.feature.home.dashboard.actions.buttons.model.ActionType;
import app.feature.home.dashboard.events.bus.EventRelay;
import app.text.codec.table.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionTypeCallback extends Lambda implements Function1 {
    public static final ActionTypeCallback INSTANCE = new ActionTypeCallback();

    @Override
    public Object invoke(Object o) {
        ActionType actionType = (ActionType) o;
        // A null action type throws NullPointerException here, before the switch is reached.
        Intrinsics.checkNotNullParameter(actionType,
                StringDecoder.decode(new byte[]{}, 15));
        switch (actionType) {
            case SEND:
                {
                    // Only this action forwards a message to the relay
                    String message = TextDecoder.decode(new byte[]{}, 16);
                    Intrinsics.checkNotNullParameter(message,
                            StringDecoder.decode(new byte[]{}, 140));
                    EventRelay relay = EventRelay.DEFAULT;
                    // The relay is fetched through instance.getValue() on each SEND instead of
                    // being stored in the callback.
                    EventRelay.instance.getValue()
                            .post(message);
                    break;
                }
            // Every other action type falls through without side effects.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionTypeCallback() {
        // Arity 1 matches Function1's single argument.
        super(1);
    }
}
