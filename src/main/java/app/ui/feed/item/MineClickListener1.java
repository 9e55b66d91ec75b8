/*
 * Collects StateEvent values from the state flow. A ready event launches a ReadyAction for the
 * binding in its ScopeHolder's scope, a failed event shows a fixed message in the binding's
 * MessageView, and other events are ignored. Each emit returns Unit without suspending.
 */
package app.ui.feed.item;

import app.data.state.model.event.types.StateEvent;
import app.res.strings.cipher.table.EncodedStrings;
import app.ui.feed.common.ScopeHolder;
import app.ui.feed.common.ScopedLaunch;
import com.norlaria.widget.MessageView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import lib.runtime.core.coroutines.CoroutineHelpers;

public final class MineClickListener1 implements FlowCollector {
    public final CheckoutFormBinding binding;

    @Override
    public Object emit(Object value, Continuation continuation) {
        StateEvent event = (StateEvent) value;
        // Readiness is checked first, so an event that is both ready and failed only triggers the
        // launch.
        if (event.isReady()) {
            CheckoutFormBinding owner = binding;
            int count = CheckoutFormBinding.counter;
            ScopeHolder scopeHolder = owner.getScopeHolder();
            // The action is wrapped in a ScopedLaunch with the same ScopeHolder, so the launched
            // block gets both the holder and the action.
            ReadyAction action = new ReadyAction(owner);
            // launch in the holder's scope with default context and start (mask 3)
            CoroutineHelpers.launchDefault(scopeHolder.getScope(),
                    null, null,
                    new ScopedLaunch(scopeHolder, action, null), 3, null);
        } else if (event.isFailed()) {
            MessageView messageView = CheckoutFormBinding.getViews(binding).messageView;
            MessageView.showDefault(messageView, EncodedStrings.decode(new byte[]{}, 158), false, 2);
        }
        return Unit.INSTANCE;
    }

    public MineClickListener1(CheckoutFormBinding binding) {
        this.binding = binding;
    }
}
