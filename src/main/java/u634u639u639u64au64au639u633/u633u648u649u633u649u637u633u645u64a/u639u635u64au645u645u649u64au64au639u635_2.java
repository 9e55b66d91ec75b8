package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

/** androidx's LifecycleOwnerKt under its obfuscated name. */
public final class u639u635u64au645u645u649u64au64au639u635_2 {
    /** lifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope سوىطوط(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
