package app.PrileNor.feature.mine.ui.redenvelope;

/** The withdraw tips dialog: the mine page's reward dialog, which shows the money it is given. */
public class MineWithdrawTipsDialog extends app.module.main.ui.mine.reward.MineFragment2 {
}
