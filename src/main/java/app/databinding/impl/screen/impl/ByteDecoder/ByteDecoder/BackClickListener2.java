package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder;

import com.n.qp.StringDecoder;

import app.databinding.impl.model.impl.widget.WidgetState;
import app.view.impl.impl.impl.StringTable;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au648u639u637u634u635u635u635;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class BackClickListener2 implements u634u64au648u639u637u634u635u635u635 {
    public final BaseAction action;

    public BackClickListener2(BaseAction action) {
        this.action = action;
    }

    private void onState(WidgetState state) {
        final int count = BaseAction.count;
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(action, StringTable.decode(new byte[]{}, 255));
        u639u649u637u637u633u639u637u645_2.شيسوم(state, StringDecoder.decode(new byte[]{}, 210));
    }

    @Override
    public final void شىوطسييوعمص(Object o) {
        onState((WidgetState) o);
    }
}
