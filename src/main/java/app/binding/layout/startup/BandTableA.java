/*
 * Wraps another Callback so that each Boolean change reaches the delegate. When
 * StringOps.checkFlag accepts the value, a log line is written before forwarding.
 */
package app.binding.layout.startup;

import app.binding.callback.once.Callback;
import app.common.core.impl.strings.ByteStringDecoder;
import app.common.text.helpers.StringOps;
import com.strings.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA implements Callback {
    public final Callback delegate;

    @Override
    public final void onChanged(Object obj) {
        Callback callback = this.delegate;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 121));
        // This check only decides whether to log. The delegate below receives the value unchanged
        // either way, including null.
        boolean booleanValue = StringOps.checkFlag(new byte[]{}, 147, bool);
        if (booleanValue) {
            String text = ByteStringDecoder.decode(new byte[]{}, 111);
            StringOps.log(StringDecoder.decode(new byte[]{}, 213), StringDecoder.decode(new byte[]{}, 84), text);
        }
        callback.onChanged(bool);
    }

    public BandTableA(Callback callback) {
        this.delegate = callback;
    }
}
