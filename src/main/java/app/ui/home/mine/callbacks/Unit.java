/*
 * Consumer that animates the fragment's amount label from the number it shows now to each newly
 * emitted value. It runs over one second and leaves each frame to AmountUpdateListener.
 */
package app.ui.home.mine.callbacks;

import android.animation.ValueAnimator;

import app.ui.home.databinding.MineBinding;
import runtime.platform.internal.Checks;
import support.lifecycle.Consumer;
import text.parse.util.strings.NumberParsing;

public final class Unit implements Consumer {
    public final MineFragment this$0;

    @Override
    public final void accept(Object o) {
        MineFragment mineFragment = this$0;
        Float f = (Float) o;
        int i = MineFragment.STATE;
        Checks.checkNotNull(mineFragment, "");
        Checks.checkExpressionNotNull(f, "");
        float floatValue = f;
        // animate from the value currently shown to the new one
        Float f1 = NumberParsing.toFloat(((MineBinding) mineFragment.getBinding()).amountText
                .getText().toString());
        // For example, a label showing "12.5" and a new value of 20 animate from 12.5 to 20. Text
        // that does not parse gives null and starts from 0.
        ValueAnimator animator = ValueAnimator.ofFloat(f1 == null ? 0.0F : f1.floatValue(), floatValue);
        animator.setDuration(1000L);
        animator.addUpdateListener(new AmountUpdateListener(mineFragment));
        // No earlier animator is cancelled, so a new value during a running animation starts a
        // second one.
        animator.start();
    }

    public Unit(MineFragment mineFragment) {
        this.this$0 = mineFragment;
    }
}
