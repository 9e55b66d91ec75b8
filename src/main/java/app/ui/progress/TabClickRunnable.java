/*
 * A deferred task that reports one event name through the reporter obtained from Injector. It then
 * simulates a tap on the clickable view held by the factory's click target.
 */
package app.ui.progress;

import app.common.strings.codec.impl.StringCipher;
import app.core.analytics.tracking.di.Injector;
import app.ui.common.widget.binding.ClickTargetBinding;
import com.guard.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TabClickRunnable implements Runnable {
    public final FeedItemHolderFactory holderFactory;

    public TabClickRunnable(FeedItemHolderFactory feedItemHolderFactory) {
        this.holderFactory = feedItemHolderFactory;
    }

    @Override
    public final void run() {
        FeedItemHolderFactory factory = this.holderFactory;
        FeedItemHolderFactory.Companion companion = FeedItemHolderFactory.Companion;
        Intrinsics.checkNotNullParameter(factory, StringCipher.decode(new byte[]{}, 184));
        String decode = StringCipher.decode(new byte[]{}, 13);
        Intrinsics.checkNotNullParameter(decode, StringDecoder.decode(new byte[]{}, 140));
        Injector injector = Injector.INSTANCE;
        // Reporting happens before the click, so the event is sent even when the click target
        // turns out to be unset.
        Injector.reporterDelegate.getValue().report(decode);
        ClickTargetBinding clickTarget = factory.clickTarget;
        // clickTarget acts as a late-initialized property. If it is still null, run throws
        // UninitializedPropertyAccessException instead of clicking, and the throw null after it is
        // never reached because that call always throws.
        if (clickTarget != null) {
            clickTarget.clickable.performClick();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 59));
            throw null;
        }
    }
}
