package app.feature.payment.checkout.internal.checkout;

import androidx.lifecycle.Observer;

/** The withdraw page's first step's answer; what the page does with it no first-commit file shows. */
public final class StepObserver<T> implements Observer<T> {
    public final AdapterHost host;

    public StepObserver(AdapterHost host) {
        this.host = host;
    }

    @Override
    public void onChanged(T answer) {
    }
}
