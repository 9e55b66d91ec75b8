package u634u645u64au645u633.u633u648u649u633u649u637u633u645u64a.u633u648u649u637u648u637.u639u649u637u637u633u639u637u645.u633u648u649u637u648u637.u634u64au633u648u645;

import androidx.lifecycle.MutableLiveData;

/** The running total of the page list's entries. */
public final class ComponentRegistry {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();
    public static final MutableLiveData<Integer> entries = new MutableLiveData<>();
}
