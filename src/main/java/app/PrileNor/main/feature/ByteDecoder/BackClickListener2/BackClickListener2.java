/*
 * A click handler for a ScreenMetrics fragment. It reports an event, then asks DialogLauncher to
 * show a dialog in the fragment's child FragmentManager. The dialog gets a ShowDialogCallback
 * bound to the same fragment.
 */
package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.analytics.core.event.report.EventReporter;
import app.common.core.dialog.helper.DialogLauncher;

import com.text.decoder.StringDecoder;

public final class BackClickListener2 implements View.OnClickListener {

    public final ScreenMetrics fragment;

    @Override
    public final void onClick(View view) {
        ScreenMetrics screenMetrics = this.fragment;
        String eventName = StringDecoder.decode(new byte[]{}, 226);
        EventReporter.instance.getValue().onEvent(eventName);
        DialogLauncher launcher = DialogLauncher.INSTANCE;
        FragmentManager fragmentManager = screenMetrics.getChildFragmentManager();
        launcher.show("", fragmentManager, new ShowDialogCallback(screenMetrics));
    }

    public BackClickListener2(ScreenMetrics screenMetrics) {
        this.fragment = screenMetrics;
    }
}
