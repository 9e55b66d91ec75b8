package app.suspense.sign.ui.dialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/** The sign float's presenter (app.suspense.ui.sign.dialog.ActionClickListener2) under this package's name. */
public class ActionClickListener2 extends app.suspense.ui.sign.dialog.ActionClickListener2 {

    public ActionClickListener2(Fragment fragment) {
        super(fragment);
    }

    /** showDialog with kotlin's default arguments: bits 2 and 3 of mask leave extra and flag out. */
    public static void showDialog$default(ActionClickListener2 presenter, int amount, Object slot, int extra, boolean flag,
                                          Function1<? super Integer, ?> callback, int mask, Object marker) {
        presenter.showDialog(amount, slot, (mask & 4) != 0 ? 0 : extra, (mask & 8) != 0 ? false : flag, callback);
    }
}
