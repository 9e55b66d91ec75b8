package app.pages.click.common.network;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.data.remote.api.model.common.BaseResponse;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.base.stream.source.Stream;

/** Reads from and posts JSON to the paths of the API. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    /** Reads the value at a path of the API. */
    public <T> Stream<T> get(String path, Type type) {
        return new Stream<>(Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(app.cache.loader.ApiClient.BASE_URL + path).build();
            try (Response response = client.newCall(request).execute()) {
                T value = gson.fromJson(response.body().string(), type);
                return value;
            }
        }));
    }

    public Stream<BaseResponse> post(String path, Object body) {
        return new Stream<>(Observable.fromCallable(() -> {
            Request request = new Request.Builder()
                    .url(app.cache.loader.ApiClient.BASE_URL + path)
                    .post(RequestBody.create(gson.toJson(body), MediaType.get("application/json; charset=utf-8")))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                return gson.fromJson(response.body().string(), BaseResponse.class);
            }
        }).subscribeOn(Schedulers.io()));
    }
}
