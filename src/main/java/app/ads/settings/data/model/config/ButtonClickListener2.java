package app.ads.settings.data.model.config;

public final class ButtonClickListener2 {

    /** One high-ad style entry of the config (nothing of it is read yet). */
    public static final class ActionLink {
    }
}
