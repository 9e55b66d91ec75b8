package app.sleep.core.ui.tools.timer;

import app.sleep.core.ui.tools.data.SleepDataBase;

/** The sleep record read: kept, and its sleeps published. */
public final class BackClickListener2 implements u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u64au633u648u645.u649u637u639u639u633u64au649u634u649u635u639u633 {
    public final ActionType host;

    public BackClickListener2(ActionType host) {
        this.host = host;
    }

    @Override
    public void شىوطسييوعمص(Object value) {
        host.data = (SleepDataBase) value;
        host.items.وشيطسوطع(host.data.items);
    }
}
