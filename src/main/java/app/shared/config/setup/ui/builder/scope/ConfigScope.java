package app.shared.config.setup.ui.builder.scope;

/** The scope a setup config is built in. */
public final class ConfigScope {
}
