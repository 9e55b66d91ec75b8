/*
 * Runnable that writes one countdown string into the mine page's money countdown label. It shows
 * the label, sets the text, and hides the label again when the text is "00:00". The fragment and
 * text are fixed at construction, so each new text needs a new instance.
 */
package app.mine.task;

import android.view.View;

import app.ui.view.toast.base.BaseBindingFragment;
import app.module.main.ui.databinding.FragmentMineBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener implements Runnable {
    public final MineFragment fragment;

    public final String s;

    @Override
    public final void run() {
        BaseBindingFragment Console = this.fragment;
        String s = this.s;
        int i = MineFragment.tabIndex;
        Intrinsics.checkNotNullParameter(Console, "this$0");
        View view = ((FragmentMineBinding) Console.getBinding()).mineInc.mine5MoneyCountdown;
        Intrinsics.checkNotNullExpressionValue(view, "binding.mineInc.mine5MoneyCountdown");
        // 0 is View.VISIBLE; showing the label before every update brings it back for a new value
        // after an earlier "00:00" hid it.
        view.setVisibility(0);
        ((FragmentMineBinding) Console.getBinding()).mineInc.mine5MoneyCountdown.setText(s);
        // Hide the countdown once it has run out
        if (Intrinsics.areEqual(s, "00:00")) {
            View view2 = ((FragmentMineBinding) Console.getBinding()).mineInc.mine5MoneyCountdown;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.mineInc.mine5MoneyCountdown");
            // 8 is View.GONE, so the label also gives up its layout space.
            view2.setVisibility(8);
        }
    }

    public ButtonClickListener(MineFragment fragment, String s) {
        this.fragment = fragment;
        this.s = s;
    }
}
