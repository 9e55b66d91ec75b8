package app.task.widget.core;

/** Builds a binding error message, under a further name. */
public class MessageBuilder extends app.settings.module.data.ErrorMessages {}
