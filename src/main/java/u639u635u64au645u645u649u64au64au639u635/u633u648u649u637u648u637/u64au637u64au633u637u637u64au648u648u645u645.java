package u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637;

/** kotlinx's CoroutineScope under its obfuscated name. */
public interface u64au637u64au633u637u637u64au648u648u645u645 extends kotlinx.coroutines.CoroutineScope {
}
