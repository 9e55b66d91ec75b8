package app.lottie.anim.model;

/** What an item shows: its title. */
public final class ItemInfo {
    public String title;
}
