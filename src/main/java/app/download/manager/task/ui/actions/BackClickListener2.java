/*
 * Shows a short toast with a decoded message, using CountdownFragment's context, from a
 * coroutine-style body. Both invoke(scope, completion) and invokeSuspend(result) first pass a
 * value to ImageLoader.invoke and then show the same toast. create returns a fresh instance tied
 * to the given completion.
 */
package app.download.manager.task.ui.actions;

import android.widget.Toast;

import com.common.text.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import support.async.lambda.impl.ResultListFragment;
import support.runtime.functions.PageLoader;

import tasks.core.impl.builders.ImageLoader;

public final class BackClickListener2 extends ResultListFragment implements PageLoader {
    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = ( Continuation) completion;
        if ( continuation!= null)
            continuation.getContext();

        Unit unit = Unit.INSTANCE;
        ImageLoader.invoke( unit);
        Toast t = Toast.makeText(CountdownFragment.INSTANCE.getContext(),StringDecoder.decode(new byte[]{
        },146), Toast.LENGTH_SHORT);
        t.show();
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes to ImageLoader.invoke before the toast, as invoke does with
        // Unit.
        ImageLoader.invoke(result);
        Toast t = Toast.makeText(CountdownFragment.INSTANCE.getContext(),StringDecoder.decode(new byte[]{
                },146), Toast.LENGTH_SHORT);
        t.show();
        return Unit.INSTANCE;
    }

    public BackClickListener2( Continuation<? super BackClickListener2> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Every call builds a new instance, so each run holds its own completion rather than
        // sharing this one.
        Continuation<Unit> continuation = (Continuation)(new BackClickListener2((Continuation) completion));
        return continuation;
    }
}
