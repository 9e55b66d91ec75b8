/*
 * Takes each list that an observed source emits and passes it to the adapter of the
 * ButtonClickListener2 it was built for.
 */
package app.pages.click.feature.list.handler;

import com.strings.codec.StringDecoder;

import java.util.ArrayList;

import core.lang.checks.Preconditions;
import support.observe.Consumer;

public final class DataBindingComponent implements Consumer {
    public final ButtonClickListener2 owner;

    public DataBindingComponent(ButtonClickListener2 buttonClickListener2) {
        this.owner = buttonClickListener2;
    }

    @Override
    public final void accept(Object obj) {
        ButtonClickListener2 buttonClickListener2 = this.owner;
        // A value that is not an ArrayList throws ClassCastException here, before the adapter is
        // touched.
        ArrayList arrayList = (ArrayList) obj;
        int cupCount = ButtonClickListener2.cupCount;
        Preconditions.logEvent(buttonClickListener2, StringDecoder.decode(new byte[]{}, 30));
        // The adapter's items are replaced by the emitted list.
        buttonClickListener2.adapter.setList(arrayList);
    }
}
