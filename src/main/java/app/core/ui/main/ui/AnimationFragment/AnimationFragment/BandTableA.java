/*
 * Click handler that adds one to the integer counter of the owner's countdown view model. It then
 * refreshes that view model and finishes the owner with false and 0.
 */
package app.core.ui.main.ui.AnimationFragment.AnimationFragment;

import android.view.View;

import com.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.core.ui.data.ui.state.Counter;
import app.core.ui.main.ui.countdown.CountdownViewModel;

public final class BandTableA implements View.OnClickListener {
    public final BaseAction action;

    @Override
    public final void onClick(View view) {
        BaseAction owner = action;
        int count = BaseAction.count;
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decrypt(new byte[]{}, 204));
        // The cast throws ClassCastException if getCountdown() returns anything other than a
        // CountdownViewModel.
        CountdownViewModel viewModel = (CountdownViewModel) owner.getCountdown();
        Counter<Integer> counter = viewModel.counter;
        Integer current = counter.get();
        // Throws when the counter holds null, so the unboxing on the next line never sees null.
        Intrinsics.checkNotNull(current);
        counter.set(current.intValue() + 1);
        viewModel.refresh();
        owner.finish(false, 0);
    }

    public BandTableA(BaseAction action) {
        this.action = action;
    }
}
