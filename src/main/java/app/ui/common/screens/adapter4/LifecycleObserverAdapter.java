/*
 * Extends StartupMessages so that its printing hooks drive a pending Boolean callback and
 * reporting. printBanner runs the parent banner, then gives the listener's TabPage a
 * RunnableSetTrue that wraps the callback. printDetails and printWarning each run the parent
 * version first and then send their own decoded message to Reporter. isEnabled always returns
 * true.
 */
package app.ui.common.screens.adapter4;

import app.log.messages.StartupMessages;
import app.data.reporting.Reporter;
import app.ui.shared.core.internal.session.page.TabPage;
import app.ui.core.feature.adapter4.RunnableSetTrue;

import com.n.qp.StringDecoder;

import kotlin.coroutines.Continuation;

public final class LifecycleObserverAdapter
extends StartupMessages {
    public final ActionClickListener listener;
    public final Continuation<Boolean> callback;

    public LifecycleObserverAdapter(ActionClickListener listener, Continuation<? super Boolean> callback) {
        this.listener = listener;
        this.callback = (Continuation<Boolean>) callback;
    }

    @Override
    public void printBanner() {
        super.printBanner();
        TabPage.of(this.listener).setMessage(new RunnableSetTrue(this.callback));
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void printDetails() {
        super.printDetails();
        Reporter reporter = Reporter.INSTANCE;
        Reporter.report(StringDecoder.decode(new byte[0], 233));
    }

    @Override
    public void printWarning() {
        super.printWarning();
        Reporter reporter = Reporter.INSTANCE;
        Reporter.report(StringDecoder.decode(new byte[0], 240));
    }
}
