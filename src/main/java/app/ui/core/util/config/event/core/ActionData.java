package app.ui.core.util.config.event.core;

/** The data that an SDK event carries. */
public class ActionData {
}
