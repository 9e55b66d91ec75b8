package u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u635u639u633u648u64au649;

/** kotlinx-coroutines-rx's await mode, under its obfuscated name: which item of a source an await takes. */
public enum u633u648u649u637u648u637 {
    FIRST_OR_DEFAULT
}
