/*
 * Handles a click on the finish slide screen. It sends one event name through TabReporter and a
 * second through the reporter obtained from Injector. It then sets the screen's offset according
 * to whether the screen is expanded, and refreshes the screen.
 */
package app.ui.progress;

import android.view.View;

import app.common.strings.codec.impl.StringCipher;
import app.core.analytics.tracking.di.Injector;
import app.ui.common.events.tracking.TabReporter;
import com.guard.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SlideClickListener implements View.OnClickListener {
    public final FinishSlideScreen screen;

    @Override
    public void onClick(View view) {
        String decode = StringCipher.decode(new byte[]{}, 252);
        FinishSlideScreen finishSlideScreen = this.screen;
        // A null screen stops the click here, before any event is reported.
        Intrinsics.checkNotNullParameter(finishSlideScreen, decode);
        TabReporter tabReporter = TabReporter.INSTANCE;
        TabReporter.report(StringCipher.decode(new byte[]{}, 223));
        String decode2 = StringDecoder.decode(new byte[]{}, 248);
        // The second event name is null-checked before use, and the reporter is fetched through
        // reporterDelegate.getValue on every click.
        Intrinsics.checkNotNullParameter(decode2, StringDecoder.decode(new byte[]{}, 140));
        Injector injector = Injector.INSTANCE;
        Injector.reporterDelegate.getValue().report(decode2);
        // Expanded screens get offset -1 and all others get 16. Both branches call refresh after
        // setOffset.
        if (finishSlideScreen.expanded) {
            finishSlideScreen.setOffset(-1);
            finishSlideScreen.refresh();
            return;
        }
        finishSlideScreen.setOffset(16);
        finishSlideScreen.refresh();
    }

    public SlideClickListener(FinishSlideScreen finishSlideScreen) {
        this.screen = finishSlideScreen;
    }
}
