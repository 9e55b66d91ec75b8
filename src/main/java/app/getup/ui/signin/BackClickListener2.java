/*
 * Shows a WaterSignInSucDialog in a GetUpEarlyFragment's child fragment manager each time the
 * observed value changes. The value is cast to Boolean, so any other type throws
 * ClassCastException. The dialog is shown whatever the Boolean value is.
 */
package app.getup.ui.signin;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.common.dialog.BaseDialog;
import app.getup.ui.signin.dialog.WaterSignInSucDialog;

import kotlin.jvm.internal.Intrinsics;

import lib.dialog.DialogCallbacks;

public final class BackClickListener2 implements Observer {

    /**
     * Fragment that hosts the dialog and is passed to the SignInDialogCallback that gets the
     * dialog's result.
     */
    public final GetUpEarlyFragment signInVm;

    @Override
    public final void onChanged(Object object) {
        GetUpEarlyFragment fragment = signInVm;
        Boolean signedIn = (Boolean) object;
        int flags = GetUpEarlyFragment.FLAGS;
        Intrinsics.checkNotNullParameter(fragment, "");
        BaseDialog<Integer> dialog = new WaterSignInSucDialog();
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        // Registers the dialog's callbacks, with SignInDialogCallback as the third handler. The
        // tag identifies the dialog inside the child fragment manager.
        DialogCallbacks.register(dialog.showDialog(fragmentManager, "WaterSignInSucDialog"), null, null,
                new SignInDialogCallback(fragment), 3);
    }

    public BackClickListener2(GetUpEarlyFragment fragment) {
        signInVm = fragment;
    }
}
