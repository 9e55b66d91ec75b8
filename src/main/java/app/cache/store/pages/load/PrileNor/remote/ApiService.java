/*
 * Declares the Retrofit endpoints for user, wallet, award, withdrawal and messaging calls, each
 * sent as a form-encoded POST whose single field "value" carries the caller's already encrypted
 * payload string. Methods that take a Continuation are Kotlin suspend functions seen from Java:
 * the Object they return is either the parsed response type named in the Continuation or the
 * coroutine suspension marker. sendMsg instead returns a Call, which does nothing until the caller
 * executes or enqueues it.
 */
package app.cache.store.pages.load.PrileNor.remote;

import app.cache.store.pages.load.model.AwardParams;
import app.cache.store.pages.load.model.BackClickListener;
import app.cache.store.pages.load.model.BaseAction;
import app.cache.store.pages.load.model.FinishSlideScreen;
import app.cache.store.pages.load.model.ResultListFragment;
import app.cache.store.pages.load.model.Unit;
import app.cache.store.pages.load.model.WithdrawResult;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import retrofit2.Call;

public interface ApiService {
    /**
     * FormUrlEncoded is required for Field parameters; Retrofit rejects a Field on a method
     * without it.
     */
    @FormUrlEncoded
    @POST("/redPackUser/v5/get_user")
    Object getUser(@Field("value") String encrypt, Continuation<? super BackClickListener> continuation);

    @FormUrlEncoded
    @POST("/redPackUser/v5/bind_wx")
    Object bindWx(@Field("value") String encrypt, Continuation<? super ResultListFragment> continuation);

    @FormUrlEncoded
    @POST("/redPackUser/v5/quick_award_common")
    Object quickAwardCommon(@Field("value") String encrypt, Continuation<? super AwardParams> continuation);

    @FormUrlEncoded
    @POST("/redPackUser/v5/wx_login")
    Object wxLogin(@Field("value") String encrypt, Continuation<? super BackClickListener> continuation);

    @FormUrlEncoded
    @POST("/redPackUser/v5/wallet")
    Object wallet(@Field("value") String encrypt, Continuation<? super FinishSlideScreen> continuation);

    @FormUrlEncoded
    @POST("/redPackUser/v5/withdraw")
    Object withdraw(@Field("value") String encrypt, Continuation<? super WithdrawResult> continuation);

    @FormUrlEncoded
    @POST("/redPackMsg/v1/get_session")
    Object getSession(@Field("value") String encrypt, Continuation<? super BaseAction> continuation);

    @FormUrlEncoded
    @POST("/redPackUser/v5/guest_login")
    Object guestLogin(@Field("value") String encrypt, Continuation<? super BackClickListener> continuation);

    /**
     * Without a leading slash this path is resolved relative to the base URL's path, while the
     * others replace it. With a base URL ending in api/, send_msg goes under api/, but get_user
     * goes to the host root.
     */
    @FormUrlEncoded
    @POST("redPackMsg/v1/send_msg")
    Call<Unit> sendMsg(@Field("value") String encrypt);
}
