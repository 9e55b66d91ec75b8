package app.common.main.ui.databinding.main.ByteDecoder;

import core.common.ResultListener;

/** The session request's listener: no file shows what it does with the result, so it does nothing. */
public final class ButtonClickListener implements ResultListener {
    public final AdShowFunction adShowFunction;

    public ButtonClickListener(AdShowFunction adShowFunction) {
        this.adShowFunction = adShowFunction;
    }

    @Override
    public void onResult(Object result) {
    }
}
