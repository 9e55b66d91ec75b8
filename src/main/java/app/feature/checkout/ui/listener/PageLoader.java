/*
 * Observes checkout responses and branches on the result code. A code of exactly 200 records the
 * current time under a decoded key in the theme store, then clears the action button's text,
 * disables it and gives it a new rounded rectangle background. Any other code, or a null response,
 * shows the response message in a toast.
 */
package app.feature.checkout.ui.listener;

import android.widget.Button;

import androidx.lifecycle.Observer;

import app.core.common.base.ui.CheckoutActivity;
import app.ui.view.toast.util.ToastHelper;
import app.core.common.base.widget.drawable.BackgroundDrawable;
import app.core.common.data.local.model.response.CheckoutResponse;
import app.core.common.data.local.util.Theme;
import app.crypto.strings.codec.impl.TextCodec;
import app.feature.checkout.ui.databinding.CheckoutBinding;
import app.graphics.shape.type.ShapeType;

public final class PageLoader
        implements Observer {
    public final AdapterHost host;

    @Override
    public final void onChanged(Object object) {
        CheckoutActivity checkoutActivity = this.host;
        CheckoutResponse checkoutResponse2 = (CheckoutResponse)object;
        Integer n = checkoutResponse2 == null ? null : checkoutResponse2.getCode();
        // The null check must come first because n != 200 unboxes n; for example, code 404 gives
        // n3 = 0 and takes the toast branch, while 200 gives 1.
        int n3 = (n == null || n != 200) ? 0 : 1;
        if (n3 != 0) {
            Theme theme = Theme.Companion.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            // Remember when the request succeeded, then lock the button
            theme.getTheme.setTime(TextCodec.decode(new byte[]{}, 254), currentTimeMillis);
            ((CheckoutBinding)checkoutActivity.getBinding()).actionLayout.actionButton.setText("");
            ((CheckoutBinding)checkoutActivity.getBinding()).actionLayout.actionButton.setEnabled(false);
            Button button = ((CheckoutBinding)checkoutActivity.getBinding()).actionLayout.actionButton;
            ShapeType shapeType = ShapeType.RECTANGLE;
            // A fresh rectangle drawable is built on each success, with a corner radius of 20.
            BackgroundDrawable backgroundDrawable = new BackgroundDrawable(shapeType);
            float radius = 20.0f;
            backgroundDrawable.setRadius(radius);
            backgroundDrawable.setColor("");
            button.setBackground(backgroundDrawable.getDrawable());
        } else {
            String message = checkoutResponse2 == null ? null : checkoutResponse2.getMessage();
            // A missing message falls back to an empty string, so the toast helper never receives
            // null.
            if (message == null) {
                message = "";
            }
            ToastHelper.showSuccess(message);
        }
    }

    public PageLoader(AdapterHost adapterHost) {
        this.host = adapterHost;
    }
}
