package app.data.media;

public enum SoundKind {
    PRIMARY, SECONDARY, TERTIARY
}
