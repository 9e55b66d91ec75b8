package app.ads.settings.data.loader;

import app.settings.data.data.data.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u645u649u639u639u635u637u633u64a_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u639u64au64au64au637u639u645u637u637_2;

public final class DaoProvider extends u645u649u639u639u635u637u633u64a_2 implements u648u634u64au637u633u648u637u639_2 {
    public static final DaoProvider INSTANCE = new DaoProvider();

    public DaoProvider() {
        super(1);
    }

    @Override
    public final Object طوييصعىيموعش(Object o) {
        u639u64au64au64au637u639u645u637u637_2 pair = (u639u64au64au64au637u639u645u637u637_2) o;
        Intrinsics.checkNotNullParameter(pair, TextDecoder.decode(new byte[]{}, 248));
        return ((String) pair.عيييطعمطط) + "=" + ((String) pair.شععييعس);
    }
}
