package app.api.coin.data.res.bootstrap.remote;

import app.api.coin.data.res.model.response.ApiResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The count request of the coin server, posted to the given URL (the answer's source) with the count's key,
 * its host and subtitle.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST
    Object request(@Field("key") String key, @Url String url, @Field("host") String host, @Field("subtitle") String subtitle,
                   Continuation<? super ApiResponse> continuation);
}
