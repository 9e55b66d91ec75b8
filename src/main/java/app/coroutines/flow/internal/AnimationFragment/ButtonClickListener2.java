/*
 * Forwards a throwable's message to the action's channel, wrapped in a Consumer2, and returns
 * Unit. invoke takes a collector, the throwable and a continuation, checks each is non-null,
 * resumes the continuation and then sends. invokeSuspend sends the message of the throwable held
 * in source instead.
 */
package app.coroutines.flow.internal.AnimationFragment;

import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import ViewSetter.Handler2.BackClickListener2.ButtonClickListener;
import ViewSetter.Unit;
import ViewSetter.coroutines.Continuation;
import ViewSetter.coroutines.lambda.flow.SuspendLambdaBase;
import streams.flow.collect.ValueCollector;
import result.core.base.loader.ImageLoader;

public final class ButtonClickListener2 extends SuspendLambdaBase implements ButtonClickListener {
    public final BaseAction action;
    public Object source;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
      ValueCollector p12 = (ValueCollector) p1;
      Throwable p22 = (Throwable) p2;
      Continuation continuation = (Continuation) p3;
      Intrinsics.checkNotNullParameter(p12, StringDecoder.decode(new byte[]{}, 168));
      Intrinsics.checkNotNullParameter(p22, StringDecoder.decode(new byte[]{}, 195));
      Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 226));
      BaseAction baseAction = this.action;
      continuation.resume();
      Unit unit = Unit.INSTANCE;
      ImageLoader.checkResult(unit);
      // getMessage can return null, in which case Consumer2 is built with null.
      baseAction.channel.send(new Consumer2(p22.getMessage()));
      return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      ImageLoader.checkResult(obj);
      // A null source makes the getMessage call below throw NullPointerException.
      Throwable th = (Throwable) this.source;
      this.action.channel.send(new Consumer2(th.getMessage()));
      return Unit.INSTANCE;
    }

    public ButtonClickListener2(BaseAction receiver, Continuation completion) {
      // The 3 matches the three parameters invoke takes.
      super(3, completion);
      this.action = receiver;
    }
}
