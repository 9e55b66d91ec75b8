package u634u639u639u64au64au639u633.u639u64au64au64au637u639u645u637u637;

import androidx.collection.ArrayMap;

/** androidx's ArrayMap of event parameters under the name the code gives it. */
public final class u633u648u649u637u648u637 extends ArrayMap<String, String> {
}
