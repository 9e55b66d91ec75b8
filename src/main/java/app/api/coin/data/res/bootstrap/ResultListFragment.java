/*
 * Suspending body that sends one request through the session ApiService using the count key, the
 * shared URL string, host and subtitle, then hands the outcome to a main-dispatcher handler. label
 * records progress: at 0 it makes the call and may suspend, at 1 it resumes with the call's result
 * in obj. Any returned ApiResponse goes to ResultListFragment$1 whatever its code, and any
 * exception clears the in-progress flag and goes to ResultListFragment$2. The caller's Boolean
 * continuation is resumed by those handlers, not here.
 */
package app.api.coin.data.res.bootstrap;

import app.api.coin.data.res.bootstrap.remote.ApiService;
import app.ui.dialog2.DialogFactory;
import app.api.coin.data.res.model.response.ApiResponse;
import app.bootstrap.text.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import runtime.coroutines.internal.util.CoroutineSupport;
import shared.state.ValueHolder;

public final class ResultListFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueHolder<ApiResponse> $callback;
    public final DialogFactory $dialogFactory;
    public final String $host;
    public final String $subtitle;
    public final Ref.ObjectRef<String> $urls;
    public final CountKey $value;
    public final Continuation<Boolean> $continuation;
    /**
     * Holds the CoroutineScope given to create, and keeps it across suspension because locals do
     * not survive the return.
     */
    public Object result;
    /**
     * 0 before the request is sent, 1 once it has been sent and this body is waiting to resume.
     */
    public int label;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and starts it at label 0 with Unit.
        return ((ResultListFragment) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ResultListFragment(CountKey countKey, Ref.ObjectRef<String> objectRef, String str, String str2, ValueHolder<ApiResponse> valueHolder, DialogFactory dialogFactory, Continuation<? super Boolean> continuation, Continuation<? super ResultListFragment> continuation2) {
        super(2, (Continuation) continuation2);
        this.$value = countKey;
        this.$urls = objectRef;
        this.$host = str;
        this.$subtitle = str2;
        this.$callback = valueHolder;
        this.$dialogFactory = dialogFactory;
        this.$continuation = (Continuation<Boolean>) continuation;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ResultListFragment resultListFragment = new ResultListFragment(this.$value, this.$urls, this.$host, this.$subtitle, this.$callback, this.$dialogFactory, this.$continuation, (Continuation) continuation);
        // Saves the scope so the first pass of invokeSuspend can read it from result.
        resultListFragment.result = obj;
        return (Continuation<Unit>) (Continuation) resultListFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        CoroutineScope scope;
        // state 0 starts the request, state 1 resumes with its result
        switch (state) {
            case 0:
                CoroutineSupport.throwOnFailure(obj);
                scope = (CoroutineScope) this.result;
                break;
            case 1:
                scope = (CoroutineScope) this.result;
                break;
            default:
                // Any other label means this body was resumed in a state it does not handle.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 185));
        }
        try {
            Object response;
            if (state == 0) {
                SessionManager sessionManager = SessionManager.INSTANCE;
                ApiService value = (ApiService) SessionManager.apiService.getValue();
                String str = this.$value.key;
                String str2 = this.$urls.element;
                String str3 = this.$host;
                String str4 = this.$subtitle;
                // Scope and label are saved before the call, so a later resume at label 1 finds
                // the scope and skips the request.
                this.result = scope;
                this.label = 1;
                response = value.request(str, str2, str3, str4, this);
                // The sentinel means the request suspended; the runtime later calls invokeSuspend
                // again, with label 1 and the response or a failure in obj.
                if (response == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                // A failed request surfaces here as a thrown exception and lands in the catch
                // below.
                CoroutineSupport.throwOnFailure(obj);
                response = obj;
            }
            ApiResponse apiResponse = (ApiResponse) response;
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            // The handler is launched on the scope, not awaited, so this body returns Unit
            // straight away while the response is applied on the main dispatcher.
            CoroutineSupport.launch(scope, MainDispatcherLoader.dispatcher, null, new ResultListFragment$1(apiResponse, this.$urls, this.$callback, this.$value, this.$dialogFactory, this.$continuation, null), 2, null);
            return Unit.INSTANCE;
        } catch (Exception e) {
            SessionManager sessionManager = SessionManager.INSTANCE;
            // Cleared here on failure before the handler is launched; on a returned response
            // ResultListFragment$1 clears it instead.
            SessionManager.requestInProgress.set(false);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineSupport.launch(scope, MainDispatcherLoader.dispatcher, null, new ResultListFragment$2(e, this.$dialogFactory, this.$continuation, null), 2, null);
            return Unit.INSTANCE;
        }
    }
}
