package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

/** androidx's MutableLiveData under the name the code gives it. */
public class u64au637u64au633u637u637u64au648u648u645u645 extends androidx.lifecycle.MutableLiveData<Object> {
}
