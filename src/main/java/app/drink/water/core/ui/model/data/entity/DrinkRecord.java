package app.drink.water.core.ui.model.data.entity;

/** A cup drunk, at its time. */
public class DrinkRecord {
    public final long timestamp;

    public DrinkRecord(long timestamp) {
        this.timestamp = timestamp;
    }
}
