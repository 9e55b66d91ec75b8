package app.PrileNor.view.dialog.tips.binding;

import app.frame.binding.view.base.BaseDialog;

/** The tips dialog shown while the withdraw countdown runs; it gives its result code when it closes. */
public class MineWithdrawTimeTipsDialog extends BaseDialog<Integer> {
}
