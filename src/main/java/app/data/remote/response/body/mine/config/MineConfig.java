package app.data.remote.response.body.mine.config;

/** The mine page's config from the server. */
public final class MineConfig {

    /** A countdown option: its title and its cost in coins. */
    public static final class Countdown {
        private final String text;
        private final String value;

        public Countdown(String text, String value) {
            this.text = text;
            this.value = value;
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }
    }
}
