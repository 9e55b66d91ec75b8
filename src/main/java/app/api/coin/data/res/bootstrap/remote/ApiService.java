package app.api.coin.data.res.bootstrap.remote;

import app.api.coin.data.res.model.response.ApiResponse;
import kotlin.coroutines.Continuation;

/** The count request of the coin server: the count's key, the page's URL, its host and subtitle. */
public interface ApiService {
    Object request(String key, String url, String host, String subtitle, Continuation<? super ApiResponse> continuation);
}
