package app.framework.shared.layout.list.layout;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The app's HTTP client (okhttp): a GET of a URL gives the response's body as text. */
public final class HttpClient {
    public static final Companion Companion = new Companion();
    private static final HttpClient instance = new HttpClient();

    private final OkHttpClient client = new OkHttpClient();

    public Observable<String> request(String url) {
        return Observable.fromCallable(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                return response.body().string();
            }
        });
    }

    public static final class Companion {
        public HttpClient getInstance() {
            return instance;
        }
    }
}
