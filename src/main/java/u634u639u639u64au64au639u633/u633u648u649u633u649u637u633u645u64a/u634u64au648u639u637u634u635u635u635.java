package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

import androidx.lifecycle.Observer;

/** An observer of a value (androidx's Observer) whose callback is named شىوطسييوعمص. */
public interface u634u64au648u639u637u634u635u635u635 extends Observer<Object> {

    void شىوطسييوعمص(Object value);

    @Override
    default void onChanged(Object value) {
        شىوطسييوعمص(value);
    }
}
