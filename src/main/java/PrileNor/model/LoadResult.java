package PrileNor.model;

/** An ad that has loaded for a slot. */
public class LoadResult {
    public final Object slot;

    public LoadResult(Object slot) {
        this.slot = slot;
    }
}
