/*
 * Handles a click on the host's action buttons view. It logs a decoded event name through
 * MessageDispatcher and disables the icon view. It then configures an ActionBuilder with show,
 * hide and update callbacks, and finally sets the builder's icon resource together with the host.
 * The hide callback resets the host's current item to -1 and refreshes it.
 */
package app.ui.main.home.actions;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.client.app.R;
import com.n.qp.StringDecoder;

import app.analytics.tracking.home.events.dispatch.MessageDispatcher;
import app.common.runtime.call.impl.EncodedInvoker;
import app.ui.main.dialog.action.builder.ActionBuilder;
import app.ui.main.home.databinding.ActionButtonsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenMetrics implements View.OnClickListener {
    public final ViewBinding2 host;

    public ScreenMetrics(ViewBinding2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        String eventName = StringDecoder.decode(new byte[]{}, 78);
        MessageDispatcher dispatcher = MessageDispatcher.INSTANCE;
        MessageDispatcher.eventLogger.getValue().onAppStateChanged(eventName);
        ImageView button = ((ActionButtonsBinding) host.getBinding()).iconView;
        button.setEnabled(false);
        ActionBuilder builder = new ActionBuilder();
        builder.setOnShow(ScreenMetrics$1.INSTANCE);
        final class HideCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object it) {
                // The item is reset before refresh() is called, so the refresh sees the reset
                // value.
                host.setCurrentItem(-1);
                host.refresh();
                return Unit.INSTANCE;
            }

            public HideCallback() {
                super(1);
            }
        }
        builder.setOnHide(new HideCallback());
        final class UpdateCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object it) {
                // The dialog_message string is resolved again each time an update fires and is
                // passed as both trailing arguments of EncodedInvoker.call.
                String name = host.getString(R.string.dialog_message);
                AppCompatTextView textView = ((ActionButtonsBinding) host.getBinding()).titleView;
                EncodedInvoker.call(new byte[]{}, 163, name, name);
                return Unit.INSTANCE;
            }

            public UpdateCallback() {
                super(1);
            }
        }
        builder.addOnUpdate(new UpdateCallback());
        // This runs after every callback is attached, so the builder already holds them all when
        // the icon is set.
        builder.setIconResId(StringDecoder.decode(new byte[]{}, 107), host);
    }
}
