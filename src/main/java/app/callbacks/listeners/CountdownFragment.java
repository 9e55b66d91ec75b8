package app.callbacks.listeners;

import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u64au639u645u633u648u645_2;

/** The page whose back click (DataBinderMapperImpl) goes back from its activity, with its navigation event. */
public class CountdownFragment extends u64au639u645u633u648u645_2 {

    public enum NavigateRunnable {
        REVISITED_EVENT
    }
}
