package app.common.core.event.model.util.store;

/** How many times the "5 yuan" button has been used. */
public final class CountStore {
    private static final CountStore instance = new CountStore();

    private int count;

    public static CountStore getInstance() {
        return instance;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
