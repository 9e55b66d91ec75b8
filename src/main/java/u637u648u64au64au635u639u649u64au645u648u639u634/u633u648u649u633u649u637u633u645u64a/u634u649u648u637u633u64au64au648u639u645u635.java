package u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a;

/** kotlin's Continuation under its obfuscated name. */
public interface u634u649u648u637u633u64au64au648u639u645u635<T> extends kotlin.coroutines.Continuation<T> {
}
