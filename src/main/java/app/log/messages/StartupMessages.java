package app.log.messages;

/** The hooks of a step's messages: its banner, details and warning; none is on by default. */
public abstract class StartupMessages {

    public void printBanner() {
    }

    public boolean isEnabled() {
        return false;
    }

    public void printDetails() {
    }

    public void printWarning() {
    }
}
