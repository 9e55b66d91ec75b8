package u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648;

/** kotlin's Lambda (a function object of the given arity) under the name the code gives it. */
public abstract class u645u649u639u639u635u637u633u64a_2 extends kotlin.jvm.internal.Lambda<Object> {

    public u645u649u639u639u635u637u633u64a_2(int arity) {
        super(arity);
    }
}
