/*
 * Opens a loading dialog whose configuration and fragment tag share one decoded string. The
 * caller's callback is wrapped in a BaseBinder and attached to the dialog before the dialog is
 * shown through the given FragmentManager.
 */
package app.ui.animation;

import androidx.fragment.app.FragmentManager;

import app.callback.once.Callback;
import app.core.common.data.model.Response;
import app.core.common.data.model.entity.Payload;
import app.core.ui.dialog.LoadingDialog;

import com.strings.decoder.StringDecoder;

public final class AnimationFragment {
    public static final void load(FragmentManager actionButtons, Callback<Response<Payload>> callback) {
        DisplayMode owner = DisplayMode.DEFAULT;
        String s = StringDecoder.decrypt(new byte[]{}, 67);
        LoadingDialog.Companion companion = LoadingDialog.Companion;
        LoadingDialog.PageStore lifecycleCallbacks = new LoadingDialog.PageStore(s, true, false, true);
        BaseBinder baseBinder = new BaseBinder(callback);
        LoadingDialog loadingDialog = new LoadingDialog();
        // Both fields are assigned before show, so they are in place when the dialog appears.
        loadingDialog.state = lifecycleCallbacks;
        loadingDialog.pendingCallback = baseBinder;
        loadingDialog.show(actionButtons, s);
    }
}
