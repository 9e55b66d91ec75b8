/*
 * Function taking a Boolean that logs it, sets the static FlagState.enabled from FlagDecoder, and,
 * when the value is false, passes the stored application to the shared callback's set method.
 */
package app.binding.layout;

import com.norlaria.config.AppConfig;

import app.binding.callback.registry.core.impl.Callback;
import app.binding.layout.state.flags.FlagState;
import app.text.core.codec.impl.ByteStringDecoder;
import app.text.flags.core.FlagDecoder;
import app.util.event.core.log.output.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownFragment extends Lambda implements Function1 {
    public final AppConfig config;

    public CountdownFragment(AppConfig config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        Logger.log(Intrinsics.stringPlus(ByteStringDecoder.decrypt(new byte[]{}, 165), value));
        FlagState flagState = FlagState.INSTANCE;
        FlagState.enabled = FlagDecoder.decode(new byte[]{}, 61, value);
        // Unboxing here means a null argument throws NullPointerException, but only after logging
        // has already run.
        if (!value) {
            Callback.getCallback().set(this.config.application);
        }
        return Unit.INSTANCE;
    }
}
