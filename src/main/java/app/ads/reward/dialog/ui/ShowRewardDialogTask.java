/*
 * Builds and shows the reward dialog once a reward task is known, then routes its result to
 * RewardDialogCallback with the caller's block, muted flag and holder. The amount starts as
 * position and the id as the task's id, and each is replaced by a fallback when the task lacks it.
 */
package app.ads.reward.dialog.ui;

import androidx.fragment.app.FragmentManager;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import app.base.dialog.reward.view.BaseDialogFragment;
import app.core.reward.data.reward.ads.task.RewardTask;
import app.core.reward.data.reward.common.GoldType;
import app.core.reward.data.reward.view.RewardDialog;
import data.reward.reward.ads.DialogResults;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ShowRewardDialogTask implements Runnable {
    public final RewardTask task;
    public final int position;
    public final GoldType goldType;
    public final int type;
    public final ActionHolder holder;
    public final Function0 block;
    public final boolean muted;

    public ShowRewardDialogTask(RewardTask task, int position, GoldType goldType, int type, ActionHolder holder, Function0 block, boolean muted) {
        this.task = task;
        this.position = position;
        this.goldType = goldType;
        this.type = type;
        this.holder = holder;
        this.block = block;
        this.muted = muted;
    }

    @Override
    public final void run() {
        RewardDialog.Companion companion = RewardDialog.Companion;
        // Example: position 10 with task.gold "25" gives 25; with "abc", a null gold or a null
        // task it stays 10.
        int gold = position;
        String taskGold;
        if (task == null) {
            taskGold = null;
        } else {
            taskGold = task.gold;
        }
        // A numeric gold value on the task replaces the default amount
        if (taskGold != null) {
            Integer parsedGold = StringsKt.toIntOrNull(taskGold);
            if (parsedGold != null) {
                gold = parsedGold;
            }
        }
        String taskId = task == null ? null : task.getTaskId();
        // Without a task id, the current time in milliseconds is used, so the dialog always
        // receives a non-null id.
        BaseDialogFragment dialog = companion.newInstance(gold, taskId == null ? String.valueOf(System.currentTimeMillis()) : taskId, goldType.label, type);

        // The dialog is shown on the child fragment manager of the holder's fm, so the holder must
        // be a BaseDialogNewBodyBinding.
        FragmentManager fragmentManager = ((BaseDialogNewBodyBinding) holder).fm.getChildFragmentManager();

        // 3 is the mask of the two omitted default arguments
        DialogResults.subscribe(dialog.showWithResult(fragmentManager, "RewardDialog"), null, null, new RewardDialogCallback(block, muted, holder), 3);
    }
}
