/*
 * Declares the coin HTTP endpoints for Retrofit. Each method POSTs one form-encoded field named
 * "value" carrying the caller's params string to a versioned coins path. Results arrive through
 * the Kotlin Continuation argument, wrapped in ApiResponse except for history, which resumes with
 * a bare BandTableA.
 */
package app.cache2;

import java.util.List;

import app.cache2.pack.ApiResponse;
import app.cache2.pack.BandTableA;
import app.user.pack.CoinBalance;
import app.cache2.pack.CoinsInfo;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * Written as compiled Kotlin suspend functions: each Object return is either the finished result
 * or the coroutine suspension marker.
 */
public interface CoinsService {
    /**
     * Posts to the third-party coins path and resumes with CoinsInfo.
     */
    @FormUrlEncoded
    @POST("coins/thirdparty/v5")
    Object times(@Field("value") String params, Continuation<? super ApiResponse<CoinsInfo>> callback);

    //福利大全
    @FormUrlEncoded
    @POST("coins/welfare/v5")
    Object welfare(@Field("value") String params, Continuation<? super ApiResponse<CoinsInfo>> callback);

    //查询用户金币信息
    @FormUrlEncoded
    @POST("coins/Query/v5")
    Object query(@Field("value") String params, Continuation<? super ApiResponse<CoinsInfo>> callback);

    //用户金币信息修改
    @FormUrlEncoded
    @POST("coins/Modify/v5")
    Object modify(@Field("value") String params, Continuation<? super ApiResponse<CoinsInfo>> callback);

    //获取金币历史
    @FormUrlEncoded
    @POST("coins/History/v5")
    Object history(@Field("value") String params, Continuation<? super BandTableA> callback);

    //获取用户金币策略配置信息
    @FormUrlEncoded
    @POST("coins/Coinscfg/v5")
    Object coinsCfg(@Field("value") String params, Continuation<? super ApiResponse<List<CoinBalance>>> callback);
}
