package app.feature.checkout.ui.listener;

/** The checkout dialog that BackClickListener closes. */
public class MineFragment2 extends u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u648u634u64au637u633u648u637u639_2 {
}
