package app.data.event.tracker.state.core;

public final class ClaimStateCompanion {
}
