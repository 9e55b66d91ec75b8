/*
 * Moves a bounce by one step, as a two-argument suspend lambda whose result is the new pair of
 * shared BounceState offsets. Each axis reads the view's position inside the group and the stored
 * direction code. It then adds or subtracts 5 from that axis's offset and flips the code at an
 * edge. Horizontal code 1 means the offset grows and 0 means it shrinks. Vertical code 3 means it
 * grows and 2 means it shrinks.
 */
package app.ui.animation2;

import android.view.View;
import android.view.ViewGroup;

import async.core.EventPayload;

import lib.Unit;
import lib.coroutines.CountdownFragment;
import lib.coroutines.jvm.internal.SuspendLambda;
import lib.internal.functions.Function2;

import vendor.support.RuntimeHelpers;

public final class BackClickListener2 extends SuspendLambda implements Function2<EventPayload, CountdownFragment<? super Unit>, Object> {

    public final View view;
    public final ViewGroup group;

    @Override
    public Object invoke(final EventPayload eventPayload, final CountdownFragment<? super Unit> countdownFragment) {
        // Each call builds a fresh instance bound to the same view and group and runs its step at
        // once, so the EventPayload argument is never read.
        return new BackClickListener2(view, group, (CountdownFragment) countdownFragment).invokeSuspend(Unit.INSTANCE);
    }

    // Moves the offsets by 5 per step and turns the direction around at the edges of the group.
    @Override
    public final Object invokeSuspend(final Object output) {
        RuntimeHelpers.throwOnFailure(output);
        int n;
        // The first branch keeps growing while the view is inside and the code is 1. At the left
        // edge the code turns to 1, and at the right edge it turns to 0. For example, with a group
        // width of 100, a view width of 20 and x 80, the right edge equals 100, so the first
        // branch still adds 5. The turn comes on a later step, once the edge lies past 100.
        if (!(view.getX() > 0.0f) || BounceState.horizontalDirection != 1
                || !(view.getX() + view.getWidth() <= group.getWidth())) {
            if (!(view.getX() <= 0.0f)) {
                if (view.getX() + view.getWidth() >= group.getWidth()) {
                    BounceState.horizontalDirection = 0;
                    n = BounceState.offsetX - 5;
                    BounceState.offsetX = n;
                }
                else if (BounceState.horizontalDirection == 0) {
                    n = BounceState.offsetX - 5;
                    BounceState.offsetX = n;
                }
            }
            else {
                BounceState.horizontalDirection = 1;
                n = BounceState.offsetX + 5;
                BounceState.offsetX = n;
            }
        }
        else {
            n = BounceState.offsetX + 5;
            BounceState.offsetX = n;
        }
        int n2;
        // This mirrors the horizontal logic, but the top check comes before the bottom check. If
        // the code is neither 2 nor 3 and the view is strictly inside, the offset stays unchanged.
        if (!(view.getY() > 0.0f) || BounceState.verticalDirection != 2
                || !(view.getY() + view.getHeight() <= group.getHeight())) {
            if (view.getY() <= 0.0f) {
                BounceState.verticalDirection = 3;
                n2 = BounceState.offsetY + 5;
                BounceState.offsetY = n2;
            }
            else if (view.getY() + view.getHeight() >= group.getHeight()) {
                BounceState.verticalDirection = 2;
                n2 = BounceState.offsetY - 5;
                BounceState.offsetY = n2;
            }
            else if (BounceState.verticalDirection == 3) {
                n2 = BounceState.offsetY + 5;
                BounceState.offsetY = n2;
            }
        }
        else {
            n2 = BounceState.offsetY - 5;
            BounceState.offsetY = n2;
        }
        // The result carries both current offsets, including any axis that matched no branch and
        // kept its old value.
        return new BounceState.Offset(BounceState.offsetX, BounceState.offsetY);
    }

    public BackClickListener2(final View view, final ViewGroup group, final CountdownFragment<? super BackClickListener2> countdownFragment) {
        // An arity of 2 matches the two-argument invoke.
        super(2, (CountdownFragment)countdownFragment);
        this.view = view;
        this.group = group;
    }

    @Override
    public final CountdownFragment<Unit> create(final Object o, final CountdownFragment<?> countdownFragment) {
        return (CountdownFragment<Unit>) (CountdownFragment) new BackClickListener2(this.view, this.group, (CountdownFragment) countdownFragment);
    }
}
