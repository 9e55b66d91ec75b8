/*
 * Tagged item whose getTag returns the mutable value field, which starts out equal to the fixed
 * tag.
 */
package app.guard.clock.cache.log;

public final class BandTableA extends TaggedItem {

    public String value;

    public final String tag;

    @Override
    public String getTag() {
        return value;
    }

    public BandTableA(String str) {
        this.tag = str;
        this.value = this.tag;
    }
}
