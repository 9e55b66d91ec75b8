package app.pages.click.handler.home.model.card;

/** The home page's cards. */
public final class CardItems {

    public static class DataItem {
        public String title;
        public String subtitle;
        public int imageRes;
        public boolean selected;
    }
}
