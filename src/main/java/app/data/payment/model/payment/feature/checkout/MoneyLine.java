package app.data.payment.model.payment.feature.checkout;

/** A withdraw line from the server. */
public final class MoneyLine {

    /** The line's info: its type. */
    public static final class Info {
        private final String type;

        public Info(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
