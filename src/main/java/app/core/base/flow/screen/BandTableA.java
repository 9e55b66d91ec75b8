/*
 * Starts a background load for a screen and publishes its outcome. The constructor prepares the
 * holders that the screen observes, chiefly the source event that receives the loaded Console.
 * Calling source(key, value) posts a suspendable task through MainLooper.post. The task asks the
 * Toaster for a Handler2, then hands that handler a BandTableACallback, which writes the result
 * into source and calls stop(). The value argument travels unchanged into the callback, where it
 * decides whether the outcome is also tracked.
 */
package app.core.base.flow.screen;

import com.app.strings.StringDecoder;

import PrileNor.state.ValueHolder;

import ViewSetter.Unit;
import ViewSetter.coroutines.Continuation;
import ViewSetter.coroutines.intrinsics.CoroutineIntrinsics;
import ViewSetter.coroutines.lambda.support.SuspendLambdaBase;
import ViewSetter.runtime.checks.Checks;
import ViewSetter.runtime.functions.Function1;
import app.core.base.data.model.event.LiveEvent;
import app.core.base.data.model.item.CountdownItem;
import app.core.base.data.model.repository.Toaster;
import app.core.base.data.model.result.Console;
import app.platform.ui.looper.MainLooper;
import app.cache.store.pages.load.DeviceIdUtil;
import results.core.internal.failure.ResultHolder;
import stream.async.pipe.Handler2;

public final class BandTableA extends DataBinderMapperImpl {
    public BandTableA(Toaster toaster) {
        super(toaster);
        Checks.logEvent(toaster, DeviceIdUtil.decrypt(new byte[]{}, 177));
        new ValueHolder();
        new ValueHolder();
        new ValueHolder();
        this.source = new LiveEvent<>();
        new ValueHolder();
        this.mapperA = new ValueHolder();
        this.flag = new ValueHolder();
    }
    /**
     * Receives the Console that BandTableACallback takes from a successful Result.
     */
    public final LiveEvent<Console> source;
    public final ValueHolder<CountdownItem> mapperA;
    public final ValueHolder<Boolean> flag;
    /**
     * Both key and value go to Toaster.source, and value is also the status name that
     * BandTableACallback compares with Status.ERROR.
     */
    public final void source(String key, final String value) {
        Checks.logEvent(key, DeviceIdUtil.decrypt(new byte[]{}, 58));
        Checks.logEvent(value, StringDecoder.decrypt(new byte[]{}, 10));
        final class SourceTask extends SuspendLambdaBase implements Function1 {
            // 0 = not started, 1 = waiting for the flow, 2 = waiting for the collection
            public int state;

            @Override
            public Object invoke(Object object) {
                // Each call builds a new SourceTask bound to the given completion and runs it from
                // state 0, so separate runs never share a state field.
                Continuation completion = (Continuation) object;
                return new SourceTask(completion).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                Handler2 handler;
                switch (this.state) {
                    case 0:
                        ResultHolder.throwOnFailure(result);
                        BandTableA.this.showMessage("");
                        Toaster toaster = BandTableA.this.toaster;
                        // State is set before the call so that, if Toaster.source suspends,
                        // resumption enters case 1 with the Handler2 as its result.
                        this.state = 1;
                        Object maybeRecord = toaster.source(key, value);
                        result = maybeRecord;
                        if (result == suspended) {
                            return suspended;
                        } else {
                            handler = (Handler2)result;
                        }
                        break;
                    case 1:
                        ResultHolder.throwOnFailure(result);
                        handler = (Handler2)result;
                        break;
                    case 2:
                        ResultHolder.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException(DeviceIdUtil.decrypt(new byte[]{}, 130));
                }
                Handler2 pendingDataFuture = handler;
                BandTableACallback callback = new BandTableACallback(BandTableA.this, value);
                // Set before invoking the handler so that a suspended collection resumes in case 2
                // and finishes with Unit.
                this.state = 2;
                return pendingDataFuture.invoke(callback, this) == suspended ? suspended : Unit.INSTANCE;
            }

            public SourceTask(Continuation<? super SourceTask> completion) {
                super(1, (Continuation) completion);
            }
        }
        // The task is created with no completion and is posted together with this screen.
        MainLooper.post(this, new SourceTask(null));
    }
}
