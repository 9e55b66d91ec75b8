package app.feature.internal.link.routing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a deep link on to the app: a link's path is the route path of the page it opens, and the
 * callback gets that target ("" when the link names none).
 */
public final class LinkDispatcher {
    public static final Companion Companion = new Companion();
    private static final LinkDispatcher instance = new LinkDispatcher();

    public void dispatch(String path, String query, Function1<String, Unit> onTarget) {
        onTarget.invoke(path == null ? "" : path);
    }

    public static final class Companion {
        public LinkDispatcher getInstance() {
            return instance;
        }
    }
}
