package app.cache.store.pages.load.PrileNor.remote;

import app.cache.store.pages.load.model.AwardParams;
import app.cache.store.pages.load.model.BackClickListener;
import app.cache.store.pages.load.model.BaseAction;
import app.cache.store.pages.load.model.FinishSlideScreen;
import app.cache.store.pages.load.model.ResultListFragment;
import app.cache.store.pages.load.model.Unit;
import app.cache.store.pages.load.model.WithdrawResult;
import http.annotation.FieldValue;
import http.annotation.Post;
import kotlin.coroutines.Continuation;
import net.call.core.adapter.ActionType;

public interface ApiService {
    @Post("/redPackUser/v5/get_user")
    Object getUser(@FieldValue("value") String encrypt, Continuation<? super BackClickListener> continuation);

    @Post("/redPackUser/v5/bind_wx")
    Object bindWx(@FieldValue("value") String encrypt, Continuation<? super ResultListFragment> continuation);

    @Post("/redPackUser/v5/quick_award_common")
    Object quickAwardCommon(@FieldValue("value") String encrypt, Continuation<? super AwardParams> continuation);

    @Post("/redPackUser/v5/wx_login")
    Object wxLogin(@FieldValue("value") String encrypt, Continuation<? super BackClickListener> continuation);

    @Post("/redPackUser/v5/wallet")
    Object wallet(@FieldValue("value") String encrypt, Continuation<? super FinishSlideScreen> continuation);

    @Post("/redPackUser/v5/withdraw")
    Object withdraw(@FieldValue("value") String encrypt, Continuation<? super WithdrawResult> continuation);

    @Post("/redPackMsg/v1/get_session")
    Object getSession(@FieldValue("value") String encrypt, Continuation<? super BaseAction> continuation);

    @Post("/redPackUser/v5/guest_login")
    Object guestLogin(@FieldValue("value") String encrypt, Continuation<? super BackClickListener> continuation);

    @Post("redPackMsg/v1/send_msg")
    ActionType<Unit> sendMsg(@FieldValue("value") String encrypt);
}
