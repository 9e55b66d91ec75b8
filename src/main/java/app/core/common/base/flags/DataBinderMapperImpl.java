/*
 * Recomputes the combined flag each time a source state notifies it. The result goes into the
 * owning holder only when it differs from what the shared flag holds.
 */
package app.core.common.base.flags;

import com.strings.codec.StringDecoder;

import values.data.ValueHolder;
import values.data.BindCallback;
import values.data.HomeBinding;

import app.common.base.base.base.TextDecoder;
import app.core.common.base.data.BandTableA;
import app.core.common.base.settings.SettingsState;
import app.support.util.base.util.impl.Logger;

import runtime.internal.common.Checks;

public final class DataBinderMapperImpl implements BindCallback {
    /**
     * The holder this callback writes to, set once in the constructor.
     */
    public final HomeBinding owner;

    @Override
    public final void accept(Object o) {
        ValueHolder holder = this.owner;
        Boolean bool = (Boolean) o;
        // Fails fast if the callback was built without a holder.
        Checks.checkNotNull(holder, TextDecoder.decode(new byte[]{}, 116));
        BandTableA bandTableA = BandTableA.INSTANCE;
        // Both sources are read fresh, so the result is the same whichever source fired. A null
        // state is not equal to FALSE, so it yields true below.
        Boolean current = BandTableA.state.read();
        boolean enabled = SettingsState.INSTANCE.check();
        // The flag is off only while the source state is false and the setting is enabled.
        boolean doubleValue = (!Checks.areEqual(current, Boolean.FALSE) || !enabled) ? true : false;
        Logger.tag(TextDecoder.decode(new byte[]{}, 80))
                .print(Checks.concat(StringDecoder.decode(new byte[]{}, 232), doubleValue));
        // Skips the write when the shared flag already holds this value, so an unchanged result
        // causes no write. For example, a stored false and a computed false mean nothing is
        // written.
        if (!Checks.areEqual(CombinedFlag.INSTANCE.decode().read(), doubleValue)) {
            Logger.log(Checks.concat(TextDecoder.decode(new byte[]{}, 42), doubleValue));
            holder.write(doubleValue);
        }
    }

    public DataBinderMapperImpl(HomeBinding homeBinding) {
        this.owner = homeBinding;
    }
}
