package app.client.net.support.headers;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The API's header interceptor: its header names are not known, so the request goes on as it stands. */
public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
