/*
 * Declares the coin service's POST endpoints in the Continuation-passing form that Kotlin uses for
 * suspend functions. Each method takes either a request body or a single value query parameter,
 * plus the continuation that receives the typed response. The returned Object is therefore either
 * that result or the suspension marker.
 */
package app.api.coin.data.res.service;

import app.api.coin.data.res.service.response.ActionType;
import app.api.coin.data.res.service.response.AnimationFragment;
import app.api.coin.data.res.service.response.BandTableA;
import app.api.coin.data.res.service.response.CoinListResponse;
import app.api.coin.data.res.service.response.CountdownFragment;
import app.api.coin.data.res.service.response.ResultListFragment;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

/**
 * Endpoints of the coin service; each call completes through the given continuation.
 */
public interface CoinApi {
    /**
     * The response type is AnimationFragment parameterized with String.
     */
    @POST("coins/getCon/v4")
    Object getCon(@Body RequestBody body, Continuation<? super AnimationFragment<String>> continuation);


    /**
     * welfare and dailyReward send their argument as the value query parameter instead of a
     * request body.
     */
    @POST("coins/welfare/v4")
    Object welfare(@Query("value") String value, Continuation<? super BandTableA> continuation);


    /**
     * history, dailyReward and deduct share the ActionType response type.
     */
    @POST("coins/History/v4")
    Object history(@Body RequestBody body, Continuation<? super ActionType> continuation);


    @POST("coins/getVideoW/v4")
    Object getVideoW(@Body RequestBody body, Continuation<? super ResultListFragment> continuation);


    @POST("coins/dailyReward/v4")
    Object dailyReward(@Query("value") String value, Continuation<? super ActionType> continuation);


    @POST("coins/Coinscfg/v4")
    Object coinsCfg(@Body RequestBody body, Continuation<? super CoinListResponse> continuation);


    @POST("coins/Deduct/v4")
    Object deduct(@Body RequestBody body, Continuation<? super ActionType> continuation);


    /**
     * withdraw is the only endpoint whose response is a CountdownFragment.
     */
    @POST("coins/Withdraw/v4")
    Object withdraw(@Body RequestBody body, Continuation<? super CountdownFragment> continuation);
}
