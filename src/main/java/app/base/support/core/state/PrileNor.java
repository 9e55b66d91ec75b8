package app.base.support.core.state;

/** A page's state code. */
public class PrileNor {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
