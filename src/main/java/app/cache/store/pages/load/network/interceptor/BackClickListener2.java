/*
 * An OkHttp interceptor that writes one log line before forwarding the request and four after the
 * response arrives, then passes the response on unchanged.
 */
package app.cache.store.pages.load.network.interceptor;

import java.io.IOException;

import app.core.network.client.http.log.HttpLogger;
import app.internal.strings.codec.bytes.ByteStringDecoder;
import com.strings.codec.StringDecoder;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Logs the request URL and several fields of the response.
public final class BackClickListener2 implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Logged before proceed, so the URL is recorded even if the call then throws IOException.
        HttpLogger.log(StringDecoder.decode(new byte[]{}, 181) + request.url().toString());
        Response response = chain.proceed(request);
        HttpLogger.log(ByteStringDecoder.decode(new byte[]{}, 39) + response.headers());
        // Appends the body object rather than its content, so the body stream stays unread for the
        // caller.
        HttpLogger.log(StringDecoder.decode(new byte[]{}, 139) + response.body());
        HttpLogger.log(StringDecoder.decode(new byte[]{}, 35) + response.code());
        HttpLogger.log(ByteStringDecoder.decode(new byte[]{}, 58) + response.message());
        return response;
    }
}
