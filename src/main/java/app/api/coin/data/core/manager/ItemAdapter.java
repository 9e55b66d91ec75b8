package app.api.coin.data.core.manager;

import app.api.coin.data.core.callback.DialogCallback;
import app.api.coin.data.core.model.item.ResultItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lib.live.ActionClickListener;
import lib.live.ValueHolder;

/** Loads the coin dialog's item and posts it to the holder. */
public final class ItemAdapter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionClickListener listener;
    public final ValueHolder<ResultItem> holder;
    public final DialogCallback callback;

    public ItemAdapter(ActionClickListener listener, ValueHolder<ResultItem> holder, DialogCallback callback) {
        this(listener, holder, callback, null);
    }

    private ItemAdapter(ActionClickListener listener, ValueHolder<ResultItem> holder, DialogCallback callback, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ItemAdapter(listener, holder, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ItemAdapter(listener, holder, callback, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        holder.setValue(new ResultItem(callback.text));
        return Unit.INSTANCE;
    }
}
