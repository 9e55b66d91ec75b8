/*
 * Turns a result holder's code into UI feedback when run: code 200 builds a tips dialog through
 * Status.Companion.create(true), code 500 builds one with create(false), and any other code passes
 * the holder's message to MessageUtils.log and returns without a dialog. The dialog goes onto the
 * host's child fragment manager under the tag "TipsDialog".
 */
package app.PrileNor.view.dialog.tips.dialog;

import androidx.fragment.app.FragmentManager;
import app.core.view.base.util.MessageUtils;
import app.core.view.data.view.JsonArrayHolder.dialog.Holder;
import app.core.view.data.view.base.Status;
import app.frame.binding.view.view.tips.TipsDialog;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA implements Runnable {

    public final Holder $holder;

    public final FragmentQualification host;

    /**
     * The holder and host are only stored here; run reads the holder's code when it executes.
     */
    public BandTableA(Holder paramT, FragmentQualification mineWithdrawActivity) {
        this.$holder = paramT;
        this.host = mineWithdrawActivity;
    }

    @Override
    public final void run() {
        Holder paramT = this.$holder;
        FragmentQualification this$0 = this.host;
        int i = FragmentQualification.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int code = paramT.getCode();
        Status.Companion $this$create$iv;
        boolean success;
        // Only 200 and 500 show the tips dialog; any other code shows the message.
        if (code != 200) {
            if (code != 500) {
                MessageUtils.log(paramT.getMessage());
                return;
            }
            $this$create$iv = Status.Companion;
            success = false;
        } else {
            $this$create$iv = Status.Companion;
            success = true;
        }
        // The 200 and 500 paths meet here and differ only in the flag. For example, code 500
        // reaches this line with success false, and code 404 never gets here.
        TipsDialog dialog = $this$create$iv.create(success);
        FragmentManager childFragmentManager = this$0.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        dialog.show(childFragmentManager, "TipsDialog");
    }
}
