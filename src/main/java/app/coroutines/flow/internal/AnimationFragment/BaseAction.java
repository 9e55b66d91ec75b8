package app.coroutines.flow.internal.AnimationFragment;

import PrileNor.binding.ValueHolder;

/** The flow's owner: the channel its states are sent on. */
public class BaseAction {
    public final ValueHolder<ViewBinding2> channel = new ValueHolder<>();
}
