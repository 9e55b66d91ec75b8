/*
 * A Kotlin one-argument callback takes a step count and writes it, along with half of it, into two
 * text views of the bound content.
 */
package app.home.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepCountUpdater extends Lambda implements Function1 {
    public final ViewBinding2 binding;

    public StepCountUpdater(ViewBinding2 arg0) {
        super(1);
        this.binding = arg0;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        int steps = ((Number) p1).intValue();
        this.binding.binding.content.tvSteps.setText(String.valueOf(steps));
        // Integer division rounds down, so 7 steps shows 3.
        this.binding.binding.content.tvHalf.setText(String.valueOf(steps / 2));
        return Unit.INSTANCE;
    }
}
