package app.databinding.impl.model.impl.widget;

/** A widget's state. */
public class WidgetState {
}
