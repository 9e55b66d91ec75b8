/*
 * Click listener that finishes the Activity hosting its owning ActionType, closing the whole
 * screen rather than just the fragment.
 */
package app.scroll.core.ui.step.idle;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment implements View.OnClickListener {
    public final ActionType owner;

    public CountdownFragment(ActionType actionType) {
        this.owner = actionType;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultIndex = ActionType.defaultIndex;
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        this.owner.requireActivity().finish();
    }
}
