package u634u639u639u64au64au639u633.u633u648u649u637u648u637;

import androidx.fragment.app.FragmentActivity;

/** androidx's activity (a FragmentActivity) under its obfuscated name. */
public class u649u637u639u639u633u64au649u634u649u635u639u633 extends FragmentActivity {
}
