/*
 * Reacts to an item event for one countdown item by mapping the event type's ordinal to an action:
 * a text message, a delayed update task or a page load task. Each action uses the binding, item,
 * position and flag captured at construction.
 */
package app.ui.feed.item.listeners;

import app.core.callback.events.bus.EventHub;
import app.core.callback.events.model.action.ItemEvent;
import app.callback.once.Callback;
import app.flow.lifecycle.scope.feed.item.registry.FlowRegistry;
import app.support.text.decode.impl.TextDecoder;
import app.ui.feed.item.model.CountdownItemType;

public final class DataBindingComponent implements Callback {
    public final CheckoutFormBinding binding;
    public final CountdownItemType countdownItem;
    public final int position;
    public final boolean flag;

    @Override
    public final void accept(Object value) {
        CheckoutFormBinding checkoutFormBinding = binding;
        CountdownItemType countdownItemValue = countdownItem;
        int itemPosition = position;
        boolean itemFlag = flag;
        ItemEvent event = (ItemEvent) value;
        int ordinal = event.type.ordinal();
        // Ordinals other than 3, 6 and 7 do nothing.
        if (ordinal != 3) {
            if (ordinal != 6) {
                if (ordinal == 7) {
                    FlowRegistry.get(checkoutFormBinding).accept(new PageLoadTask(countdownItemValue, checkoutFormBinding));
                }
            } else {
                // Ordinal 6 hands a DelayedUpdateTask with all four captured values to the
                // binding's FlowRegistry.
                FlowRegistry.get(checkoutFormBinding).accept(new DelayedUpdateTask(checkoutFormBinding, countdownItemValue, itemPosition, itemFlag));
            }
        } else {
            // Ordinal 3 sends a TextDecoder text to whatever EventHub.events currently holds.
            String text = TextDecoder.decode(new byte[]{}, 122);
            EventHub.events.getValue()
                    .apply(text);
        }
    }

    public DataBindingComponent(CheckoutFormBinding binding, CountdownItemType countdownItem, int position, boolean flag) {
        this.binding = binding;
        this.countdownItem = countdownItem;
        this.position = position;
        this.flag = flag;
    }
}
