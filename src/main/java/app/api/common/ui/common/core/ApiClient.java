package app.api.common.ui.common.core;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The app's API client: posts a request body to the API's address (app.cache.loader.ApiClient.BASE_URL) and gives back the answer's text. */
public final class ApiClient {
    private static ApiClient instance;

    private final Service service = new Service(new OkHttpClient());

    public static synchronized ApiClient instance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public Service service() {
        return service;
    }

    public static final class Service {
        private final OkHttpClient client;

        Service(OkHttpClient client) {
            this.client = client;
        }

        public String post(RequestBody body) throws IOException {
            Request request = new Request.Builder().url(app.cache.loader.ApiClient.BASE_URL).post(body).build();
            try (Response response = client.newCall(request).execute()) {
                return response.body().string();
            }
        }
    }
}
