package app.allanix.core.common.data.model;

/** The log handlers. */
public final class Handlers {

    /** A handler named by its two parts. */
    public static class Handler {
        public final String firstPart;
        public final String secondPart;

        public Handler(String firstPart, String secondPart) {
            this.firstPart = firstPart;
            this.secondPart = secondPart;
        }

        public String getFirstPart() {
            return firstPart;
        }

        public String getSecondPart() {
            return secondPart;
        }
    }
}
