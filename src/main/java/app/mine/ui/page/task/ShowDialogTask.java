package app.mine.ui.page.task;

import app.common.widget.core.base.dialog.DialogConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that shows the dialog on the page its primary action is for. */
public final class ShowDialogTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final DialogConfig config;

    public ShowDialogTask(DialogConfig config, Continuation<? super ShowDialogTask> continuation) {
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        config.showDialog(config.primary.host.getChildFragmentManager(), "DialogConfig");
        return Unit.INSTANCE;
    }
}
