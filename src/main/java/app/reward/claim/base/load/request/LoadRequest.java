package app.reward.claim.base.load.request;

/** A request to load a page: whether it loads afresh. */
public final class LoadRequest {
    public static final Companion Companion = new Companion();

    public final boolean refresh;

    public LoadRequest(boolean refresh) {
        this.refresh = refresh;
    }

    /** kotlin's copy in its default-argument form (mask 1: refresh as it was). */
    public static LoadRequest of(LoadRequest request, boolean refresh, int mask) {
        return new LoadRequest((mask & 1) != 0 ? request.refresh : refresh);
    }

    public static final class Companion {
        public LoadRequest create() {
            return new LoadRequest(true);
        }
    }
}
