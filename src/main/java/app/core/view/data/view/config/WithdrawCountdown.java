package app.core.view.data.view.config;

/** The countdown to the next withdraw, as the pages show it ("mm:ss"; "00:00" once it has run out). */
public final class WithdrawCountdown {
    public static final WithdrawCountdown INSTANCE = new WithdrawCountdown();
    public static final TimeFormat TIME_FORMAT = new TimeFormat();

    public static final class TimeFormat {
        public String timeText = "00:00";

        public String getTimeText() {
            return timeText;
        }
    }
}
