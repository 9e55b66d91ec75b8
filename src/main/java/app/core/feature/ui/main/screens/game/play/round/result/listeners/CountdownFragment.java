/*
 * A click handler that resets the component's view model, then stores one of two decoded strings
 * in the Bonus value store, chosen by the component's state field.
 */
package app.core.feature.ui.main.screens.game.play.round.result.listeners;

import android.view.View;

import com.util.strings.StringDecoder;

import app.core.data.local.store.Bonus;

public final class CountdownFragment implements View.OnClickListener {
    public final DataBindingComponent activity;

    public CountdownFragment(DataBindingComponent dataBindingComponent) {
        this.activity = dataBindingComponent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final DataBindingComponent dataBindingComponent = this.activity;
        dataBindingComponent.getViewModel().reset();
        // A state of 0 takes the string from ByteStringDecoder with key 35; any other state falls
        // through to StringDecoder with key 61.
        if (dataBindingComponent.state == 0) {
            String value = app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decrypt(new byte[]{}, 35);
            Bonus.INSTANCE.getValue().put(value);
            return;
        }
        String value = StringDecoder.decrypt(new byte[]{}, 61);
        Bonus.INSTANCE.getValue().put(value);
    }
}
