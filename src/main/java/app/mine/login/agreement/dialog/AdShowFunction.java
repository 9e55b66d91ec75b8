/*
 * A singleton one-argument Kotlin lambda that logs the "Z_money_ad_show" analytics event through
 * the shared AppHolder logger when the AdState passed to it is the AdState.type constant, and
 * returns Unit in every case so it can serve as a Function1 callback.
 */
package app.mine.login.agreement.dialog;

import app.track.event.log.ad.model.state.AdState;
import app.track.event.log.analytics.AppHolder;
import com.security.strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdShowFunction extends Lambda implements Function1 {
    public static final AdShowFunction INSTANCE = new AdShowFunction();

    @Override
    public Object invoke(Object value) {
        AdState state = (AdState) value;
        Intrinsics.checkNotNullParameter(state, "");
        // This is an identity comparison, so only the exact AdState.type instance triggers the
        // event and any other state does nothing.
        if (AdState.type == state) {
            Intrinsics.checkNotNullParameter("Z_money_ad_show", StringDecoder.decode(new byte[]{}, 140));

            AppHolder.INSTANCE.getValue().logEvent("Z_money_ad_show");
        }
        return kotlin.Unit.INSTANCE;
    }

    public AdShowFunction() {
        // Arity 1 matches the single parameter taken by invoke.
        super(1);
    }
}
