package app.ui.dialog2;

import android.app.Dialog;
import android.util.Log;
import android.widget.FrameLayout;

import app.ui.common.core.base.BaseFragment;
import app.ui.common.core.dialog.Listener;

/**
 * A binding dialog with a tag and a result: the result set on dismissal goes to the listener that
 * the subclass makes, and its result code to the caller that showed it for a result. A deferred
 * dialog can't be cancelled by back or an outside touch.
 */
public class BaseBindingDialog<T> extends BaseFragment<T> {
    /** The frame-ad placement under this name (its static show). */
    public static final BaseBindingDialog INSTANCE = new BaseBindingDialog();

    /**
     * Stands in for the ad placement that fills a dialog's frame (the ad SDK is not served): no ad
     * is loaded, the frame stays as it is and the callback hears so. Kotlin's default-argument form.
     */
    public static void show(BaseBindingDialog placement, String key, FrameLayout frame, Object host, Object extras,
                            app.ui.reward.ad.loader.AdLoader.Callback callback, int mask) {
        Log.i("FrameAd", "no ad for placement " + key);
        callback.onResult(key, false);
    }

    public String getDialogTag() {
        return getClass().getSimpleName();
    }

    public Listener<T> createListener() {
        return null;
    }

    public boolean isBindingDeferred() {
        return false;
    }

    public int getTitleRes() {
        return -1;
    }

    public int getMessageRes() {
        return -1;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isBindingDeferred()) {
            setCancelable(false);
        }
        Dialog dialog = getDialog();
        if (dialog != null && getTitleRes() > 0) {
            dialog.setTitle(getTitleRes());
        }
    }

    /** Hands the result to the dialog's listener. */
    public void setDismissed(T result) {
        Listener<T> listener = createListener();
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
