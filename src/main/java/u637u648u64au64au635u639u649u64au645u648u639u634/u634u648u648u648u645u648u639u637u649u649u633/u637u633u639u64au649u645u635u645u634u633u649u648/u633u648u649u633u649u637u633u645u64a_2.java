package u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648;

import u637u648u64au64au635u639u649u64au645u648u639u634.u649u637u634u645u634u633u637u633u648.u634u639u639u64au64au639u633_2;

/** kotlin's PropertyReference1Impl under the name the code gives it. */
public class u633u648u649u633u649u637u633u645u64a_2 extends kotlin.jvm.internal.PropertyReference1Impl implements u634u639u639u64au64au639u633_2 {

    public u633u648u649u633u649u637u633u645u64a_2(kotlin.reflect.KClass<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
