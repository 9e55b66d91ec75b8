/*
 * Reads the current board state for a CountdownFragment as a suspendable two-argument lambda.
 * invoke builds a fresh copy through create and runs invokeSuspend on it, which wraps the
 * session's primary and secondary values in a new BoardState.
 */
package app.databinding.mapper.game.puzzle;

import com.n.qp.StringDecoder;

import app.databinding.mapper.game.model.BoardState;
import kotlin.Unit;
import lib.base.checks.Preconditions;
import lib.base.functions.TwoArgFunction;
import kotlin.coroutines.Continuation;
import lib.coroutines.lambda.base.SuspendLambdaBase;
import kotlin.ResultKt;

public final class BackClickListener2 extends SuspendLambdaBase implements TwoArgFunction {

   public final CountdownFragment source;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Both values are read from getSession when the lambda runs, not when it is created.
      return new BoardState(
              this.source.getSession().getPrimary(),
              this.source.getSession().getSecondary());
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
       Preconditions.logEvent(completion, StringDecoder.decode(new byte[]{}, 56));
       return (Continuation<Unit>) (Continuation) new BackClickListener2(this.source, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The value argument only reaches create; invokeSuspend always receives Unit.INSTANCE.
      return ((BackClickListener2) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   public BackClickListener2(CountdownFragment puzzle, Continuation $completion) {
      super(2, $completion);
      this.source = puzzle;
   }
}
