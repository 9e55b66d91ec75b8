package app.feature.run.state.shared.click;

/** ClickHolder's companion (no member used). */
public final class ClickHolderCompanion {
}
