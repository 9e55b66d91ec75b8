/*
 * Reads a boolean flag from the app's resources by resource name, and yields false when the lookup
 * fails or the text is not true.
 */
package app.config.xml;

import android.content.Context;

import app.ByteDecoder.StringDecoder.codec.core.ByteStringDecoder;

import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceFlags {
    public static final boolean readBooleanResource(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 15));
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 221));
        boolean value = false;
        try {
            // An unknown name gives id 0, and reading id 0 throws, which the catch turns into
            // false. parseBoolean accepts only true, in any letter case.
            int resId = context.getResources().getIdentifier(name, ByteStringDecoder.decode(new byte[]{}, 26), context.getPackageName());
            value = Boolean.parseBoolean(context.getResources().getString(resId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }
}
