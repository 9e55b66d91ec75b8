/*
 * Decrypts HTTP response bodies as an OkHttp interceptor. intercept forwards the request
 * unchanged, reads the whole body as a string and passes it through decrypt from the crypto
 * package. It then re-encodes the result into a new buffer-backed body. The original response's
 * request, protocol, status, message, headers, handshake, linked responses, timings and exchange
 * are copied into a new Response, so only the body differs.
 */
package app.data.cache.store.http.bridge;

import com.strings.codec.StringDecoder;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okio.Buffer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import java.io.IOException;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

public final class DataBinderMapperImpl implements Interceptor {

    // Replaces the response body with its decrypted content; any failure is reported as an IOException.
    @Override
    public Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, StringDecoder.decrypt(new byte[]{(byte)-71, (byte)-47, (byte)-78, (byte)-42, (byte)-80}, 85));
        Request request = chain.request();

        try {
            Response response = chain.proceed(request);
            ResponseBody body = response.body();
            // Content type comes from the original body so the replacement body keeps the same
            // media type.
            MediaType contentType = body == null ? null : body.contentType();

            // string() reads the entire body into memory and can be called only once, which is why
            // the rest of the method works from content.
            String content = body == null ? null : body.string();
            if (content != null) {
                content = app.data.cache.store.crypto.DataBinderMapperImpl.decrypt(content);
            } else {
                // A missing body becomes an empty string, giving a zero-length replacement body
                // rather than none.
                content = "";
            }

            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(content, "$this$toResponseBody");
            int length = content.length();
            Charset charset = Charsets.UTF_8;

            // If the declared type names a charset, the text is encoded with it. If it names none,
            // UTF-8 is used and appended to the type, so application/json becomes
            // application/json; charset=utf-8. With no content type at all, UTF-8 is used and the
            // type stays null.
            if (contentType != null) {
                Charset declared = contentType.charset(null);
                if (declared == null) {
                    contentType = MediaType.Companion.parse(contentType + "; charset=utf-8");
                } else {
                    charset = declared;
                }
            }

            Buffer buffer = new Buffer();
            Intrinsics.checkNotNullParameter(content, "string");
            Intrinsics.checkNotNullParameter(charset, "charset");
            // length counts chars, so the whole string is written; the buffer size afterwards is
            // the byte count, which exceeds length when characters need several bytes.
            buffer.writeString(content, 0, length, charset);

            long byteCount = buffer.size();

            Intrinsics.checkNotNullParameter(buffer, "$this$asResponseBody");
            ResponseBody newBody = ResponseBody.create(buffer, contentType, byteCount);

            Intrinsics.checkNotNullParameter(response, "response");
            Request responseRequest = response.request();
            Protocol protocol = response.protocol();
            int code = response.code();
            String message = response.message();
            Handshake handshake = response.handshake();
            // Headers are copied through a builder without changes.
            Headers.Builder builder = response.headers().newBuilder();
            Headers headers = builder.build();
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            Response priorResponse = response.priorResponse();
            long sentRequestAtMillis = response.sentRequestAtMillis();
            long receivedResponseAtMillis = response.receivedResponseAtMillis();
            Exchange exchange = response.exchange();

            // The copied fields are validated here because the Response is constructed directly
            // rather than through a builder.
            if (code < 0) {
                throw new IllegalStateException("code < 0: " + code);
            } else if (responseRequest == null) {
                throw new IllegalStateException("request == null");
            } else if (protocol == null) {
                throw new IllegalStateException("protocol == null");
            } else if (message == null) {
                throw new IllegalStateException("message == null");
            } else {
                return new Response(responseRequest,
                        protocol, message, code, handshake, headers, newBody,
                        networkResponse, cacheResponse, priorResponse, sentRequestAtMillis,
                        receivedResponseAtMillis, exchange);
            }
        } catch (IOException e) {
            // IOExceptions are rethrown as they are, so they are not wrapped a second time by the
            // handler below.
            throw e;
        } catch (Exception e) {
            // Failures from decrypt or the state checks above are wrapped with the original
            // exception kept as the cause.
            throw new IOException(e);
        }
    }
}
