package app.work.data.core.network.api;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Maybe;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The work module's API client: posts JSON to a path of the app's API address (app.cache.loader.ApiClient.BASE_URL). */
public final class ApiClient {
    public static final ApiClient instance = new ApiClient();

    private final Service service = new Service(new OkHttpClient());

    public Service service() {
        return service;
    }

    public static final class Service {
        private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
        private final OkHttpClient client;

        Service(OkHttpClient client) {
            this.client = client;
        }

        /** Posts the JSON body to the path when subscribed to; gives the parsed answer. */
        public Maybe<ApiResponse> post(String path, String json) {
            return Maybe.fromCallable(() -> {
                Request request = new Request.Builder()
                        .url(app.cache.loader.ApiClient.BASE_URL + path)
                        .post(RequestBody.create(json, JSON))
                        .build();
                try (Response response = client.newCall(request).execute()) {
                    return new Gson().fromJson(response.body().string(), ApiResponse.class);
                }
            });
        }
    }
}
