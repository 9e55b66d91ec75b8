package app.ui.feed.common.view.util;

/** Shows a short message (ToastUtils under this name). */
public final class MessageHelper extends app.base.common.util.ToastUtils {
}
