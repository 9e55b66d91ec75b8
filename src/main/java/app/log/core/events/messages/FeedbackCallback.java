package app.log.core.events.messages;

/** Hears the events of a feedback flow. */
public interface FeedbackCallback {
    void reset();

    void lookupKey(String label);

    void dispatch();

    void notifyChanged();

    void setMessage();

    void showLoading();

    void printDetails();

    void close();

    boolean isReady();
}
