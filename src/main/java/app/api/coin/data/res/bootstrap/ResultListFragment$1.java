/*
 * Runs on the main dispatcher once a request has returned, and applies the ApiResponse to shared
 * session state when its code is 200; otherwise it logs an error and shows a notice. On success it
 * tags the response with the current URL string, publishes it through the callback holder, stores
 * the total, count and extra count in SessionManager, publishes the total and reports an event.
 * Both branches then dismiss the dialog, clear the in-progress flag and resume the waiting
 * continuation.
 */
package app.api.coin.data.res.bootstrap;

import app.ui.dialog2.DialogFactory;
import app.api.coin.data.res.model.response.ApiResponse;
import app.api.coin.ui.message.Notifier;
import app.bootstrap.text.codec.impl.StringDecoder;
import app.core.analytics.event.tracking.log.impl.EventLogger;
import com.n.qp.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import runtime.coroutines.internal.util.CoroutineSupport;
import shared.state.ValueHolder;

public final class ResultListFragment$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiResponse val$response;
    public final Ref.ObjectRef<String> val$urls;
    public final ValueHolder<ApiResponse> val$callback;
    public final CountKey val$value;
    public final DialogFactory val$dialogFactory;
    public final Continuation<Boolean> val$continuation;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Every call goes through create for a fresh instance bound to the given continuation,
        // then runs the body at once with Unit as the resumed value.
        ResultListFragment$1 resultListFragment$1 = (ResultListFragment$1) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resultListFragment$1.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this body was resumed with is a failure result.
        CoroutineSupport.throwOnFailure(obj);
        if (this.val$response.getCode() == 200) {
            ApiResponse apiResponse = this.val$response;
            // The Ref is shared with the launching code, so the URL read here is whatever it holds
            // when this body runs.
            String str = this.val$urls.element;
            apiResponse.source = str;
            this.val$callback.setValue(this.val$response);
            SessionManager sessionManager = SessionManager.INSTANCE;
            // The static total is written first because it is read back below to publish through
            // totalHolder.
            SessionManager.total = this.val$response.getTotal();
            sessionManager.putInt(this.val$value, this.val$response.getCount());
            CountKey extraKey = CountKey.EXTRA;
            // The extra count arrives as text: "12" stores 12, while a non-numeric or empty value
            // gives null from toIntOrNull and stores 0.
            Integer extraCount = StringsKt.toIntOrNull(this.val$response.getExtraCount());
            sessionManager.putInt(extraKey, extraCount == null ? 0 : extraCount.intValue());
            ValueHolder<Integer> totalHolder = SessionManager.totalHolder;
            int total = SessionManager.total;
            totalHolder.setValue(new Integer(total));
            EventLogger logger = sessionManager.getLogger();
            String event = StringDecoder.decode(new byte[]{}, 67);
            logger.reporter.report("", event, null);
        } else {
            SessionManager.INSTANCE.getLogger()
                    .logError(StringDecoder.decode(new byte[]{}, 131)
                    + this.val$response.getMessage()
                    + StringDecoder.decode(new byte[]{}, 145)
                    + this.val$response.getDetail() + "]");
            Notifier.show(TextDecoder.decode(new byte[]{}, 124));
        }
        // Reached from both branches, so the dialog closes whether or not the code was 200.
        this.val$dialogFactory.dismiss();
        SessionManager sessionManager = SessionManager.INSTANCE;
        // Clearing the flag lets a later request start; on the exception path the launching code
        // clears it instead.
        SessionManager.requestInProgress.set(false);
        // The caller receives true only for code 200; a 404, for example, logs the error, shows
        // the notice and resumes with false.
        this.val$continuation.resumeWith(this.val$response.getCode() == 200);
        return Unit.INSTANCE;
    }

    public ResultListFragment$1(ApiResponse apiResponse, Ref.ObjectRef<String> objectRef, ValueHolder<ApiResponse> valueHolder, CountKey countKey, DialogFactory dialogFactory, Continuation<? super Boolean> continuation, Continuation<? super ResultListFragment$1> continuation2) {
        super(2, (Continuation) continuation2);
        this.val$response = apiResponse;
        this.val$urls = objectRef;
        this.val$callback = valueHolder;
        this.val$value = countKey;
        this.val$dialogFactory = dialogFactory;
        this.val$continuation = (Continuation<Boolean>) continuation;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies every captured field into the new instance; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new ResultListFragment$1(this.val$response, this.val$urls, this.val$callback, this.val$value, this.val$dialogFactory, this.val$continuation, (Continuation) continuation);
    }
}
