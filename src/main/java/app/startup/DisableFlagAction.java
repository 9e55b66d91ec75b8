/*
 * A LiveData Observer that, on each change, writes false under one fixed key through the owner
 * method of its Checks owner; the ObservedEvent payload is cast but otherwise ignored.
 */
package app.startup;

import app.viewsetter.brightness.core.flags.task.ObservedEvent;
import com.text.codec.StringDecoder;
import androidx.lifecycle.Observer;
import lang.runtime.internal.ParamChecks;

public final class DisableFlagAction implements Observer {
    public final Checks owner;

    public DisableFlagAction(Checks owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        Checks owner = this.owner;
        // A value of any other type throws ClassCastException here, before the owner is touched.
        ObservedEvent it = (ObservedEvent) value;
        ParamChecks.requireParam(owner, StringDecoder.decode(new byte[]{}, 86));
        owner.owner(StringDecoder.decode(new byte[]{}, 52), false);
    }
}
