/*
 * Forwards an adapter item click to StepFragment.onItemSelected with the clicked position, after
 * checking that the fragment, adapter and view are not null.
 */
package app.scroll.idle;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class StepItemClickListener implements OnItemClickListener {
    public final StepFragment owner;

    public StepItemClickListener(StepFragment stepFragment) {
        this.owner = stepFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        StepFragment stepFragment = this.owner;
        int requestCode = StepFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(stepFragment, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // The position is passed unchanged, so it has to be a valid index in the fragment's items
        // list.
        stepFragment.onItemSelected(i);
    }
}
