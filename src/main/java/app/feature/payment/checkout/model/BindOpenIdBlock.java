package app.feature.payment.checkout.model;

import app.data.remote.response.body.user.UserStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Binds the open id that the sign-in gave to the user. */
public final class BindOpenIdBlock extends SuspendLambda implements Function1<Object, Object> {
    public final String openId;
    public final SignViewModel viewModel;

    public BindOpenIdBlock(String openId, SignViewModel viewModel, Continuation<? super BindOpenIdBlock> completion) {
        super(1, (Continuation) completion);
        this.openId = openId;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BindOpenIdBlock(openId, viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((BindOpenIdBlock) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserStore.shared.openId = openId;
        return Unit.INSTANCE;
    }
}
