package app.crypto;

/** Follows the app's activities. */
public interface BandTableA {
}
