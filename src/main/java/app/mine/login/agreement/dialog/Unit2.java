package app.mine.login.agreement.dialog;

/** A dialog that closes with a result code. */
public class Unit2 extends app.ui.dialog.base.core.BaseDialog<Integer> {
    public static final int START_INDEX = 0;
}
