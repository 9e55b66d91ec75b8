package app.ui.core.session.events;

public final class AppInstanceCompanion {
}
