/*
 * Click listener that logs an event against the stored loader, then disables the loader's view.
 */
package app.lottie.anim.anim.app.ui.dialog.widget.dialog.util.util;

import android.view.View;

import app.lottie.anim.anim.app.ui.dialog.widget.ToggleView;
import com.protect.codec.StringDecoder;
import core.view.Handler2.Checks;

public final class BandTableA implements View.OnClickListener {
    public final AdConfigLoader loader;

    public BandTableA(AdConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onClick(View view) {
        int state = AdConfigLoader.STATE;
        // After logging, the loader's view is cast to ToggleView.Inner and disabled, so any other
        // view type throws ClassCastException.
        Checks.logEvent(loader,
                        StringDecoder.decrypt(new byte[]{}, 90));
        ((ToggleView.Inner) loader.getView()).setEnabled(false);
    }
}
