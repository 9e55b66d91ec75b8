/*
 * Suspend block that switches to the main dispatcher and runs an ItemRemoveContinuation there for
 * the same runner and item, returning only once that block has finished. invokeSuspend is a
 * two-state machine driven by the source label: state 0 starts withContext and state 1 is the
 * resumed call.
 */
package app.cache.listener;

import app.http.cookie.ItemRecord;
import com.core.codec.StringDecoder;
import com.torlevia.text.TaskRunner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Suspend block that hands the removal of an item over to the main dispatcher.
    public final class ItemRemover extends SuspendLambda implements Function1<Object, Object> {
        /**
         * Resume label: 0 before the dispatcher switch, 1 once withContext has been started; any
         * other value is rejected.
         */
        public int source;
        public final TaskRunner taskRunner;
        public final ItemRecord item;

        public ItemRemover(TaskRunner taskRunner, ItemRecord item, Continuation<? super ItemRemover> completion) {
            super(1, (Continuation) completion);
            this.taskRunner = taskRunner;
            this.item = item;
        }

        @Override
        public Object invoke(Object obj) {
            Continuation continuation = (Continuation) obj;
            // The result may be COROUTINE_SUSPENDED, which tells the caller to wait for this block
            // to resume its continuation.
            return new ItemRemover(this.taskRunner, this.item, continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend( Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.source;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 249));
                }
                // Resumed after the main-thread block finished; a failure from it is rethrown
                // here.
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                MainCoroutineDispatcher context2 = Dispatchers.getMain();
                // Built with a null completion; withContext starts it through create, which makes
                // a copy bound to a real continuation.
                ItemRemoveContinuation action = new ItemRemoveContinuation(this.taskRunner, this.item, (Continuation) null);
                // Set before the call so that, when withContext later resumes this object, the
                // resumed branch runs.
                this.source = 1;
                if (BuildersKt.withContext(context2, action, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            return Unit.INSTANCE;
        }
    }
