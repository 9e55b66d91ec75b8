package app.core.base.util.common;

public final class OutcomeOk extends Outcome {
    public static final OutcomeOk INSTANCE = new OutcomeOk();

    private OutcomeOk() {
    }
}
