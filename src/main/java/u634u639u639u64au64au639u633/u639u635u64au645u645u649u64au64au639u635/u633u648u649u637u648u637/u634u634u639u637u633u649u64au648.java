package u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637;

import androidx.fragment.app.FragmentManager;

/** androidx's FragmentManager under the name the code gives it. */
public final class u634u634u639u637u633u649u64au648 {
    public final FragmentManager manager;

    public u634u634u639u637u633u649u64au648(FragmentManager manager) {
        this.manager = manager;
    }
}
