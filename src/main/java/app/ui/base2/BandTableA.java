/*
 * Handles the boolean result of an action item started by DataBindingComponent: a true result sets
 * the fragment's HostViewModel state to TRUE, and accept always returns Unit.INSTANCE.
 */
package app.ui.base2;

import app.core.fragment.BaseFragment2;
import app.ui.base.Unit;
import app.ui.base.functions.Consumer2;
import app.ui.base.internal.BaseAction;
import app.ui.state.HostViewModel;

public final class BandTableA extends BaseAction implements Consumer2 {
    public final CountdownFragment fragment;

    public BandTableA(CountdownFragment countdownFragment) {
        super(1);
        fragment = countdownFragment;
    }

    // Sets the view model's state to true when the result is true.
    @Override
    public Object accept(Object hasPermission) {
        // A null argument throws NullPointerException on unboxing, and false leaves the state
        // unchanged.
        if ((Boolean) hasPermission) {
            BaseFragment2 baseFragment = fragment;
            int id = CountdownFragment.initialId;
            ((HostViewModel) baseFragment.getViewModel()).state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

}
