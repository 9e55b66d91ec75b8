/*
 * Singleton that stores string pairs in SharedPreferences opened once during class initialization,
 * in private mode (0), using the context from ContextHolder's provider and a decoded file name;
 * save writes through that shared instance.
 */
package app.ui.animation;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import app.base.context.holder.ContextHolder;
import app.base.context.provider.ContextProvider;
import app.base.context.provider.WeakContextProvider;

import com.strings.decoder.StringDecoder;

@SuppressLint("StaticFieldLeak")
public final class Preconditions {
    public static SharedPreferences prefs;

    public final void save(String str, String kv) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(str, kv);
        // commit writes synchronously before save returns; its boolean result is not used.
        edit.commit();
    }

    public static final Preconditions INSTANCE;

    static {
        INSTANCE = new Preconditions();

        // Opens the preferences through the context held by the shared provider.
        ContextProvider provider = ContextHolder.provider;
        // Initialization fails if the provider is not a WeakContextProvider, since the cast throws
        // inside the static block.
        SharedPreferences prefs = ((WeakContextProvider) provider).contextRef
                .get()
                .getSharedPreferences(StringDecoder.decrypt(new byte[]{}, 222), 0);
        Preconditions.prefs = prefs;
        StringDecoder.decrypt(new byte[]{}, 46);
    }
}
