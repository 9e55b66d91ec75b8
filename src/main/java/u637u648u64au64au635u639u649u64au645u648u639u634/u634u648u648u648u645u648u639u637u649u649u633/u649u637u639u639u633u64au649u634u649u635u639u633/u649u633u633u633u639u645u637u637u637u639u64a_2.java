package u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under its obfuscated name. */
public interface u649u633u633u633u639u645u637u637u637u639u64a_2 extends Function2<Object, Object, Object> {
    /** invoke */
    Object عىططسعطم(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return عىططسعطم(first, second);
    }
}
