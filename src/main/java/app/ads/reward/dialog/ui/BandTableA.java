/*
 * Observes reward-task emissions and, for each one, queues a ShowRewardDialogTask on the executor
 * held by the holder. It forwards the amount, gold type, dialog type, completion block and muted
 * flag unchanged.
 */
package app.ads.reward.dialog.ui;

import androidx.lifecycle.Observer;

import app.base.dialog.reward.reward.common.TaskExecutor;
import app.core.reward.data.reward.ads.task.RewardTask;
import app.core.reward.data.reward.common.GoldType;
import kotlin.jvm.functions.Function0;

public final class BandTableA implements Observer {
    public final ActionHolder holder;
    public final int position;
    public final GoldType goldType;
    public final int type;
    public final Function0 block;
    public final boolean muted;

    public BandTableA(ActionHolder holder, int position, GoldType goldType, int type, Function0 block, boolean muted) {
        this.holder = holder;
        this.position = position;
        this.goldType = goldType;
        this.type = type;
        this.block = block;
        this.muted = muted;
    }

    @Override
    public final void onChanged(Object t) {
        RewardTask task = (RewardTask) t;

        ((TaskExecutor) holder.holder.getValue()).execute(new ShowRewardDialogTask(task, position, goldType, type, holder, block, muted));
    }
}
