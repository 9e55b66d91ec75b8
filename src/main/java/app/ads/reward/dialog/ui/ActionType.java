package app.ads.reward.dialog.ui;

import android.content.Context;

import androidx.lifecycle.LiveData;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import app.core.reward.data.reward.common.GoldRepository;
import app.core.reward.data.reward.common.GoldType;

/**
 * Asks the repository for REWARD gold, then passes the emitted task to BandTableA with type 1 and
 * muted set.
 */
public final class ActionType implements Runnable {
    public final /* synthetic */ ActionHolder holder;
    public final /* synthetic */ int position;

    public /* synthetic */ ActionType(ActionHolder actionHolder, int i) {
        holder = actionHolder;
        position = i;
    }

    @Override
    public final void run() {
        int i = position;

        GoldRepository repository = GoldRepository.INSTANCE;
        GoldType goldType = GoldType.REWARD;

        // Nothing stored for this gold type yet: offer 10
        int gold;
        if (repository.getValue(goldType) == null) {
            gold = 10;
        } else {
            gold = 0;
        }

        BaseAction baseAction = new BaseAction(holder, i);
        BaseDialogNewBodyBinding baseDialogNewBodyBinding = (BaseDialogNewBodyBinding) holder;

        // requireContext throws if fm is not attached to a context.
        Context requireContext = baseDialogNewBodyBinding.fm.requireContext();
        LiveData create = GoldRepository.create(repository, requireContext, goldType, String.valueOf(gold), null, null, 24);
        // A null LiveData means nothing is observed and no dialog follows.
        if (create != null) {
            create.observe(baseDialogNewBodyBinding.fm, new BandTableA(holder, gold, goldType, 1, baseAction, true));
        }
    }
}
