/*
 * Parses a JSON string into a SessionMessage and hands the result to a consumer callback. The raw
 * string is logged first, then decoded with the Gson instance held lazily by the action type.
 */
package app.core.ui.session.call.timer;

import com.google.gson.Gson;

import app.core.ui.shared.common.SessionMessage;
import app.util.text.encoding.codec.ByteStringDecoder;

import base.actions.ActionType;
import base.actions.BrightnessFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Preconditions extends Lambda implements Function1 {
    public final ActionType actionType;
    public final Function1<SessionMessage, Unit> consumer;

    public Object invoke(Object obj) {
        String str = (String) obj;
        ActionType.Companion.context(ActionType.observers).apply(Intrinsics.stringPlus(ByteStringDecoder.decrypt(new byte[]{}, 74), str));
        SessionMessage obj2 = null;
        try {
            // Any parse or cast failure is swallowed, so obj2 stays null.
            Object fromJson = ((Gson) this.actionType.consumer.getValue()).fromJson(str, SessionMessage.class);
            obj2 = (SessionMessage) BrightnessFlags.resolve(SessionMessage.class).cast(fromJson);
        } catch (Exception unused) {
        }
        // The consumer runs for every input and receives null when the string was not a valid
        // message.
        this.consumer.invoke(obj2);
        return Unit.INSTANCE;
    }

    public Preconditions(ActionType wifiRule, Function1<? super SessionMessage, Unit> function1) {
        super(1);
        this.actionType = wifiRule;
        this.consumer = (Function1<SessionMessage, Unit>) function1;
    }
}
