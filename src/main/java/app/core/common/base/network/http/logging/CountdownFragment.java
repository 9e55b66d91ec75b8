package app.core.common.base.network.http.logging;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** The client's logging interceptor: adds its headers to each request and logs the request and the answer. */
public final class CountdownFragment implements Interceptor {
    public final Builder builder;

    public CountdownFragment(Builder builder, Object unused) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request().newBuilder().headers(chain.request().headers().newBuilder().addAll(builder.owner2.build()).build()).build();
        if (builder.enabled) {
            builder.owner.log(builder.size, builder.name, request.method() + " " + request.url());
        }
        Response response = chain.proceed(request);
        if (builder.enabled) {
            builder.owner.log(builder.size, builder.type, response.code() + " " + response.request().url());
        }
        return response;
    }

    public static final class Builder {
        public boolean enabled;
        public LogLevel multiplier;
        /** The Android log priority of the lines. */
        public int size;
        public LogPrinter owner;
        /** The tags of the request and answer lines. */
        public String name;
        public String type;
        /** The headers added to each request. */
        public final Headers.Builder owner2 = new Headers.Builder();
    }
}
