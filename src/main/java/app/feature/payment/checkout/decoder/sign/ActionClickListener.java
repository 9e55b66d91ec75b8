package app.feature.payment.checkout.decoder.sign;

import androidx.lifecycle.Observer;

import app.ui.view.toast.util.ToastHelper;

/** The open id's binding is done: a failure is told in a toast. */
public final class ActionClickListener implements Observer<Object> {
    public final FeedController page;

    public ActionClickListener(FeedController page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object result) {
        if (result instanceof Throwable) {
            ToastHelper.showError(String.valueOf(((Throwable) result).getMessage()));
        }
    }
}
