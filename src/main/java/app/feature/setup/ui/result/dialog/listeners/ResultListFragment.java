package app.feature.setup.ui.result.dialog.listeners;

import app.feature.setup.ui.common.events.action.ActionEvent;
import app.ui.reward.base.reward.fragment.BaseDialogFragment;
import base.screen.owner.ScreenOwner;
import base.util.EventConsumer;

/**
 * The set-up result dialog as its listeners see it: whether its sound is loading, and the consumer
 * of its actions (BandTableA: a finished action closes it with result -1).
 */
public class ResultListFragment extends BaseDialogFragment<Integer> implements ScreenOwner {
    public boolean loading;
    public EventConsumer<ActionEvent> listener = new BandTableA(this);

    public ScreenOwner getScreenOwner() {
        return this;
    }
}
