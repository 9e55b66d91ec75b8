package app.suspense.sign.dialog;

/** The sign float's view (app.suspense.ui.sign.dialog.MineFragment), which also shows the count left. */
public interface MineFragment extends app.suspense.sign.ui.dialog.MineFragment {
    void setCountdown(Integer count);
}
