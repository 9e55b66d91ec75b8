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

/**
 * Opens the reward dialog for one task in the holder's child fragments and sends its result to
 * RewardDialogCallback.
 */
public final class ShowRewardDialogTask implements Runnable {
    public final /* synthetic */ RewardTask task;
    public final /* synthetic */ int position;
    public final /* synthetic */ GoldType goldType;
    public final /* synthetic */ int type;
    public final /* synthetic */ ActionHolder holder;
    public final /* synthetic */ Function0 block;
    public final /* synthetic */ boolean muted;

    public /* synthetic */ ShowRewardDialogTask(RewardTask rewardTask, int i, GoldType goldType, int i2, ActionHolder actionHolder, Function0 function0, boolean z) {
        task = rewardTask;
        position = i;
        this.goldType = goldType;
        type = i2;
        holder = actionHolder;
        block = function0;
        muted = z;
    }

    @Override
    public final void run() {
        RewardDialog.Companion companion = RewardDialog.Companion;
        // position is the fallback amount: a gold of "25" gives 25, while "2.5" or "abc" keeps
        // position.
        int gold = position;
        String str;
        if (task == null) {
            str = null;
        } else {
            str = task.gold;
        }
        // A numeric gold value on the task replaces the default amount
        if (str != null) {
            Integer parseInt = StringsKt.toIntOrNull(str);
            if (parseInt != null) {
                gold = parseInt;
            }
        }
        String taskId = task == null ? null : task.getTaskId();
        // Without a task id, the current time in milliseconds becomes the dialog's id.
        BaseDialogFragment create = companion.newInstance(gold, taskId == null ? String.valueOf(System.currentTimeMillis()) : taskId, goldType.label, type);

        // holder must be a BaseDialogNewBodyBinding, or the cast throws ClassCastException.
        FragmentManager fragmentManager = ((BaseDialogNewBodyBinding) holder).fm.getChildFragmentManager();

        // 3 is the mask of the two omitted default arguments
        DialogResults.subscribe(create.showWithResult(fragmentManager, "RewardDialog"), null, null, new RewardDialogCallback(block, muted, holder), 3);
    }
}
