/*
 * Loads a saved BackClickListener2 of CachedItem inside a coroutine. invoke makes a new instance
 * via create and runs invokeSuspend with Unit. That method fetches a string from BaseAction.holder
 * under a decoded key, skips parsing when the string is empty, and otherwise parses it with Gson
 * against the token's type. The whole body runs in one pass, and any parse error ends in null.
 */
package app.cache.loader.core.data.store.tasks;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.decoder.strings.bytes.impl.ByteStringDecoder;
import app.util.prefs.base.storage.shared.BaseAction;
import kotlinx.coroutines.CoroutineScope;
import results.core.common.checks.ImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.lambda.base.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;

public final class BooleanConsumer
        extends SuspendLambdaBase
        implements Function2<Object, Object, Object> {

    /**
     * Arity 2 fits the scope and continuation pair that invoke passes to create.
     */
    public BooleanConsumer(Continuation<? super BooleanConsumer> perContact) {
        super(2, (Continuation) perContact);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> perContact) {
        // Nothing is captured here, so only the continuation is carried into the new instance.
        return (Continuation<Unit>) (Continuation) new BooleanConsumer((Continuation) perContact);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation perContact = (Continuation) o1;
        return ((BooleanConsumer) (Object) create(scope, perContact)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the stored JSON and parses it; null when nothing is stored or parsing fails.
    @Override
    public final Object invokeSuspend(Object o) {
        ImageLoader.checkResult(o);
        String item_number = BaseAction.holder.getString(ByteStringDecoder.decode(new byte[]{}, 91));
        if (!(item_number.length() == 0)) {
            // Using the token rather than a raw class keeps CachedItem as the element type, so
            // Gson builds CachedItem values.
            Type type = new BaseActionListenerToken().type;
            try {
                return new Gson().fromJson(item_number, type);
            } catch (Exception e) {
                // A parse failure is printed and ends in null, exactly as an empty stored string
                // does.
                e.printStackTrace();
            }
        }
        return null;
    }
}
