/*
 * Click listener that logs an event against the stored loader, then enables the loader's view.
 */
package app.lottie.anim.anim.app.ui.dialog.widget.dialog.util.util;

import android.view.View;

import app.Handler2.util.util.util.ByteStringDecoder;
import app.lottie.anim.anim.app.ui.dialog.widget.ToggleView;
import core.view.Handler2.Checks;

public final class ActionType implements View.OnClickListener {
    public final AdConfigLoader loader;

    public ActionType(AdConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onClick(View view) {
        int state = AdConfigLoader.STATE;
        // Logging runs before the view change, and getView must return a ToggleView.Inner or the
        // cast throws ClassCastException.
        Checks.logEvent(loader,
                        ByteStringDecoder.decrypt(new byte[]{}, 170));
        ((ToggleView.Inner) loader.getView()).setEnabled(true);
    }
}
