package app.main.ui.mine.dialog;

public class CountdownFragment extends app.PrileNor.feature.mine.ui.redenvelope.MineWithdrawTipsDialog {}
