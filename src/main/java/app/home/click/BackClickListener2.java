/*
 * Handles a tap by recording a tracking event whose name is decoded at runtime, then asking the
 * shared page launcher to open its page from the context of the bound layout.
 */
package app.home.click;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.text.decoder.StringDecoder;

import app.feature.launcher.PageLauncher;
import app.sdk.tracker.EventTracker;

public final class BackClickListener2 implements View.OnClickListener {
    public final ViewBinding2 viewBinding;

    public BackClickListener2(ViewBinding2 viewBinding) {
        this.viewBinding = viewBinding;
    }

    @Override
    public final void onClick(View view) {
        // The binding is used directly as a RelativeLayout, so its own context is what the
        // launcher receives.
        RelativeLayout layout = this.viewBinding;
        String name = StringDecoder.decode(new byte[]{}, 159);
        EventTracker.instance.getValue().record(name);
        PageLauncher launcher = PageLauncher.INSTANCE;
        Context context = layout.getContext();
        launcher.launch(context);
    }
}
