package app.ads.reward.dialog.ui;

import androidx.lifecycle.Observer;

import app.base.dialog.reward.reward.common.TaskExecutor;
import app.core.reward.data.reward.ads.task.RewardTask;
import app.core.reward.data.reward.common.GoldType;
import kotlin.jvm.functions.Function0;

/**
 * On each emission, queues a ShowRewardDialogTask on the holder's TaskExecutor, using the values
 * captured at construction.
 */
public final class BandTableA implements Observer {
    public final /* synthetic */ ActionHolder holder;
    public final /* synthetic */ int position;
    public final /* synthetic */ GoldType goldType;
    public final /* synthetic */ int type;
    public final /* synthetic */ Function0 block;
    public final /* synthetic */ boolean muted;

    public /* synthetic */ BandTableA(ActionHolder actionHolder, int i, GoldType goldType, int i2, Function0 function0, boolean z) {
        this.holder = actionHolder;
        this.position = i;
        this.goldType = goldType;
        this.type = i2;
        this.block = function0;
        this.muted = z;
    }

    @Override
    public final void onChanged(Object t) {
        ActionHolder holder = this.holder;
        int i = position;

        GoldType goldType = this.goldType;

        int i2 = type;

        Function0 function0 = block;

        boolean z = muted;

        // A null emission goes on as a null task.
        RewardTask task = (RewardTask) t;

        ((TaskExecutor) holder.holder.getValue()).execute(new ShowRewardDialogTask(task, i, goldType, i2, holder, function0, z));
    }
}
