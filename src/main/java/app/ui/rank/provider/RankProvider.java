package app.ui.rank.provider;

/** Holds the rank list that is shown now. */
public class RankProvider {
    public Rank current;

    public Rank getCurrent() {
        return current;
    }

    public static class Rank {
        public String label;
    }
}
