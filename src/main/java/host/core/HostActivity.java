package host.core;

import androidx.fragment.app.FragmentActivity;

import host.state.StateStore;

/** An activity that keeps its screens' state store. */
public class HostActivity extends FragmentActivity {
    private final StateStore stateStore = new StateStore();

    public StateStore getStateStore() {
        return stateStore;
    }
}
