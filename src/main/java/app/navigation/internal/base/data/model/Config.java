package app.navigation.internal.base.data.model;

public final class Config {

    /** An entry's options: its name and title. */
    public static final class Options {
        private final String name;
        private final String title;

        public Options(String name, String title) {
            this.name = name;
            this.title = title;
        }

        public String name() {
            return name;
        }

        public String title() {
            return title;
        }
    }
}
