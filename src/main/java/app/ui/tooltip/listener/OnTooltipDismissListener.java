package app.ui.tooltip.listener;

public interface OnTooltipDismissListener {
    void onDismiss();

    void onShown();
}
