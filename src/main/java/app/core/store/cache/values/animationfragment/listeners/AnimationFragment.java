/*
 * A click listener bound to one ActionType: on each click it stores a decoded string in the shared
 * ObservableString value, then asks DialogLauncher to run a decoded key against the action's
 * PageOwner, passing an ActionCallback that wraps the same action.
 */
package app.core.store.cache.values.animationfragment.listeners;

import android.view.View;

import com.n.qp.StringDecoder;

import app.ByteDecoder.text.codec.impl.ByteStringDecoder;

import app.common.state.holder.observable.ObservableString;

import app.core.store.ui.dialogs.DialogLauncher;

import ViewSetter.Handler2.Checks.Preconditions;

import widgets.host.base.PageOwner;

public final class AnimationFragment implements View.OnClickListener {
    public final ActionType action;

    public AnimationFragment(ActionType actionType) {
        this.action = actionType;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Preconditions.logEvent(action, ByteStringDecoder.decode(new byte[]{}, 168));
        String text = ByteStringDecoder.decode(new byte[]{}, 253);
        Preconditions.logEvent(text, StringDecoder.decode(new byte[]{}, 140));
        // This holder is shared state; CountdownFragment writes to the same holder when it runs.
        ObservableString.companion.getValue().set(text);
        String key = StringDecoder.decode(new byte[]{}, 88);
        // The owner is read on each click, not at construction, so it reflects the action's owner
        // at click time.
        PageOwner owner = action.getOwner();
        Preconditions.setTitle(owner, ByteStringDecoder.decode(new byte[]{}, 119));
        DialogLauncher.INSTANCE.execute(key, owner, new ActionCallback(action));
    }
}
