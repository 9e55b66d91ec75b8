/*
 * Handles a click by first passing a decoded string to openSuspense on the shared TaskRegistry
 * scope. When SdkConfig.defaultScope is enabled, it then shows a warning toast. Otherwise it shows
 * the Console dialog tagged double_mfzs in the fragment's child fragment manager, with a
 * BackClickListener as its callback.
 */
package app.suspense.sign.ui.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import app.core.ui.common.ui.TaskRegistry;
import app.ui.view.toast.util.ToastHelper;
import app.data.sign.toast.ui.Console;
import app.dialog.sign.sign.sign.TextDecoder;
import app.ads.settings.data.SdkConfig;
import com.protect.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader implements View.OnClickListener {
    public final ActionClickListener2 owner;

    public PageLoader(ActionClickListener2 actionClickListener2) {
        this.owner = actionClickListener2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionClickListener2 actionClickListener2 = this.owner;
        Intrinsics.checkNotNullParameter(actionClickListener2, "");
        String strDecrypt = TextDecoder.decrypt(new byte[0], 175);
        Intrinsics.checkNotNullParameter(strDecrypt, StringDecoder.decrypt(new byte[0], 140));
        TaskRegistry.Companion companion = TaskRegistry.Companion;
        TaskRegistry.defaultScope.getValue().openSuspense(strDecrypt);
        // openSuspense has already run before this check, so it happens on both branches. The
        // early return skips only the dialog.
        if (SdkConfig.defaultScope.isEnabled()) {
            ToastHelper.showWarning("");
            return;
        }
        Console console = Console.defaultScope;
        // The child fragment manager ties the dialog to this fragment, so the dialog is removed
        // together with the fragment.
        FragmentManager childFragmentManager = actionClickListener2.getFragment().getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "fm.childFragmentManager");
        console.show("double_mfzs", childFragmentManager, new BackClickListener(actionClickListener2));
    }
}
