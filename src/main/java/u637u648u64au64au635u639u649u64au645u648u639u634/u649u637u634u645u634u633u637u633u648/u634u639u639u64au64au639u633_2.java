package u637u648u64au64au635u639u649u64au645u648u639u634.u649u637u634u645u634u633u637u633u648;

/** kotlin.reflect's KProperty under the name the code gives it. */
public interface u634u639u639u64au64au639u633_2<V> {
}
