package app.ui.base.data.load;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ui.base.data.load.listener.ActivityListener;
import app.ui.base.data.load.listener.LaunchDataListener;
import app.ui.base.data.load.listener.LayoutHost;

/** Loads a page, by its url, into a host's container. */
public final class PageLoader {

    public static final class Holder {
        private static final PageLoader INSTANCE = new PageLoader();

        public static PageLoader getInstance() {
            return INSTANCE;
        }
    }

    public void load(String url, LayoutHost host, Activity activity, LaunchDataListener dataListener,
            ActivityListener activityListener) {
        WebView page = new WebView(activity);
        host.container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        page.loadUrl(url);
    }
}
