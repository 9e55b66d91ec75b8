/*
 * Builds the app's Retrofit ApiService. get() makes a Gson with a custom field naming policy,
 * builds an OkHttpClient on NetworkConfig's dispatcher with a disk cache and an interceptor chain,
 * then joins them in Retrofit with RxJava2 and a custom response adapter. Each get() call builds a
 * new client and service, and ContextHolder.context must be set first.
 */
package app.cache.loader;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.strings.decoder.StringDecoder;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.ui.base.util.JsonUtil;
import app.cache.model.naming.BrightnessFlags;
import app.cache.store.pages.load.PrileNor.remote.ApiService;
import app.client.net.CountdownFragment;
import app.client.net.context.ContextHolder;
import app.client.net.support.Console;
import app.client.net.support.NetworkConfig;
import app.client.net.support.adapters.ResponseAdapterFactory;
import app.client.net.support.headers.HeaderInterceptor;
import app.json.builder.BandTableA;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Dispatcher;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import runtime.functions.Supplier;
import runtime.internal.BaseAction;
import runtime.internal.Preconditions;
import support.core.schedulers.SchedulerHolder;

/**
 * Builds the API service on top of a configured HTTP client.
 */
public final class HttpClientFactory extends BaseAction implements Supplier {

    public final static HttpClientFactory INSTANCE;

    @Override
    public Object get() {
        Gson gson = new Gson();
        BandTableA builder = new BandTableA(gson);
        // This Gson goes to GsonConverterFactory below, so the policy sets how JSON keys map to
        // fields for every request and response body.
        builder.fieldNamingPolicy = new BrightnessFlags();
        Gson configuredGson = builder.build();
        NetworkConfig networkConfig = NetworkConfig.INSTANCE;
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        // Shares NetworkConfig's dispatcher, and with it its thread pool, with anything else using
        // it; a null dispatcher throws here.
        Dispatcher parent = (Dispatcher) NetworkConfig.dispatcher.getValue();
        Preconditions.throwNpe(parent, "dispatcher");
        httpBuilder.dispatcher(parent);
        // The extra network interceptor is installed only when the holder's enabled flag is false.
        if (!CountdownFragment.holder.get().enabled) {
            httpBuilder.addNetworkInterceptor(new NetworkConfig.Builder());
        }

        Context context = ContextHolder.context;
        // If the context is unset, throwUninitialized reports it, and throw null ensures
        // getCacheDir is never reached.
        if (context == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 235));
            throw null;
        }
        File cacheDir = context.getCacheDir();
        String s = StringDecoder.decode(new byte[]{}, 246);
        File file = new File(cacheDir, s);
        // 10 MiB response cache
        httpBuilder.cache(new Cache(file, 10485760L));
        // The value for ValueInterceptor is built from a decoded prefix, the device API level and
        // ';'.
        s = JsonUtil.join(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 248)), Build.VERSION.SDK_INT, ';');
        httpBuilder.addInterceptor(new NetworkConfig.ValueInterceptor(s));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connecting may take 10 seconds, while reads and writes may each take 300 seconds.
        httpBuilder.connectTimeout(10L, timeUnit);
        httpBuilder.readTimeout(300L, timeUnit);
        httpBuilder.writeTimeout(300L, timeUnit);
        httpBuilder.retryOnConnectionFailure(true);
        Console interceptor2 = new Console();
        HttpLoggingInterceptor interceptor3 = new HttpLoggingInterceptor(interceptor2);
        // BODY logs full bodies through Console; because logging is added before
        // HeaderInterceptor, request changes made by that interceptor are not logged.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        Preconditions.throwNpe(level, "level");
        interceptor3.level(level);
        httpBuilder.addInterceptor(interceptor3);
        httpBuilder.addInterceptor(new HeaderInterceptor());
        OkHttpClient client = new OkHttpClient(httpBuilder);
        Retrofit.Builder builder2 = new Retrofit.Builder();
        builder2.client(client);
        ApiClient.Companion companion = ApiClient.Companion;
        builder2.baseUrl(ApiClient.BASE_URL);
        // Retrofit asks call adapter factories in the order they were added, so RxJava2 types are
        // claimed here, subscribed on SchedulerHolder.DEFAULT, before ResponseAdapterFactory is
        // asked.
        RxJava2CallAdapterFactory adapterFactory = RxJava2CallAdapterFactory.createWithScheduler(SchedulerHolder.DEFAULT);
        builder2.addCallAdapterFactory(adapterFactory);
        GsonConverterFactory converterFactory = GsonConverterFactory.create(configuredGson);
        builder2.addConverterFactory(converterFactory);
        ResponseAdapterFactory responseAdapterFactory = new ResponseAdapterFactory(null);
        builder2.addCallAdapterFactory(responseAdapterFactory);
        return (ApiService) builder2.build().create(ApiService.class);
    }

    public HttpClientFactory() {
        super(0);
    }

    static {
        INSTANCE = new HttpClientFactory();
    }

}
