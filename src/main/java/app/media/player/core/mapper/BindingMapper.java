package app.media.player.core.mapper;

/** The player's item mapper; no file shows what its update does. */
public final class BindingMapper {
    public static final BindingMapper instance = new BindingMapper();

    public static void update() {
    }
}
