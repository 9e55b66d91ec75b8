/*
 * Observer that, on each StateEvent, asks its Consumer2 to show with a decoded reason and force
 * false, so the session checks in show still apply.
 */
package app.startup;

import app.sdk.secondary.model.StateEvent;
import app.strings.codec.TextDecoder;

import androidx.lifecycle.Observer;

public final class BackClickListener2 implements Observer {

    public final Consumer2 owner;

    @Override
    public final void onChanged(final Object pair) {
        final Consumer2 splashAdController2 = owner;
        final StateEvent event = (StateEvent) pair;
        // Null emissions are ignored and trigger nothing.
        if (event != null) {
            splashAdController2.show(TextDecoder.decode(new byte[]{}, 51), false);
        }
    }

    public BackClickListener2(final Consumer2 splashAdController2) {
        this.owner = splashAdController2;
    }
}
