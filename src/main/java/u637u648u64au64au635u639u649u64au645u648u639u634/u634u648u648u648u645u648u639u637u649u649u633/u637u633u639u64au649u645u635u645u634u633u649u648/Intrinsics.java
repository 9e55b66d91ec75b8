package u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648;

/** kotlin's Intrinsics under the obfuscated member names, by kotlin's class name. */
public class Intrinsics extends u639u649u637u637u633u639u637u645_2 {
}
