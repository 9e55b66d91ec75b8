package app.ui.progress;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/** Once the routed page is reached, the progress page closes. */
public final class RouteCallback extends NavCallback {
    public final AObserver activity;

    public RouteCallback(AObserver activity) {
        this.activity = activity;
    }

    @Override
    public void onArrival(Postcard postcard) {
        activity.finish();
    }
}
