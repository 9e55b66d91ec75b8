package app.core.notify.ui.toast;

import android.app.Application;
import android.widget.Toast;

import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's toast: shows a text for a short while. */
public final class Slot {

    public static final Lazy<Slot> resultHolder = LazyKt.lazy(Slot::new);

    public final void show(String text) {
        Application application = ((AppContextImpl) AppGlobals.context).applicationRef.get();
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
