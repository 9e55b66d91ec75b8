/*
 * Builds a Retrofit implementation of DataBinderMapperImpl as a no-argument Kotlin lambda, which
 * AnimationFragment passes to ImageLoader.load for its loader field. Each invoke call makes a
 * fresh client and Retrofit instance and reads the base URL from AnimationFragment.flag.
 */
package app.cache.store.pages.load.network.interceptor;

import app.core.network.client.http.factory.ActionButtonsBinding;
import common.ads.settings.config.ConverterConfig;
import converter.factory.serial.support.ConverterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

// Creates the service on a copy of the shared HTTP client with the logging interceptor added.
public final class AnimationFragment$1 extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final AnimationFragment$1 INSTANCE = new AnimationFragment$1();

    public AnimationFragment$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        OkHttpClient okHttpClient = ActionButtonsBinding.create(true, false);
        // copy every setting of the base client into a new builder
        OkHttpClient.Builder builder = okHttpClient.newBuilder();
        // The interceptor goes on the copy only, so the client from ActionButtonsBinding.create
        // keeps its own interceptor list.
        builder.addInterceptor(new BackClickListener2());
        OkHttpClient client = new OkHttpClient(builder);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(AnimationFragment.flag);
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        // Lets service methods return RxJava2 types.
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
        ConverterFactory converterFactory = ConverterFactory.create(ConverterConfig.DEFAULT);
        retrofitBuilder.addConverterFactory(converterFactory);
        retrofitBuilder.client(client);
        // Retrofit makes a proxy for the DataBinderMapperImpl interface, and the cast matches the
        // element type of the Lazy field.
        return (DataBinderMapperImpl) retrofitBuilder.build().create(DataBinderMapperImpl.class);
    }
}
