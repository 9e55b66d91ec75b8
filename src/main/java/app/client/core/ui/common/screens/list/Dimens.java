/*
 * Coroutine body that waits 200 ms and then rebuilds the badge overlay of the BaseAction's
 * container. It first empties the overlay. It then walks the children of itemContainer, pairing
 * each child with the adapter item at the same index. A badge is added over a child when that item
 * is a ButtonClickListener2 whose rating parses below 5. create and invoke each build a fresh
 * instance bound to the same BaseAction, and label records whether the delay has already run.
 */
package app.client.core.ui.common.screens.list;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.n.qp.StringDecoder;

import app.client.core.ui.common.binding.ViewBinding2;
import app.util.text.codec.strings.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import support.runtime.core.coroutines.CoroutineSupport;

/* After a short delay, places a badge over each listed item rated below 5. */
public final class Dimens extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseAction baseAction;
    /**
     * Resume point: 0 before the delay, 1 after it; any other value is rejected at the start of
     * invokeSuspend.
     */
    public int label;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new Dimens(this.baseAction, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new Dimens(this.baseAction, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(TextDecoder.decrypt(new byte[]{}, 188));
            }
            // On resumption after the delay, a failed delay is rethrown here before any view is
            // touched.
            CoroutineSupport.throwOnFailure(obj);
        } else {
            CoroutineSupport.throwOnFailure(obj);
            this.label = 1;
            // If the delay suspends, COROUTINE_SUSPENDED is returned; the coroutine later
            // re-enters with label 1 and continues to the badge pass.
            if (CoroutineSupport.delay(200L, this) == obj2) {
                return obj2;
            }
        }
        BaseAction baseAction = this.baseAction;
        int marker = BaseAction.marker;
        ((ViewBinding2) baseAction.getContainer()).overlay.removeAllViews();
        int childCount = ((ViewBinding2) baseAction.getContainer()).itemContainer.getChildCount();
        // The loop visits indices 0 through childCount inclusive and stops once i equals
        // childCount.
        if (childCount >= 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                View childAt = ((ViewBinding2) baseAction.getContainer()).itemContainer.getChildAt(i);
                if (childAt != null) {
                    Boolean valueOf = null;
                    View inflate = baseAction.getInflater().inflate(com.android.pffctsvln.dsctsok.R.layout.pzg, null, false);
                    TextView textView = (TextView) inflate.findViewById(com.android.pffctsvln.dsctsok.R.id.wvl);
                    // Adapter items are read by the same index as the child views, so item i is
                    // taken to describe child i.
                    Object item = baseAction.getAdapter().items.get(i);
                    ButtonClickListener2 listener;
                    if (item instanceof ButtonClickListener2) {
                        listener = (ButtonClickListener2) item;
                    } else {
                        listener = null;
                    }
                    if (listener != null) {
                        boolean shown;
                        // The rating is a string parsed as a float, so "4.5" shows a badge and "5"
                        // hides it; a non-numeric rating throws NumberFormatException.
                        if (Float.parseFloat(listener.details.getRating()) >= 5.0f) {
                            shown = false;
                        } else {
                            // Text depends on m = min(quantity, limit): m of 0 and m of -1 each
                            // choose a fixed string, otherwise a prefix is followed by m, e.g.
                            // quantity 7 and limit 3 give the prefix plus "3".
                            textView.setText(Math.min(listener.details.getQuantity(), listener.details.getLimit()) == 0
                                    ? TextDecoder.decrypt(new byte[]{}, 98)
                                    : Math.min(listener.details.getQuantity(), listener.details.getLimit()) == -1
                                    ? StringDecoder.decrypt(new byte[]{}, 142)
                                    : StringDecoder.decrypt(new byte[]{}, 100)
                                    + Math.min(listener.details.getQuantity(), listener.details.getLimit())
                                    + "");
                            shown = true;
                        }
                        valueOf = shown;
                    }
                    // valueOf stays null for items that are not ButtonClickListener2, so their
                    // inflated badge is never added.
                    if (Intrinsics.areEqual(valueOf, Boolean.TRUE)) {
                        float x = childAt.getX();
                        // The badge sits two-thirds of the way across the child: a child at x 30
                        // with width 90 gives 30 + 180/3 = 90, and it shares the child's top y.
                        inflate.setX((((float) (childAt.getWidth() * 2)) / 3.0f) + x);
                        inflate.setY(childAt.getY());
                        ((ViewBinding2) baseAction.getContainer()).overlay.addView(inflate, new FrameLayout.LayoutParams(-2, -2));
                    }
                }
                if (i == childCount) {
                    break;
                }
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }

    public Dimens(BaseAction baseAction, Continuation<? super Dimens> continuation) {
        // Arity 2 matches the Function2 contract of scope and continuation.
        super(2, (Continuation) continuation);
        this.baseAction = baseAction;
    }
}
