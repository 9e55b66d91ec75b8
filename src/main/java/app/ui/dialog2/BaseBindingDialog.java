package app.ui.dialog2;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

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
        return createResultHandler();
    }

    /** createListener under another name. */
    public app.shared.model.coin.base.ResultHandler<T> createResultHandler() {
        return createHolder();
    }

    /** createListener under another name. */
    public app.common.data.core.base.Holder<T> createHolder() {
        return null;
    }

    /** createListener under another name. */
    public Listener<T> createSource() {
        return createListener();
    }

    /** createListener under another name. */
    public Listener<T> createLoader() {
        return createSource();
    }

    /** The dialog's binding, made when the dialog is created (onCreateView under another name). */
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateViewBinding(inflater, container);
    }

    /** createBinding under another name. */
    public ViewDataBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup container) {
        return inflate(inflater, container);
    }

    /** createBinding under another name. */
    public ViewDataBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    /** Fills in the dialog once its view is made. */
    public void onDialogCreated(Bundle savedInstanceState) {
        onInitView(savedInstanceState);
    }

    /** onDialogCreated under another name. */
    public void onInitView(Bundle savedInstanceState) {
    }

    @Override
    public void render(Bundle savedInstanceState) {
        onDialogCreated(savedInstanceState);
    }

    /** Told when the dialog's view goes. */
    public void onDialogDestroyed() {
    }

    @Override
    public void onDestroyView() {
        onDialogDestroyed();
        super.onDestroyView();
    }

    /** The ad callback of the dialog's content: none of its own. */
    public support.events.BindCallback createCallback() {
        return null;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getWidth() {
        return getDialogWidth();
    }

    @Override
    public int getHeight() {
        return getDialogHeight();
    }

    /** The window's background (getBackground under another name). */
    public Drawable getBackgroundDrawable() {
        return null;
    }

    @Override
    public Drawable getBackground() {
        return getBackgroundDrawable();
    }

    /** The window's enter and exit animations; -1 for none. */
    public int getAnimationRes() {
        return -1;
    }

    public int getExitAnimationRes() {
        return -1;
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
        Listener<T> listener = createLoader();
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** setDismissed with a result code (applyResult, setProgress and setResult are its other names). */
    @SuppressWarnings("unchecked")
    public void applyResult(int result) {
        setDismissed((T) Integer.valueOf(result));
    }

    public void setProgress(int result) {
        applyResult(result);
    }

    public void setStep(int result) {
        applyResult(result);
    }

    public void setResult(int result) {
        applyResult(result);
    }

    /** Told when the dialog closes, before its result code goes out. */
    public void onDismiss() {
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        onDismiss();
        super.onDismiss(dialog);
    }
}
