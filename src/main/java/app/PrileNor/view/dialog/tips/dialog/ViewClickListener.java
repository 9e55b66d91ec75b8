/*
 * Dismisses the FeedController host it was built with on each click, whatever view was clicked.
 */
package app.PrileNor.view.dialog.tips.dialog;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewClickListener implements View.OnClickListener {

    public final FeedController host;

    public ViewClickListener(FeedController mineWithdrawActivity) {
        this.host = mineWithdrawActivity;
    }

    @Override
    public final void onClick(View view) {
        FeedController this$02 = this.host;
        int i = FeedController.REQUEST_CODE;
        // A null host fails this check and throws before dismiss is reached.
        Intrinsics.checkNotNullParameter(this$02, "this$0");
        this$02.dismiss();
    }
}
