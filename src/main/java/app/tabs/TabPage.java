package app.tabs;

import app.core.common.ui.format.Toasts;

public final class TabPage {
    private TabPage() {
    }

    public enum Page {
        NONE;

        /** Shows a message in place of a page. */
        public static void show(String message) {
            Toasts.show(message);
        }
    }
}
