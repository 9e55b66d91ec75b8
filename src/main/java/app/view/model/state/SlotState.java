package app.view.model.state;

/** The state of a slot of a progress tracker. */
public final class SlotState {
}
