package app.suspense.sign.reward.dialog;

import androidx.fragment.app.Fragment;

import app.core.data.sign.state.store.SignStatus;
import kotlin.jvm.functions.Function1;

/** The sign float's presenter under this package's name; show() is its page. */
public class ActionClickListener2 extends app.suspense.sign.ui.dialog.ActionClickListener2 {

    public ActionClickListener2(Fragment fragment) {
        super(fragment);
    }

    public final Fragment show() {
        return getFragment();
    }

    public static void confirmClickListener(ActionClickListener2 presenter, int amount, SignStatus status, int extra, boolean flag,
                                            Function1<? super Integer, ?> callback, int mask, Object marker) {
        showDialog$default(presenter, amount, status, extra, flag, callback, mask, marker);
    }
}
