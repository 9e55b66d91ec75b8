package u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648;

/** kotlin's DefaultConstructorMarker under the name the code gives it. */
public final class u639u64au64au64au637u639u645u637u637_2 {
}
