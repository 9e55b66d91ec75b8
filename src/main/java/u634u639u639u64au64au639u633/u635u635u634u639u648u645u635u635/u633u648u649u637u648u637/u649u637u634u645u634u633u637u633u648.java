package u634u639u639u64au64au639u633.u635u635u634u639u648u645u635u635.u633u648u649u637u648u637;

import androidx.recyclerview.widget.LinearSnapHelper;

/** androidx's LinearSnapHelper under its obfuscated name. */
public class u649u637u634u645u634u633u637u633u648 extends LinearSnapHelper {
}
