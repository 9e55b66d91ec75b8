package app.ui.adapter4;

/** The grid click's rewarded-ad step, for the clicked cell's value. */
public final class CounterStep extends FinishStep {
    public final String value;

    public CounterStep(ActionClickListener fragment, String value, float amount) {
        super(amount, fragment);
        this.value = value;
    }
}
