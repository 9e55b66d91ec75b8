package app.core.data.access;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.WeakHashMap;

/** A context's registry of page signals: the latest signal given to its pages. */
public final class Registry {
    public final MutableLiveData<Object> signal = new MutableLiveData<>();

    public static final class Default {
        private static final Map<Context, Registry> registries = new WeakHashMap<>();

        public static Registry of(Context context) {
            return registries.computeIfAbsent(context, key -> new Registry());
        }
    }
}
