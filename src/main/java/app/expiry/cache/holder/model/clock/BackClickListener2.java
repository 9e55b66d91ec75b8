/*
 * Decides when a saved boolean result should be refreshed, and refreshes it through a suspending
 * call. The constructor loads the last saved DataBindingComponent from KeyValueStore. delayFor and
 * invoke both compare its time against expiryMillis, a duration read from Unit's map. invoke
 * either returns the saved flag directly or dispatches through StringEncoder, then stamps the
 * answer with the current time and writes it back to the store, so a later instance starts from
 * it.
 */
package app.expiry.cache.holder.model.clock;

import com.n.qp.StringDecoder;

import java.util.Map;

import app.cache.holder.holder.holder.StringCipher;
import app.expiry.cache.holder.common.cache.StringEncoder;
import app.expiry.cache.holder.log.LogCategory;
import app.expiry.cache.holder.util.Unit;
import app.runtime.BackClickListener2.clock.logging.Logger;
import app.runtime.BackClickListener2.clock.store.KeyValueStore;

import core.holder.holder.result.ImageLoader;

import support.common.StringSearch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.coroutines.suspension.Suspension;

public final class BackClickListener2 extends app.runtime.BackClickListener2.internal.Continuation.BackClickListener2 {
    /**
     * Holds the latest time and flag; invoke replaces it with a new object after each dispatch.
     */
    public DataBindingComponent cache;

    static {
        StringCipher.decode(new byte[]{}, 235);
        StringCipher.decode(new byte[]{}, 166);
    }
    
    public BackClickListener2() {
        // Restore the last stored result, or start with an empty one
        DataBindingComponent info = KeyValueStore.get(StringCipher.decode(new byte[]{}, 227), DataBindingComponent.class);
        // A missing entry yields time 0 with the flag true, so the first invoke returns true
        // without dispatching whenever expiryMillis is positive.
        cache = info == null ? new DataBindingComponent(0, true) : info;
    }
    
    public final long expiryMillis() {
        // The map value is read as seconds; when the map or key is absent the empty string is
        // parsed instead.
        String attrKey = StringDecoder.decode(new byte[]{}, 119);
        Map<String, String> map = Unit.INSTANCE.getMap();
        String value = "";
        if (map != null) {
            String s = map.get(attrKey);
            if (s != null) {
                value = s;
            }
        }
        Long expiry = StringSearch.parse(value);
        // A null parse falls back to 3600 seconds, giving 3,600,000 ms; a value of 90 gives 90,000
        // ms.
        return (expiry == null ? 3600 : expiry) * 1000;
    }
    
    @Override
    public long delayFor(int code) {
        long expiryMilles = expiryMillis();
        long cacheTime = cache.getTime();
        boolean valid = cache.isValid();
        Logger.logDefault(LogCategory.DEFAULT, StringDecoder.decode(new byte[]{}, 233), StringCipher.decode(new byte[]{}, 137) + valid + StringCipher.decode(new byte[]{}, 231) + cacheTime + StringCipher.decode(new byte[]{}, 160) + expiryMilles, null, 4, null);
        // An invalid flag, or a time beyond the expiry value, schedules a retry after 300,000 ms
        // (five minutes).
        if (!valid || cacheTime > expiryMilles) {
            return 5 * 60 * 1000;
        }
        // Otherwise the delay is the remainder: expiry 3,600,000 and time 600,000 give 3,000,000.
        return expiryMilles - cacheTime;
    }
    
    @Override
    public Object invoke(Continuation<? super Boolean> continuation) {
        // Keeps the receiver, the resume label and the last result between suspension and
        // resumption.
        class InvokeContinuation extends ContinuationImpl {
            public Object self;
            public int label;
            public Object result;
            
            public InvokeContinuation(Continuation completion) {
                super(completion);
            }
            
            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this object as resuming, so the check below reuses it
                // instead of wrapping it again.
                this.label |= Integer.MIN_VALUE;
                return BackClickListener2.this.invoke(InvokeContinuation.this);
            }
        }
        InvokeContinuation InvokeContinuation;
        if (continuation instanceof InvokeContinuation) {
            InvokeContinuation = (InvokeContinuation) continuation;
            // Only a flagged continuation of this type is reused, and clearing the flag leaves the
            // plain label 1 for the switch.
            if ((InvokeContinuation.label & Integer.MIN_VALUE) != 0) {
                InvokeContinuation.label = InvokeContinuation.label - Integer.MIN_VALUE;
            } else {
                InvokeContinuation = new InvokeContinuation(continuation);
            }
        } else {
            InvokeContinuation = new InvokeContinuation(continuation);
        }
        Object $result = InvokeContinuation.result;
        final Object COROUTINE_SUSPENDED = Suspension.COROUTINE_SUSPENDED;
        final BackClickListener2 self;
        final Boolean supported;
        switch (InvokeContinuation.label) {
            case 0:
                ImageLoader.checkFailure($result);
                long expiry = expiryMillis();
                // While the stored time is below the expiry value, the saved flag is returned and
                // no dispatch happens.
                if (cache.getTime() < expiry) {
                    supported = cache.isValid();
                    return supported;
                }
                // Saving the receiver and label 1 before dispatch lets a suspended call resume at
                // case 1.
                InvokeContinuation.self = this;
                InvokeContinuation.label = 1;
                $result = StringEncoder.Companion.get().dispatch(InvokeContinuation);
                // The suspension marker is passed up unchanged; the answer arrives later through
                // invokeSuspend.
                if ($result == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                self = this;
                break;
            case 1:
                self = (BackClickListener2) InvokeContinuation.self;
                // The resumed result goes through the same checkFailure step as case 0 before it
                // is used.
                ImageLoader.checkFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 91));
        }
        supported = (Boolean) $result;
        // Both paths arrive here with the dispatch answer, which is persisted so a later
        // constructor restores it.
        self.cache = new DataBindingComponent(System.currentTimeMillis(), supported);
        KeyValueStore.put(StringCipher.decode(new byte[]{}, 114), self.cache);
        return supported;
    }
}
