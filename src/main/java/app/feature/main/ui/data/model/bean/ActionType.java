package app.feature.main.ui.data.model.bean;

/** A status list's entries. */
public final class ActionType {

    /** An entry: its title, its subtitle and its status (whose colour the status text takes). */
    public static final class Companion {
        private final String title;
        private final String subtitle;
        private final String colorValue;

        public Companion(String title, String subtitle, String colorValue) {
            this.title = title;
            this.subtitle = subtitle;
            this.colorValue = colorValue;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getColorValue() {
            return colorValue;
        }
    }
}
