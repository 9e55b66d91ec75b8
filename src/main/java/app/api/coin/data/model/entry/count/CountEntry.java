package app.api.coin.data.model.entry.count;

/** A counted entry of the coin screen: its id and its count, as text. */
public class CountEntry {
    private final int id;
    public String countText;

    public CountEntry(int id, String countText) {
        this.id = id;
        this.countText = countText;
    }

    public int getId() {
        return id;
    }
}
