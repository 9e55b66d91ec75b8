package app.suspense.ui.sign.dialog.newbody;

import app.common.ui.dialog.base.ResultDialog;

/** The new body dialog: it shows the money (param_money) and gives a result when it closes. */
public class NewBodyDialog extends ResultDialog<Integer> {
}
