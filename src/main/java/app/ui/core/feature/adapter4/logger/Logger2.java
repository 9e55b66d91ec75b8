package app.ui.core.feature.adapter4.logger;

/** The logger that SingletonFactory makes; its callers use nothing of it yet. */
public final class Logger2 {}
