package app.shop.base.feature.base.model;

/** The user's shop profile; a title once the account is set up. */
public class Profile {
    private final String title;

    public Profile(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
