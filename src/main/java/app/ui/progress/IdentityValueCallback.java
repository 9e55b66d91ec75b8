/*
 * Stateless one-argument function that casts its argument to PreviewPlugin, rejects null and
 * returns Unit.
 */
package app.ui.progress;

import com.common.text.StringDecoder;

import app.data.store.results.core.plugin.impl.PreviewPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Callback that only checks its argument and does nothing else.
public final class IdentityValueCallback extends Lambda implements Function1 {
    /**
     * Holds no state, so this single shared instance can be reused everywhere.
     */
    public static final IdentityValueCallback INSTANCE = new IdentityValueCallback();

    public IdentityValueCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of another type fails with ClassCastException here, while null passes the
        // cast and is rejected by the next check.
        PreviewPlugin plugin = (PreviewPlugin) obj;
        Intrinsics.checkNotNullParameter(plugin, StringDecoder.decode(new byte[]{}, 32));
        return Unit.INSTANCE;
    }
}
