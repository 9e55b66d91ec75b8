package app.main.ui.feature.home.widget;

/** The app's loading dialog under this name. */
public class LoadingDialog extends app.core.ui.dialog.LoadingDialog {
}
