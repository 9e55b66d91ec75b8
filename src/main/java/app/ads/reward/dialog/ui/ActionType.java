/*
 * Starts a reward flow for the REWARD gold type. It picks a default amount, asks GoldRepository
 * for a reward task, and observes that task with a BandTableA, which later shows the dialog. The
 * holder must be a BaseDialogNewBodyBinding, because its fm fragment supplies both the context and
 * the lifecycle owner.
 */
package app.ads.reward.dialog.ui;

import android.content.Context;

import androidx.lifecycle.LiveData;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import app.core.reward.data.reward.common.GoldRepository;
import app.core.reward.data.reward.common.GoldType;

public final class ActionType implements Runnable {
    public final ActionHolder holder;
    public final int position;

    public ActionType(ActionHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void run() {
        GoldRepository repository = GoldRepository.INSTANCE;
        GoldType goldType = GoldType.REWARD;

        // Nothing stored for this gold type yet: offer 10
        int gold;
        if (repository.getValue(goldType) == null) {
            gold = 10;
        } else {
            gold = 0;
        }

        BaseAction baseAction = new BaseAction(holder, position);
        BaseDialogNewBodyBinding baseDialogNewBodyBinding = (BaseDialogNewBodyBinding) holder;

        Context requireContext = baseDialogNewBodyBinding.fm.requireContext();
        LiveData rewardTask = GoldRepository.create(repository, requireContext, goldType, String.valueOf(gold), null, null, 24);
        if (rewardTask != null) {
            // gold is passed as the observer's position and becomes the fallback amount in
            // ShowRewardDialogTask; when create returns null, nothing is observed and no dialog
            // appears.
            rewardTask.observe(baseDialogNewBodyBinding.fm, new BandTableA(holder, gold, goldType, 1, baseAction, true));
        }
    }
}
