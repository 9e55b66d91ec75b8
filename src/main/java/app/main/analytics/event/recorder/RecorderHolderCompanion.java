package app.main.analytics.event.recorder;

public final class RecorderHolderCompanion {
}
