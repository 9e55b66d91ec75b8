package app.ads.settings.data.model;

/** Looks a short code up in ActionType's table: its name, or null for an unknown code. */
public final class ByteDecoder {
    public static final ByteDecoder data = new ByteDecoder();

    public String decrypt(String code) {
        return ActionType.INSTANCE.decode(code);
    }
}
