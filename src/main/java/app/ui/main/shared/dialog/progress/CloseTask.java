package app.ui.main.shared.dialog.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Told when the dialog's ad content closes: nothing more to do. */
public final class CloseTask extends Lambda<Unit> implements Function0<Unit> {
    public static final CloseTask INSTANCE = new CloseTask();

    public CloseTask() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
