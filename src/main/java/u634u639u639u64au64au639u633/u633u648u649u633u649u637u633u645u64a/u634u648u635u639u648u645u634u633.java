package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

import androidx.lifecycle.LifecycleOwner;

/** androidx's LifecycleOwner under its obfuscated name. */
public interface u634u648u635u639u648u645u634u633 extends LifecycleOwner {
}
