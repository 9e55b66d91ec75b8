package u637u648u64au64au635u639u649u64au645u648u639u634;

/** kotlin's LazyThreadSafetyMode under the name the code gives it. */
public enum u634u649u648u637u633u64au64au648u639u645u635 {
    SYNCHRONIZED
}
