/*
 * A Runnable that writes a countdown string into the mine5MoneyCountdown view of the host
 * fragment's FragmentMineBinding. Each run first makes the view visible and sets its text, then
 * hides it when the text is exactly "00:00". A later run with another value therefore shows the
 * view again.
 */
package app.module.main.ui.mine.reward;

import android.view.View;
import app.module.main.ui.databinding.FragmentMineBinding;
import app.ui.view.toast.base.BaseBindingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBinding2 implements Runnable {
    public final AdapterHost binding;
    public final String text;

    @Override
    public final void run() {
        BaseBindingFragment countdownHost = binding;
        String str = text;
        int layoutId = AdapterHost.layoutId;
        // Throws if the host fragment is null, before any view is touched.
        Intrinsics.checkNotNullParameter(countdownHost, "");
        // getBinding() is cast to FragmentMineBinding, so the host must have inflated that layout
        // or the cast fails.
        View mine5MoneyCountdown= ((FragmentMineBinding) countdownHost.getBinding()).mineInc.mine5MoneyCountdown;
        Intrinsics.checkNotNullExpressionValue(mine5MoneyCountdown,
                "binding.mineInc.mine5MoneyCountdown");
        mine5MoneyCountdown.setVisibility(View.VISIBLE);
        ((FragmentMineBinding) countdownHost.getBinding()).mineInc.mine5MoneyCountdown.setText(str);
        // The countdown is hidden once it reaches zero.
        if (Intrinsics.areEqual(str, "00:00")) {
            View countdown = ((FragmentMineBinding) countdownHost.getBinding()).mineInc.mine5MoneyCountdown;
            Intrinsics.checkNotNullExpressionValue(countdown,
                    "binding.mineInc.mine5MoneyCountdown");
            countdown.setVisibility(View.GONE);
        }
    }

    public ViewBinding2(AdapterHost binding, String text) {
        this.binding = binding;
        this.text = text;
    }
}
