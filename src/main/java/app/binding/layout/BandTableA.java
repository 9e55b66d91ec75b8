/*
 * Function of one argument that logs its fixed boolean and stores it in the static
 * FlagState.enabled, returning Unit. The argument must be a Channel, or the cast throws
 * ClassCastException before anything is logged or set.
 */
package app.binding.layout;

import com.util.text.StringDecoder;

import app.binding.layout.state.flags.FlagState;
import app.util.event.core.channel.base.Channel;
import app.util.event.core.log.output.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BandTableA extends Lambda implements Function1 {
    public final boolean config;

    public BandTableA(boolean value) {
        super(1);
        this.config = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel channel = (Channel) obj;
        Logger.log(Intrinsics.stringPlus(StringDecoder.decrypt(new byte[]{}, 139), Boolean.valueOf(this.config)));
        FlagState flagState = FlagState.INSTANCE;
        FlagState.enabled = this.config;
        return Unit.INSTANCE;
    }
}
