/*
 * Turns a view click into a back press: on each click the stored component is passed to a check
 * call, then its back-press listener, if any, receives onBackPressed.
 */
package app.lottie.anim.player.ui.action.listeners;

import android.view.View;

import PrileNor.binding.impl.DataBindingComponent;

public final class BackClickListener2 implements View.OnClickListener {
    public final ActionComponent component;

    public BackClickListener2(ActionComponent dataBindingComponent) {
        this.component = dataBindingComponent;
    }

    @Override
    public final void onClick(View view) {
        DataBindingComponent dataBindingComponent = this.component;
        int i = ActionComponent.mode;
        // The check runs before the lookup on every click, even when no listener is attached.
        ViewSetter.internal.logging.Checks.logEvent(dataBindingComponent, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 106));
        PrileNor.ui.BackPressListener2 backPressListener2 = dataBindingComponent.getListener();
        // Forward the click as a back press when a listener is attached
        if (backPressListener2 != null) {
            backPressListener2.onBackPressed();
        }
    }
}
