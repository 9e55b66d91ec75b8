package app.ads.settings.data;

/** The ad slots' settings. */
public final class Factory {

    /** One ad slot: its kind of ad, by title. */
    public static final class Inflate4 {
        public final String title;

        public Inflate4(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
}
