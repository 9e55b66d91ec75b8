/*
 * A task run for one ActionType: it stores a decoded string in the shared ObservableString value
 * and disables the action. When the action holds a message, it builds an entry through
 * EntryFactory from the action's context, its index as text and that message. It then shows the
 * entry over the action's view with an EntryListener.
 */
package app.core.store.cache.values.animationfragment.listeners;

import android.content.Context;

import com.n.qp.StringDecoder;

import app.ByteDecoder.text.codec.impl.ByteStringDecoder;

import app.common.state.holder.observable.ObservableString;

import app.core.store.cache.presentation.popup.EntryCategory;

import app.core.store.cache.presentation.popup.EntryFactory;

import ViewSetter.Handler2.Checks.Preconditions;

import widgets.popup.EntryHolder;

public final class CountdownFragment implements Runnable {
    public CountdownFragment(ActionType actionType) {
        this.action = actionType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EntryHolder createEntry;
        Preconditions.logEvent(action, ByteStringDecoder.decode(new byte[]{}, 183));
        String text = ByteStringDecoder.decode(new byte[]{}, 127);
        Preconditions.logEvent(text, StringDecoder.decode(new byte[]{}, 140));
        ObservableString.companion.getValue().set(text);
        // This is cleared before the message check, so the action is disabled even when no entry
        // is shown.
        this.action.enabled = false;
        String str = this.action.message;
        if (str != null) {
            EntryFactory factory = EntryFactory.INSTANCE;
            Context context = this.action.requireContext();
            Preconditions.setTitle(context, ByteStringDecoder.decode(new byte[]{}, 8));
            String valueOf = String.valueOf(action.index);
            createEntry = factory.createEntry(context, EntryCategory.DEFAULT, valueOf,
                    StringDecoder.decode(new byte[]{}, 56), str);
            // createEntry can return null, and in that case nothing is shown.
            if (createEntry != null) {
                EntryHolder that = createEntry;
                that.show(action.getView(), new EntryListener(action));
            }
        }
    }

    public final ActionType action;
}
