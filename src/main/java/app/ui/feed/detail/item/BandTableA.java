/*
 * Reacts to a Boolean binding change by logging it against the owner and passing it to
 * Checks.setTitle, then, when the value is true, scrolling the owner's host list to its last item.
 */
package app.ui.feed.detail.item;

import app.ui.feed.detail.view.ListHost;
import base.lang.util.Checks;
import binding.observe.BindCallback;
import com.guard.text.StringDecoder;

public final class BandTableA implements BindCallback {
    /**
     * Binding whose host provides the recycler and whose state provides the item count.
     */
    public final CheckoutFormBinding owner;

    public BandTableA(CheckoutFormBinding binding) {
        owner = binding;
    }

    @Override
    public final void onValueChanged(Object obj) {
        CheckoutFormBinding owner = this.owner;
        Boolean bool = (Boolean) obj;
        int state = CheckoutFormBinding.lastState;
        Checks.logEvent(owner, StringDecoder.decode(new byte[]{}, 126));
        Checks.setTitle(bool, StringDecoder.decode(new byte[]{}, 88));
        // Only a true value scrolls; with five items the target position is 4, the last index.
        if (bool.booleanValue()) {
            // Keep the newest entry in view
            ((ListHost) owner.getHost()).recycler.scrollToPosition(owner.getState().items.size() - 1);
        }
    }
}
