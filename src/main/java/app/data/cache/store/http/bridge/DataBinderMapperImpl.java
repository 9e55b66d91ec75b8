package app.data.cache.store.http.bridge;

import com.strings.codec.StringDecoder;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okio.Buffer;

import ViewSetter.runtime.Handler2.Checks;

import ViewSetter.TextUtils2.TextUtils2;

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
        Checks.logEvent(chain, StringDecoder.decrypt(new byte[]{(byte)-71, (byte)-47, (byte)-78, (byte)-42, (byte)-80}, 85));
        Request request = chain.request();

        try {
            Response response = chain.proceed(request);
            ResponseBody body = response.body();
            MediaType contentType = body == null ? null : body.contentType();

            // Reading the body consumes it, so this response can only be rebuilt from the
            // decrypted string; a missing body becomes an empty one.
            String content = body == null ? null : body.string();
            if (content != null) {
                content = app.data.cache.store.crypto.DataBinderMapperImpl.decrypt(content);
            } else {
                content = "";
            }

            Checks.checkNotNullParameter(content, "content");
            Checks.checkNotNullParameter(content, "$this$toResponseBody");
            // This counts chars, not bytes, so writeString encodes the whole string.
            int length = content.length();
            Charset UTF_8 = TextUtils2.UTF_8;

            if (contentType != null) {
                // If the content type names no charset, UTF-8 is used and added to the type, so
                // readers decode with the same charset it was encoded in.
                Charset UTF_8New = contentType.charset(null);
                if (UTF_8New == null) {
                    contentType = MediaType.Companion.parse(contentType + "; charset=utf-8");
                } else {
                    UTF_8 = UTF_8New;
                }
            }

            Buffer buffer = new Buffer();
            Checks.checkNotNullParameter(content, "string");
            Checks.checkNotNullParameter(UTF_8, "charset");
            buffer.writeString(content, 0, length, UTF_8);

            // This is the encoded byte count, not the string length; "é" is one char but two UTF-8
            // bytes.
            long byteCount = buffer.size();

            Checks.checkNotNullParameter(buffer, "$this$asResponseBody");
            ResponseBody newBody = ResponseBody.create(buffer, contentType, byteCount);

            Checks.checkNotNullParameter(response, "response");
            Request request2 = response.request();
            Protocol protocol = response.protocol();
            int code = response.code();
            String message = response.message();
            Handshake handshake = response.handshake();
            // Headers pass through unchanged from the original response.
            Headers.Builder builder = response.headers().newBuilder();
            Headers headers = builder.build();
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            Response priorResponse = response.priorResponse();
            long sentRequestAtMillis = response.sentRequestAtMillis();
            long receivedResponseAtMillis = response.receivedResponseAtMillis();
            Exchange exchange = response.exchange();

            // Any of these throws lands in the catch below, like a decryption failure.
            if (code < 0) {
                String error = "code < 0: " + code;
                throw new IllegalStateException(error.toString());
            } else if (request2 == null) {
                throw new IllegalStateException("request == null".toString());
            } else if (protocol == null) {
                throw new IllegalStateException("protocol == null".toString());
            } else if (message == null) {
                throw new IllegalStateException("message == null".toString());
            } else {
                Response rebuilt = new Response(request2,
                        protocol, message, code, handshake, headers, newBody,
                        networkResponse, cacheResponse, priorResponse, sentRequestAtMillis,
                        receivedResponseAtMillis, exchange);
                return rebuilt;
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
