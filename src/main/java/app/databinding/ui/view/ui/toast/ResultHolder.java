package app.databinding.ui.view.ui.toast;

import app.common.shared.ui.ui.util.MessagePresenter;

/** Makes the result dialog of a success or a failure. */
public final class ResultHolder {
    public static final ResultHolder INSTANCE = new ResultHolder();

    public MessagePresenter decode(boolean success) {
        return MessagePresenter.create(success);
    }
}
