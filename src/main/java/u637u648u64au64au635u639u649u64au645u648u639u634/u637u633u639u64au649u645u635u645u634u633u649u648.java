package u637u648u64au64au635u639u649u64au645u648u639u634;

/** kotlin's Lazy under the name that MmkvCache gives it. */
public interface u637u633u639u64au649u645u635u645u634u633u649u648<T> extends kotlin.Lazy<T> {
}
