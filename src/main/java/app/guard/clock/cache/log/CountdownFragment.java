package app.guard.clock.cache.log;

import app.guard.clock.lazy.Lazy;
import app.strings.builder.core.ByteStringDecoder;
import app.strings.decode.core.impl.TextDecoder;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u64au64au64au637u639u645u637u637_2;

// Prefixes the tag and forwards every call to the lazily created Reporter.
public final class CountdownFragment extends Lazy implements AnimationFragment {

    public static final Companion INSTANCE = new Companion(null);

    public static final u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648<CountdownFragment> INSTANCE2 = u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ىسسصسططصوطمع(CountdownFragment$1.INSTANCE);

    public boolean enabled;

    public String tag = TextDecoder.decode(new byte[]{}, 226);

    static {
        TextDecoder.decode(new byte[]{}, 174);
    }

    @Override
    public Object create() {
        return new Reporter();
    }

    @Override
    public void log(int i, String str, String str2, Throwable th) {
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(str, TextDecoder.decode(new byte[]{}, 151));
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(str2, TextDecoder.decode(new byte[]{}, 250));
        ((AnimationFragment) get()).log(i, ByteStringDecoder.decodeInto(new byte[]{}, 194, new StringBuilder().append(this.tag), str), str2, th);
    }

    public static final class Companion {
        public Companion(u639u64au64au64au637u639u645u637u637_2 marker) {
        }

        public final CountdownFragment getInstance() {
            return CountdownFragment.INSTANCE2.getValue();
        }
    }
}
