/*
 * Handles a click on the expired page: it records Boolean.TRUE under a decoded key in the shared
 * EventStore, then asks the PromptManager singleton to show a prompt using the hosting fragment's
 * context.
 */
package app.client.base.shared.module.feature.expiry.ui.countdown.page.expired;

import android.content.Context;
import android.view.View;

import com.guard.text.StringDecoder;

import kit.ui.base.BaseFragment;

import app.client.base.prompt.manager.PromptManager;
import app.core.home.main.base.store.EventStore;

public final class ClickAction implements View.OnClickListener {
    /**
     * Fragment whose context is used when showing the prompt; set once in the constructor.
     */
    public final ExpiredFragment clickListener;

    @Override
    public void onClick(View v) {
        BaseFragment binding = this.clickListener;
        ExpiredFragment.Companion companion = ExpiredFragment.Companion;
        // Create the shared event store on first use
        if (EventStore.instance == null) {
            EventStore.instance = new EventStore(null);
        }
        EventStore store = EventStore.instance;
        // The store is created lazily just above, so this write never reaches a null instance.
        store.setValue(StringDecoder.decode(new byte[]{}, 1), Boolean.TRUE);
        PromptManager bandTableA = PromptManager.Companion.getInstance();
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        Context context = binding.requireContext();
        bandTableA.show(context, 30);
    }

    public ClickAction(ExpiredFragment fragment) {
        clickListener = fragment;
    }
}
