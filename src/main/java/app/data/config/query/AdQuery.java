package app.data.config.query;

/** The ad a click is for: its loader's name. */
public final class AdQuery {
    public final String loader;

    public AdQuery(String loader) {
        this.loader = loader;
    }

    public String getLoader() {
        return loader;
    }
}
