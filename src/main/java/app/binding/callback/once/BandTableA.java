package app.binding.callback.once;

/** What ApplicationHolder is (no member used). */
public interface BandTableA {
}
