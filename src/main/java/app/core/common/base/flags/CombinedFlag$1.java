/*
 * Builds the combined flag's holder on first use. One DataBinderMapperImpl is registered on both
 * BandTableA.state and SettingsState.state, so a change in either source recomputes the flag. The
 * holder is then seeded with an initial value, which is logged.
 */
package app.core.common.base.flags;

import com.strings.codec.StringDecoder;

import values.data.HomeBinding;

import app.common.base.base.base.TextDecoder;
import app.core.common.base.data.BandTableA;
import app.core.common.base.settings.SettingsState;
import app.support.util.base.util.impl.Logger;

import runtime.internal.common.BaseLambda;
import runtime.internal.util.Producer;

public final class CombinedFlag$1 extends BaseLambda implements Producer {
    /**
     * Single shared instance, which CombinedFlag hands to lazyOf as the factory.
     */
    public static final CombinedFlag$1 INSTANCE = new CombinedFlag$1();

    @Override
    public Object invoke() {
        HomeBinding homeBinding = new HomeBinding<>();
        DataBinderMapperImpl dataBinderMapperImpl = new DataBinderMapperImpl(homeBinding);
        BandTableA bandTableA = BandTableA.INSTANCE;
        // The same callback instance serves both sources, so each change goes through one
        // computation.
        homeBinding.setItems(BandTableA.state, dataBinderMapperImpl);
        SettingsState settingsState = SettingsState.INSTANCE;
        homeBinding.setItems(SettingsState.state, dataBinderMapperImpl);
        CombinedFlag combinedFlag = CombinedFlag.INSTANCE;
        // Works out to true unless block is false and check() is true. For example, block=false
        // and check()=true give false, while block=true gives true.
        boolean z = !(!BandTableA.block && settingsState.check());
        Logger.log(TextDecoder.decode(new byte[]{}, 143) + z
                + TextDecoder.decode(new byte[]{}, 171) + BandTableA.block
                + StringDecoder.decode(new byte[]{}, 150)
                + !settingsState.check() + "]");
        // Seeds the holder before it is returned, so the first reader sees a value before any
        // source changes.
        homeBinding.write(z);
        return homeBinding;
    }

    public CombinedFlag$1() {
        super(0);
    }
}
