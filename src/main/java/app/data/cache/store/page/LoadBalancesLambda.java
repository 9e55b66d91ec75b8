/*
 * Fetches coin balances from the decoder's Source and turns each one into a BalanceItem holding
 * its amount as an integer. invoke builds a new instance bound to the given continuation and runs
 * it. invokeSuspend is a two-state machine keyed on the source field: it first calls load and, if
 * that suspends, finishes the mapping when it is resumed with the loaded list.
 */
package app.data.cache.store.page;

import java.util.ArrayList;
import java.util.List;

import app.core.util.text.codec.Stream;
import app.user.pack.CoinBalance;
import app.data.cache.store.user.remote.Source;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class LoadBalancesLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ByteDecoder decoder;
    /**
     * Resume state: 0 before load is called, 1 once it has been started; any other value is
     * rejected.
     */
    public int source;

    @Override
    public Object invoke(Object obj) {
        return new LoadBalancesLambda( decoder, ( Continuation) obj).invokeSuspend( Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        int value;
        Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        value = this.source;
        if (value != 0x0) {
            if (value != 0x1) {
                StringBuilder sb = new StringBuilder();
                sb.append(Stream.decode( new byte[]{}, 19));
                throw new IllegalStateException(sb.toString());
            }
            ResultKt.throwOnFailure(obj);
            obj2 = obj;
        } else {
            ResultKt.throwOnFailure(obj);
            Source decoder = this.decoder.source;
            // Set before calling load so that a resumption enters the state-1 branch with the list
            // as obj.
            this.source = 0x1;
            obj2 = decoder.load((Continuation)this);
            if (obj2 == obj3) {
                return obj3;
            }
        }
        // A null list yields an empty result rather than an error.
        Iterable iterable2 = (List) obj2;
        final ArrayList compound = new ArrayList();
        if (iterable2 == null) {
            return compound;
        }
        for (Object obj4: iterable2) {
            final CoinBalance t = (CoinBalance)obj4;
            String amount = t.getMoney();
            // Missing or unparsable amounts fall back to 100
            int value3 = 0x64;
            if (amount != null) {
                // Only whole-number text parses: "250" gives 250, while "12.5" or "" gives null
                // and keeps the default.
                final Integer num = StringsKt.toIntOrNull(amount);
                if (num != null) {
                    value3 = num;
                }
            }
            Integer integer = Integer.valueOf( value3);
            final BalanceItem cacheResult = new BalanceItem(false, integer, 1);
            compound.add(cacheResult);
        }
        return compound;
    }

    public LoadBalancesLambda(ByteDecoder decoder2, Continuation<? super LoadBalancesLambda> continuation) {
        super(0x1, (Continuation) continuation);
        decoder = decoder2;
    }
}
