package app.feature.widget.core.host.bridge;

import android.app.Application;

import app.support.net.ConstantsHolder;

/** The host app as the support code sees it. */
public class AppBridge extends ConstantsHolder {
    public AppBridge(Application application) {
        super(application);
    }
}
