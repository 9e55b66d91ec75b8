package app.base.ui.core.core.slot;

/** An ad slot of the app. */
public class AdSlot extends ReferenceSlot {
}
