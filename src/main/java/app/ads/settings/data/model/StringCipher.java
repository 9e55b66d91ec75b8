package app.ads.settings.data.model;

/** Decodes a hidden config text; like every decoder here it gives the text as it stands. */
public final class StringCipher {
    public static final StringCipher INSTANCE = new StringCipher();

    public String decrypt(String text) {
        return text;
    }
}
