package app.sleep.core.ui.tools.timer;

import app.base.kit.core.log.scope.api.TodoDb;

/** A failed write of the sleep record is logged. */
public final class SaveErrorConsumer implements u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u634u64au633u648u645.u649u637u639u639u633u64au649u634u649u635u639u633 {
    public static final SaveErrorConsumer INSTANCE = new SaveErrorConsumer();

    @Override
    public void شىوطسييوعمص(Object error) {
        TodoDb.scoped("sleep:vm").error("save sleep db fail >>> " + ((Throwable) error).getMessage());
    }
}
