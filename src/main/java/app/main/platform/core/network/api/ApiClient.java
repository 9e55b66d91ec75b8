package app.main.platform.core.network.api;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The API's client: posts a payload, as the app's API takes it (the form field "value"), to a
 * path of the API's address, the app's (app.cache.loader.ApiClient.BASE_URL).
 */
public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    public final Service service() {
        return new Retrofit.Builder()
                .baseUrl(app.cache.loader.ApiClient.BASE_URL)
                .client(new OkHttpClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Service.class);
    }

    public interface Service {
        @FormUrlEncoded
        @POST
        Observable<ApiResponse> send(@Url String path, @Field("value") String payload);
    }
}
