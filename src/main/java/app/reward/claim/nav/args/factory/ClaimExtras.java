package app.reward.claim.nav.args.factory;

/** What a claim is shown with: whether it is shown afresh. */
public final class ClaimExtras {
    public static final Defaults defaults = new Defaults();

    public final boolean fresh;

    public ClaimExtras(boolean fresh) {
        this.fresh = fresh;
    }

    /** kotlin's copy in its default-argument form (mask 1: fresh as it was). */
    public static ClaimExtras build(ClaimExtras extras, boolean fresh, int mask) {
        return new ClaimExtras((mask & 1) != 0 ? extras.fresh : fresh);
    }

    public static final class Defaults {
        private final ClaimExtras current = new ClaimExtras(true);

        public ClaimExtras current() {
            return current;
        }
    }
}
