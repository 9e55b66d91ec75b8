/*
 * Handles a click whose argument is a StatusResult. A status code of exactly 200 passes an
 * AdShowFunction, built from the result and the owning FactoryBase, to the owner's dialog through
 * onSuccess. Any other code, or none, shows an error toast instead.
 */
package app.ui.main.shared.dialog.progress;

import app.ui.view.toast.util.ToastHelper;
import app.data.core.model.response.common.StatusResult;
import app.text.codec.data.strings.ByteDecoder;
import app.ui.shared.main.state.result.BaseDialog;
import support.events.ButtonClickListener;

public final class BackClickListener implements ButtonClickListener {
    public final FactoryBase owner;

    @Override
    public final void onClick(Object o) {
        FactoryBase factory = owner;
        StatusResult result = (StatusResult) o;
        FactoryBase.Companion companion = FactoryBase.Companion;
        Integer statusCode = result.getStatusCode();
        // A null code counts as a failure, and it is checked first so that intValue is never
        // called on null.
        if (statusCode == null || statusCode.intValue() != 200) {
            ToastHelper.showError(ByteDecoder.decode(new byte[]{}, 94));
        } else {
            ((BaseDialog) factory.dialog.getValue())
                    .onSuccess(new AdShowFunction(result, factory));
        }
    }

    public BackClickListener(FactoryBase owner) {
        this.owner = owner;
    }
}
