package app.feature.main.ui.data.model.bean;

/** The options' answer. */
public final class StringSearch {

    /** One option: its title and, as text, its amount. */
    public static final class Item {
        private String title;
        private String subtitle;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }
    }
}
