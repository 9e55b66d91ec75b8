package app.binding.generated.model.state.events;

/** Whether the balance shows, and its text. */
public final class ViewState {
    public boolean visible;
    public String text;

    public boolean isVisible() {
        return visible;
    }
}
