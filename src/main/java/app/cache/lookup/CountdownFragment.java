package app.cache.lookup;

/**
 * A countdown entry: its tier, the amount it gives, whether its next button shows and its
 * find-more entry was added, its timer clock in seconds and its count. Bits of defaultsMask
 * (2, 4, 8, 16, 32) give the defaults of the arguments after the tier.
 */
public class CountdownFragment {
    private final int tier;
    public long amount;
    public boolean nextButtonVisible;
    public boolean findMoreAdded;
    public int timerClockSec;
    public int count;

    public CountdownFragment(int tier, long amount, boolean nextButtonVisible, boolean findMoreAdded,
                             int timerClockSec, int count, int defaultsMask) {
        this.tier = tier;
        this.amount = (defaultsMask & 2) != 0 ? 0L : amount;
        this.nextButtonVisible = (defaultsMask & 4) == 0 && nextButtonVisible;
        this.findMoreAdded = (defaultsMask & 8) == 0 && findMoreAdded;
        this.timerClockSec = (defaultsMask & 16) != 0 ? 0 : timerClockSec;
        this.count = (defaultsMask & 32) != 0 ? 0 : count;
    }

    public int getTier() {
        return tier;
    }
}
