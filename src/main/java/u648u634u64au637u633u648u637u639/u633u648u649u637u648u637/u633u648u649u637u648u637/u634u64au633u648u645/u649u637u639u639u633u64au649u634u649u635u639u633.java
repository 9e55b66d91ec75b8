package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u64au633u648u645;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava 3's Consumer under the name the code gives it; شىوطسييوعمص is accept. */
public interface u649u637u639u639u633u64au649u634u649u635u639u633 extends Consumer<Object> {

    void شىوطسييوعمص(Object value);

    @Override
    default void accept(Object value) {
        شىوطسييوعمص(value);
    }
}
