package app.core.common.ui.format;

public final class Toasts {
    private Toasts() {
    }

    public static void show(String text) {
        app.base.common.ui.toast.ToastUtils.show(text);
    }
}
