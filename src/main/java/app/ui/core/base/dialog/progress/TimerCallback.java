package app.ui.core.base.dialog.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The end of the loading dialog's timeout: closes the dialog. */
public final class TimerCallback implements Function1<Long, Unit> {
    public final LoadingDialogFragment dialog;

    public TimerCallback(LoadingDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Long tick) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
