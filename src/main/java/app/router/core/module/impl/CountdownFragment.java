/*
 * Subclass of Preconditions that passes the context, a fixed string and an action to its parent
 * constructor.
 */
package app.router.core.module.impl;

import android.content.Context;

import com.n.qp.StringDecoder;

import app.core.util.text.codec.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment extends Preconditions {

    public CountdownFragment(Context mContext, String action, int i) {
        // bit 2 of i replaces action with its default, the empty string
        super(mContext, StringCodec.decode(new byte[]{}, 199), (i & 2) != 0 ? "" : action);
        String defaultValue = (i & 2) != 0 ? "" : action;
        // Java requires the super call to come first, so these null checks run only after
        // Preconditions has received the values.
        Intrinsics.checkNotNullParameter(mContext, StringCodec.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder.decrypt(new byte[]{}, 187));
    }
}
