/*
 * Resolves a factory entry for a given key, picks an RxJava Observable source by that entry's
 * title, suspends until the source emits its first item, and wraps the outcome in an ActionType.
 * The suspension is a two-state machine stored in a CountdownFragment frame: label 0 builds and
 * subscribes to the source, and label 1 resumes with the awaited value. Status 0 means success
 * with a LoadResult payload. Every failure path returns status 1 with a message, a null payload
 * and a trailing 4, including a missing entry, an unsupported title, a null first item and any
 * throwable.
 */
package app.databinding5;

import androidx.fragment.app.FragmentActivity;

import com.n.qp.StringDecoder;

import PrileNor.cache.Cacheable;
import PrileNor.model.LoadResult;

import app.databinding5.callback.once.ActionType;
import app.ads.loader.ActionType2;
import app.ads.loader.AdLoader;
import app.ads.loader.clicks.ButtonClickListener2;
import app.ads.registry.FactoryRegistry;
import app.ads.settings.Unit;
import app.ads.settings.data.Factory;
import app.util.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class BandTableA extends Cacheable {
    static {
        StringDecoder.setValue(new byte[]{}, 114);
    }

    /**
     * Returns either COROUTINE_SUSPENDED or a finished ActionType. When it suspends, the frame is
     * resumed later and this method runs again with that frame as the continuation.
     */
    public static final Object clear(BandTableA owner, FragmentActivity cont, String str,
            kotlin.coroutines.Continuation continuation) {
        CountdownFragment frame;
        // Reuse the frame when resuming, otherwise start a new one
        resumed:
        {
            // The sign bit of label marks a frame that is being resumed. Clearing it restores the
            // real state, so MIN_VALUE + 1 becomes 1. A frame without the flag is treated as a
            // fresh call and wrapped in a new frame.
            if (continuation instanceof CountdownFragment) {
                frame = (CountdownFragment) continuation;
                int flags = frame.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            frame = new CountdownFragment(owner, continuation);
        }
        Object result = frame.result;
        Object coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        Throwable error;
        failed:
        {
            // Only states 0 and 1 exist, so any other label is an invalid resume and throws.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.setValue(new byte[]{}, 129));
                }
                try {
                    // On resume, a failure stored in result is rethrown here and routed to the
                    // shared error path instead of reaching the cast below.
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                // A null lookup fails early, before any Observable is built or subscribed.
                Factory.Inflate4 item = FactoryRegistry.INSTANCE.with(str);
                if (item == null) {
                    String message = StringDecoder.setValue(new byte[]{}, 239);
                    return new ActionType<>(1, message, null, 4);
                }
                String title = item.getTitle();
                Observable up;
                if (Intrinsics.areEqual(title, TextDecoder.decode(new byte[]{}, 25))) {
                    // When Unit.with.clear() is true, the load is replaced by an Observable that
                    // errors at once. The suspension then ends through the exception path.
                    if (!Unit.with.clear()) {
                        up = new AdLoader(item, cont, true, false, false, false, 48).load();
                    } else {
                        IllegalStateException exception = new IllegalStateException(TextDecoder.decode(new byte[]{}, 248));
                        Supplier<IllegalStateException> errorSupplier = Functions.justSupplier(exception);
                        up = Observable.error(errorSupplier);
                    }
                } else if (Intrinsics.areEqual(title, TextDecoder.decode(new byte[]{}, 44))) {
                    // This branch needs the activity to implement ButtonClickListener2. Any other
                    // activity yields an error Observable.
                    if (cont instanceof ButtonClickListener2) {
                        up = new ActionType2((ButtonClickListener2) cont, item).decode();
                    } else {
                        IllegalStateException exception = new IllegalStateException(StringDecoder.setValue(new byte[]{}, 64));
                        Supplier<IllegalStateException> errorSupplier = Functions.justSupplier(exception);
                        up = Observable.error(errorSupplier);
                    }
                } else {
                    IllegalStateException exception = new IllegalStateException(StringDecoder.setValue(new byte[]{}, 171));
                    Supplier<IllegalStateException> errorSupplier = Functions.justSupplier(exception);
                    up = Observable.error(errorSupplier);
                }
                try {
                    // The label is set before subscribing, so a synchronous or later resume lands
                    // in state 1.
                    frame.label = 1;
                    u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u635u639u633u648u64au649.u633u648u649u637u648u637 stringDecoder = u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u635u639u633u648u64au649.u633u648u649u637u648u637.FIRST_OR_DEFAULT;
                    // The awaiter wraps the intercepted frame, which lets the emitted value resume
                    // this method on the frame's dispatcher. initCancellability must run before
                    // the subscription can complete it.
                    CancellableContinuationImpl awaiter = new CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame), 1);
                    awaiter.initCancellability();
                    // Suspend until the first emitted item or completion
                    up.subscribe(new u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u635u639u633u648u64au649.u637u633u639u64au649u645u635u645u634u633u649u648(awaiter, up, stringDecoder, null));
                    // If the first item is already available, getResult returns it directly and
                    // execution falls through without suspending.
                    result = awaiter.getResult();
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // The awaited value is cast to LoadResult. A null value, from completion with no
                // item under FIRST_OR_DEFAULT, counts as a failure.
                LoadResult value = (LoadResult) result;
                if (value != null) {
                    return new ActionType<>(0, StringDecoder.setValue(new byte[]{}, 151), value);
                }
                byte[] bytes = new byte[17];
                bytes[0] = 57;
                bytes[1] = 88;
                bytes[2] = 47;
                bytes[3] = 100;
                bytes[4] = 79;
                bytes[5] = 73;
                bytes[6] = 48;
                bytes[7] = 79;
                bytes[8] = 43;
                bytes[9] = 102;
                bytes[10] = 90;
                bytes[11] = 110;
                bytes[12] = 52;
                bytes[13] = 50;
                bytes[14] = 86;
                bytes[15] = 90;
                bytes[16] = 10;
                String message = TextDecoder.decode(bytes, 34);
                return new ActionType<>(1, message, null, 4);
            } catch (Throwable e) {
                error = e;
            }
        }
        // Exceptions are logged rather than propagated, so callers always get an ActionType and
        // never a thrown error.
        error.printStackTrace();
        String message = StringDecoder.setValue(new byte[]{}, 24);
        return new ActionType<>(1, message, null, 4);
    }
}
