package app.ads.reward.dialog.ui;

import runtime.VoidResult;
import runtime.jvm.functions.UnaryFunction;

/** The reward dialog's result: unless muted, the block runs once the dialog has closed. */
public final class RewardDialogCallback implements UnaryFunction<Integer, VoidResult> {
    public final kotlin.jvm.functions.Function0<?> block;
    public final boolean muted;
    public final ActionHolder holder;

    public RewardDialogCallback(kotlin.jvm.functions.Function0<?> block, boolean muted, ActionHolder holder) {
        this.block = block;
        this.muted = muted;
        this.holder = holder;
    }

    @Override
    public VoidResult apply(Integer code) {
        if (!muted && block != null) {
            block.invoke();
        }
        return VoidResult.INSTANCE;
    }
}
