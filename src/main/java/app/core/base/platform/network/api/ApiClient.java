package app.core.base.platform.network.api;

import io.reactivex.rxjava3.core.Single;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The API's client for the remote config: a config is JSON text kept under a key. The address is
 * the app's (app.cache.loader.ApiClient.BASE_URL).
 */
public final class ApiClient {

    public static final class Companion {
        public static Service getService() {
            return new Retrofit.Builder()
                    .baseUrl(app.cache.loader.ApiClient.BASE_URL)
                    .client(new OkHttpClient())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build()
                    .create(Service.class);
        }
    }

    public interface Service {
        @GET("config")
        Single<ResponseBody> fetchConfig(@Query("key") String key);

        @FormUrlEncoded
        @POST("config")
        Single<ResponseBody> saveConfig(@Field("key") String key, @Field("value") String json);
    }
}
