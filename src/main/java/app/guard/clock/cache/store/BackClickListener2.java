package app.guard.clock.cache.store;

import app.guard.clock.lazy.Lazy;
import com.n.qp.StringDecoder;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u64au64au64au637u639u645u637u637_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u637u633u639u64au649u645u635u645u634u633u649u648;

public final class BackClickListener2 extends Lazy<Object> {

    public static final Companion INSTANCE = new Companion(null);

    public static final u637u633u639u64au649u645u635u645u634u633u649u648<BackClickListener2> INSTANCE2 = u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.ىسسصسططصوطمع(BackClickListener2$1.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 97);
    }

    @Override
    public Object create() {
        return new DataBinderMapperImpl();
    }

    public static final class Companion {
        public Companion(u639u64au64au64au637u639u645u637u637_2 marker) {
        }
    }
}
