package app.client.net.support;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.Response;

/** The HTTP client's shared parts: one dispatcher for the process, and its interceptors. */
public final class NetworkConfig {

    public static final NetworkConfig INSTANCE = new NetworkConfig();

    public static final Lazy<Dispatcher> dispatcher = LazyKt.lazy(Dispatcher::new);

    /** The network interceptor: hands the request on as it stands. */
    public static final class Builder implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request());
        }
    }

    /** Keeps the client's value line (system version); the header it goes under is not known, so the request goes on as it stands. */
    public static final class ValueInterceptor implements Interceptor {
        public final String value;

        public ValueInterceptor(String value) {
            this.value = value;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request());
        }
    }
}
