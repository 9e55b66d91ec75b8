package app.feature.base.task.base.viewmodel;

import app.ads.callback.event.bus.ActionBus;
import app.feature.base.callback.fragment.BaseViewModel;

/** The action page's view model: the set-up events its page observes. */
public class DataBindingBase extends BaseViewModel {
    public final ActionBus.Channel setup = new ActionBus.Channel();
}
