package app.core.reward.data.reward.view;

import android.os.Bundle;

import app.base.dialog.reward.view.BaseDialogFragment;

/** The reward dialog: the gold, the task id, the gold's label and the dialog type. */
public class RewardDialog extends BaseDialogFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public BaseDialogFragment newInstance(int gold, String taskId, String label, int type) {
            RewardDialog dialog = new RewardDialog();
            Bundle args = new Bundle();
            args.putInt("param_gold", gold);
            args.putString("param_task_id", taskId);
            args.putString("param_label", label);
            args.putInt("param_type", type);
            dialog.setArguments(args);
            return dialog;
        }
    }
}
