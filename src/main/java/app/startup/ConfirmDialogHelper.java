package app.startup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;

import app.callback.once.Callback;
import app.host.core.ViewHost;

/** Asks the user for permissions through the host's activity; the callback learns whether all were granted. */
public final class ConfirmDialogHelper {
    public static final ConfirmDialogHelper INSTANCE = new ConfirmDialogHelper();
    private final AtomicInteger nextRequest = new AtomicInteger();

    @SuppressWarnings("unchecked")
    public final void requestPermissions(ViewHost target, String[] permissions, Callback<Boolean> callback) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = target.activity.getActivityResultRegistry().register(
                "permissions#" + nextRequest.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                granted -> {
                    launcher[0].unregister();
                    callback.accept(!granted.containsValue(Boolean.FALSE));
                });
        launcher[0].launch(permissions);
    }
}
