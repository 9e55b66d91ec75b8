package app.ui.adapter4;

/** The start step under the name the grid click uses. */
public final class CountdownItem extends StartStep {
    public CountdownItem(float amount, ActionClickListener fragment) {
        super(amount, fragment);
    }
}
