package app.suspense.sign.ui.dialog;

/** The sign float's view under this package's name. */
public interface MineFragment extends app.suspense.ui.sign.dialog.MineFragment {
}
