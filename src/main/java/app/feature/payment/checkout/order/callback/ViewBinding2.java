package app.feature.payment.checkout.order.callback;

import app.ui.view.toast.util.ToastHelper;

/** A message for the order page: it is shown in a toast. */
public final class ViewBinding2 implements Runnable {
    public final AdapterHost host;
    public final String message;

    public ViewBinding2(AdapterHost host, String message) {
        this.host = host;
        this.message = message;
    }

    @Override
    public void run() {
        ToastHelper.showSuccess(message);
    }
}
