package app.ui.databinding.gen;

/** Builds a binding error message, under a further name. */
public class MessageBuilder extends app.settings.module.data.ErrorMessages {}
