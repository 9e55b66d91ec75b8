package app.core.common.base.network.http;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashMap;

/** androidx's ContextCompat internals under the names the client reads: its lock and the service names of old platforms. */
public final class u634u639u639u64au64au639u633 {
    public static final class u639u649u637u637u633u639u637u645 {
        public static final class u649u637u639u639u633u64au649u634u649u635u639u633 {
            public static final class u633u648u649u637u648u637 {
                public static final Object سوىطوط = new Object();
            }

            /** The service name of each system service class, for platforms before API 23. */
            public static final class u633u648u649u637u648u637_2 {
                public static final HashMap<Class<?>, String> سوىطوط = new HashMap<>();

                static {
                    سوىطوط.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
                }
            }
        }
    }
}
