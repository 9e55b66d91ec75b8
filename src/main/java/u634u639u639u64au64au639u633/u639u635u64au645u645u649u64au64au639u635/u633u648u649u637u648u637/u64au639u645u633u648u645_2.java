package u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * androidx's ComponentActivity under the name the code gives it: شمطيعشييوصى is its lifecycle
 * registry, whose سوىطوط is addObserver; شميمس gives its activity (itself).
 */
public class u64au639u645u633u648u645_2 extends u634u639u639u64au64au639u633.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633 {
    public final Registry شمطيعشييوصى = new Registry(getLifecycle());

    public u634u639u639u64au64au639u633.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633 شميمس() {
        return this;
    }

    public static final class Registry {
        private final Lifecycle lifecycle;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void سوىطوط(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
