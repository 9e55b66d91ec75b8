package u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633;

/** kotlin's Function1 under the name the code gives it; طوييصعىيموعش is invoke. */
public interface u648u634u64au637u633u648u637u639_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object طوييصعىيموعش(Object arg);

    @Override
    default Object invoke(Object arg) {
        return طوييصعىيموعش(arg);
    }
}
