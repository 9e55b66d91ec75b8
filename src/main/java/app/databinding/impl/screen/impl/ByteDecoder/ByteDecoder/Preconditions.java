package app.databinding.impl.screen.impl.ByteDecoder.ByteDecoder;

import java.util.List;

import app.app.impl.widget.impl.ItemAdapter;
import app.view.impl.impl.impl.StringTable;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au648u639u637u634u635u635u635;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;

public final class Preconditions implements u634u64au648u639u637u634u635u635u635 {
    public final BaseAction action;

    public Preconditions(BaseAction action) {
        this.action = action;
    }

    private void showItems(List items) {
        final int count = BaseAction.count;
        u639u649u637u637u633u639u637u645_2.عيييطعمطط(action, StringTable.decode(new byte[]{}, 224));
        final ItemAdapter listener = action.listener;
        if (listener != null) {
            listener.setItems(items);
        }
    }

    @Override
    public final void شىوطسييوعمص(Object o) {
        showItems((List) o);
    }
}
