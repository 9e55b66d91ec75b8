package app.feature.common.sign.reward.coin.dialog;

import app.common.ui.dialog.base.ResultDialog;

/** The sign reward coin dialog. */
public final class IntHolder extends ResultDialog<Integer> {
}
