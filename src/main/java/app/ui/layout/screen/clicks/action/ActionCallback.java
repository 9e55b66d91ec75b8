/*
 * Receives an ActionType through the Callback interface and renders it on the held ActionScreen
 * along one of two paths. When the value carries an ActionPayload, the action view is hidden and
 * ActionButtonsRenderer writes the payload into the screen's buttons binding, anchored to the
 * anchor view's id. Without a payload, the screen state is reset, the placeholder view is hidden
 * and the action's message fills the message text.
 */
package app.ui.layout.screen.clicks.action;

import android.view.View;
import android.widget.TextView;

import com.n.qp.StringDecoder;

import PrileNor.databinding.DataBinderMapperImpl.ActionButtonsBinding;

import PrileNor.databinding.DataBinderMapperImpl.ActionPayload;

import app.strings.codec.impl.internal.ByteStringDecoder;

import app.ui.layout.binding.BaseAction;

import app.ui.layout.render.ActionButtonsRenderer;

import app.ui.callback.once.ActionType;

import app.callback.once.Callback;

import ViewSetter.Handler2.support.Checks;

public final class ActionCallback implements Callback {
    public final ActionScreen listener;

    public ActionCallback(ActionScreen actionScreen) {
        this.listener = actionScreen;
    }

    @Override // app.callback.once.Callback
    public final void accept(Object obj) {
        ActionScreen actionScreen = this.listener;
        // The cast throws ClassCastException if the callback is fed anything other than an
        // ActionType.
        ActionType actionType = (ActionType) obj;
        int i = ActionScreen.INIT_FLAG;
        Checks.logEvent(actionScreen, StringDecoder.decode(new byte[0], 223));
        Checks.setTitle(actionType, ByteStringDecoder.decode(new byte[0], 16));
        ActionPayload payload = (ActionPayload) actionType.payload;
        if (payload != null) {
            View view = ((BaseAction) actionScreen.getBinding()).actionView;
            Checks.setTitle(view, StringDecoder.decode(new byte[0], 89));
            // 8 is View.GONE, so the hidden view also gives up its layout space.
            view.setVisibility(8);
            ActionButtonsRenderer renderer = ActionButtonsRenderer.INSTANCE;
            ActionButtonsBinding buttons = actionScreen.getButtons();
            Checks.setTitle(buttons, StringDecoder.decode(new byte[0], 62));
            ActionButtonsRenderer.write$default(renderer, buttons, payload, ((BaseAction) actionScreen.getBinding()).anchorView.getId(), null, 8);
            // Returning here keeps the payload path from falling into the reset and message path
            // below.
            return;
        }
        actionScreen.resetState();
        View view2 = ((BaseAction) actionScreen.getBinding()).placeholderView;
        Checks.setTitle(view2, StringDecoder.decode(new byte[0], 62));
        view2.setVisibility(8);
        TextView textView = ((BaseAction) actionScreen.getBinding()).messageText;
        String str = actionType.message;
        // A null message becomes empty text, which still clears any text left from an earlier
        // action.
        if (str == null) {
            str = "";
        }
        textView.setText(str);
    }
}
