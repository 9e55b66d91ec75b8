package app.ui.widget.session.widget;

/** WidgetComponent's companion. */
public final class WidgetComponentCompanion {
}
