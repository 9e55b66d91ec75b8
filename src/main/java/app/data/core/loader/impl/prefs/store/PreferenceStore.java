/*
 * Holds one SharedPreferences handle, opened once when the class is first loaded, and writes
 * string values into it. The handle comes from the context provider of the globally held
 * component. That component must be set before this class is first touched, or class
 * initialisation fails with an uninitialized-property error.
 */
package app.data.core.loader.impl.prefs.store;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import com.strings.codec.StringDecoder;

import app.common.base.core.impl.context.ContextHolder;
import app.common.base.core.impl.provider.ContextComponent;
import app.common.base.core.impl.provider.ContextModule;
import app.text.codec.impl.bytes.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"StaticFieldLeak"})
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();
    public static SharedPreferences preferences;

    static {
        ContextComponent component = ContextHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        SharedPreferences sharedPreferences = ((ContextModule) component).contextProvider
                .get()
                .getSharedPreferences(ByteStringDecoder.decode(new byte[]{}, 10), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, StringDecoder.decode(new byte[]{}, 136));
        preferences = sharedPreferences;
        ByteStringDecoder.decode(new byte[]{}, 194);
    }

    public final void putString(String key, String value) {
        byte[] keyBytes = new byte[0];
        String keyName = ByteStringDecoder.decode(keyBytes, 132);
        // A null key or value throws here, before any editor is opened.
        Intrinsics.checkNotNullParameter(key, keyName);
        byte[] valueBytes = new byte[0];
        String valueName = ByteStringDecoder.decode(valueBytes, 85);
        Intrinsics.checkNotNullParameter(value, valueName);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        // commit writes to storage synchronously on the calling thread before it returns.
        edit.commit();
    }
}
