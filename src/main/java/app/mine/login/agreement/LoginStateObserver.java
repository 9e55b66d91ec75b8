package app.mine.login.agreement;

import androidx.lifecycle.Observer;

/** Once the WeChat sign-in gives a result, the dialog closes with -1. */
public final class LoginStateObserver implements Observer<Object> {
    public final AgreementFragment fragment;

    public LoginStateObserver(AgreementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object result) {
        if (result != null) {
            fragment.setResultCode(-1);
            fragment.dismissAllowingStateLoss();
        }
    }
}
