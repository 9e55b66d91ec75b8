/*
 * Builds OkHttp clients for the app and caches them by two flags: whether retries and redirects
 * are allowed, and whether the offline header interceptor is added. init must run before
 * getClient, because getClient reads appContext for the cache directory and the offline
 * interceptor reads it to check connectivity. Every client built here shares one static Cache, the
 * same header-setting interceptor instance, a proxy selector that always connects directly, and
 * fixed timeouts. A logging interceptor is added only if debug is set when a client is first
 * built.
 */
package app.core.common.base.network.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.n.qp.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.common.base.network.http.logging.CountdownFragment;
import app.core.common.base.network.http.logging.LogLevel;
import app.core.common.base.network.http.logging.LogPrinter;
import app.core.common.base.network.util.LogUtil;
import app.util.strings.format.StringHelper;
import app.util.text.codec.impl.StringCipher;

import okhttp3.Cache;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

public final class DataBinderMapperImpl {
    /**
     * Read only when a client is built, so changing it later has no effect on clients already
     * stored in clients.
     */
    public static boolean debug;
    /**
     * Set once by init and null until then; getClient before init fails with a
     * NullPointerException at appContext.getCacheDir().
     */
    public static Context appContext;
    // One client per combination of the two flags of getClient
    public static OkHttpClient[] clients = new OkHttpClient[4];
    /**
     * Created by the first getClient call and reused by every later client, so all clients write
     * to one disk cache.
     */
    public static Cache cache;
    /**
     * Proceeds first and checks connectivity only after a response exists; if connected, the
     * response passes through unchanged, otherwise a copy gets one extra header.
     */
    public static final Interceptor cacheInterceptor = new Interceptor() {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Response response = chain.proceed(chain.request());
            Context context = DataBinderMapperImpl.appContext;
            Object lock = u634u639u639u64au64au639u633.u639u649u637u637u633u639u637u645.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637.سوىطوط;
            int sdkInt = Build.VERSION.SDK_INT;
            Object systemService;
            if (sdkInt >= 23) {
                systemService = context.getSystemService(ConnectivityManager.class);
            } else {
                String systemServiceName;
                if (sdkInt >= 23) {
                    systemServiceName = context.getSystemServiceName(ConnectivityManager.class);
                } else {
                    // Below API 23 the service name is looked up by class; a null name leaves
                    // systemService null, which counts as offline.
                    systemServiceName = u634u639u639u64au64au639u633.u639u649u637u637u633u639u637u645.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637_2.سوىطوط.get(ConnectivityManager.class);
                }
                systemService = systemServiceName != null ? context.getSystemService(systemServiceName) : null;
            }
            ConnectivityManager manager = (ConnectivityManager) systemService;
            NetworkInfo activeNetworkInfo;
            boolean connected;
            // A missing ConnectivityManager and no active network are both treated as
            // disconnected, so both cases get the extra header.
            if (manager != null && (activeNetworkInfo = manager.getActiveNetworkInfo()) != null) {
                connected = activeNetworkInfo.isConnected();
            } else {
                connected = false;
            }
            if (connected) {
                return response;
            }
            // No connection: return a copy of the response with an added header carrying 28 days in seconds
            long seconds = TimeUnit.DAYS.toSeconds(28L);
            Request request = response.request();
            Protocol protocol = response.protocol();
            int code = response.code();
            String message = response.message();
            Handshake handshake = response.handshake();
            Headers.Builder headersBuilder = response.headers().newBuilder();
            ResponseBody body = response.body();
            Response networkResponse = response.networkResponse();
            Response cacheResponse = response.cacheResponse();
            Response priorResponse = response.priorResponse();
            long sentRequestAtMillis = response.sentRequestAtMillis();
            long receivedResponseAtMillis = response.receivedResponseAtMillis();
            Exchange exchange = response.exchange();
            String name = StringDecoder.decrypt(new byte[]{}, 80);
            // The value is a decoded prefix followed by the seconds: 28 × 86400 = 2419200.
            String value = StringCipher.decrypt(new byte[]{}, 23) + seconds;
            headersBuilder.add(name, value);
            // These checks run before the new Response is built; any failure throws
            // IllegalStateException out of the chain call.
            if (code < 0) {
                String error = StringHelper.concat("code < 0: ", code);
                throw new IllegalStateException(error);
            }
            if (request == null) {
                throw new IllegalStateException("request == null");
            }
            if (protocol == null) {
                throw new IllegalStateException("protocol == null");
            }
            if (message == null) {
                throw new IllegalStateException("message == null");
            }
            Headers headers = headersBuilder.build();
            // The new response keeps every field of the original except the headers, which now
            // include the added pair.
            return new Response(request, protocol, message, code, handshake, headers, body,
                    networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis,
                    exchange);
        }
    };
    /**
     * Built once in the static initializer and added to every client, so changing its signature
     * affects all clients at once.
     */
    public static final ResultCollector userAgentHolder;

    static {
        // The SDK level is appended to a decoded prefix, and the builder goes to
        // StringHelper.appendDecrypted to produce the final header value.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringCipher.decrypt(new byte[]{}, 63));
        stringBuilder.append(Build.VERSION.SDK_INT);
        String userAgent = StringHelper.appendDecrypted(new byte[]{}, 92, stringBuilder);
        userAgentHolder = new ResultCollector(userAgent);
        StringCipher.decrypt(new byte[]{}, 141);
    }

    /**
     * The index maps the flags as (true,false)=0, (true,true)=1, (false,false)=2 and
     * (false,true)=3; a client is built on the first request for its index and reused after that.
     */
    public static OkHttpClient getClient(boolean allowRetries, boolean useCache) {
        int index;
        if (allowRetries) {
            index = useCache ? 1 : 0;
        } else if (!useCache) {
            index = 2;
        } else {
            index = 3;
        }
        OkHttpClient httpClient = clients[index];
        if (httpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Always returns NO_PROXY, so any system or device proxy setting is ignored;
            // connectFailed does nothing.
            builder.proxySelector(new ProxySelector() {
                @Override
                public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
                }

                @Override
                public List<Proxy> select(URI uri) {
                    return Collections.singletonList(Proxy.NO_PROXY);
                }
            });
            // Application interceptors run in the order they are added, so the header is set
            // before the offline interceptor or the logger sees the request.
            builder.addInterceptor(userAgentHolder);
            if (useCache) {
                builder.addInterceptor(cacheInterceptor);
            }
            // The file is computed on every build, but only the path from the first build is used,
            // because the cache is created once.
            File file = new File(appContext.getCacheDir(), StringCipher.decrypt(new byte[]{}, 26));
            if (cache == null) {
                // 10485760 bytes = 10 × 1024 × 1024, a 10 MiB limit.
                cache = new Cache(file, 10485760L);
            }
            builder.cache(cache);
            if (debug) {
                LogUtil.print(StringDecoder.decrypt(new byte[]{}, 104));
                CountdownFragment.Builder loggingBuilder = new CountdownFragment.Builder();
                loggingBuilder.enabled = true;
                loggingBuilder.multiplier = LogLevel.multiplier;
                loggingBuilder.size = 4;
                loggingBuilder.owner = new LogPrinter();
                loggingBuilder.name = StringDecoder.decrypt(new byte[]{}, 77);
                loggingBuilder.type = StringCipher.decrypt(new byte[]{}, 155);
                String headerName = StringCipher.decrypt(new byte[]{}, 45);
                String headerValue = StringDecoder.decrypt(new byte[]{}, 171);
                loggingBuilder.owner2.add(headerName, headerValue);
                // Added last, so it logs the request with its header already set and logs the
                // response before the offline interceptor adds its header.
                builder.addInterceptor(new CountdownFragment(loggingBuilder, null));
            } else {
                LogUtil.print(StringDecoder.decrypt(new byte[]{}, 115));
            }
            // Without retries, a connection failure reaches the caller at once, and a 3xx response
            // is returned rather than followed.
            if (!allowRetries) {
                builder.retryOnConnectionFailure(false);
                builder.followRedirects(false);
            }
            TimeUnit unit = TimeUnit.SECONDS;
            // Connecting may take up to 10 seconds; each read and each write may take up to 30
            // seconds.
            builder.connectTimeout(10L, unit);
            builder.readTimeout(30L, unit);
            builder.writeTimeout(30L, unit);
            httpClient = new OkHttpClient(builder);
            clients[index] = httpClient;
        }
        return httpClient;
    }

    /**
     * Only the first call stores a context; later calls are ignored. Storing the application
     * context keeps the static field from holding a shorter-lived Context.
     */
    public static void init(Context context) {
        if (appContext == null) {
            context = context.getApplicationContext();
            appContext = context;
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Sets one header on every request, named by a decoded string, to the current signature.
     */
    public static class ResultCollector implements Interceptor {
        /**
         * The value intercept sends; it starts equal to userAgent and is public, so it can be
         * replaced at run time.
         */
        public String signature;
        public String userAgent;

        public ResultCollector(String str) {
            this.userAgent = str;
            this.signature = str;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            String str = this.signature;
            // A null or empty signature leaves the request untouched; otherwise header replaces
            // any existing value under that name, and the method and body are carried over
            // unchanged.
            if (!TextUtils.isEmpty(str)) {
                request = new Request.Builder(request).header(StringCipher.decrypt(new byte[]{}, 180), str).method(request.method(), request.body()).build();
            }
            return chain.proceed(request);
        }
    }
}
