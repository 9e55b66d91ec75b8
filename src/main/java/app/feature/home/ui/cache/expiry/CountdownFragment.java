/*
 * Two-argument callback that ignores its long argument and clears the DeviceInfo's tag collection,
 * then returns Unit.
 */
package app.feature.home.ui.cache.expiry;

import app.core.text.secure.encoding.TextDecoder;
import app.timer.engine.runtime.PausableTimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownFragment extends Lambda implements Function2 {
    public final DeviceInfo component;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PausableTimer timer = (PausableTimer) obj;
        ((Number) obj2).longValue();
        Intrinsics.checkNotNullParameter(timer, TextDecoder.decode(new byte[]{}, 66));
        this.component.tag.clear();
        return Unit.INSTANCE;
    }

    public CountdownFragment(DeviceInfo deviceInfo) {
        super(2);
        this.component = deviceInfo;
    }
}
