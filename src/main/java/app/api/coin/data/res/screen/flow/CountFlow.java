package app.api.coin.data.res.screen.flow;

import app.frame.binding.model.flow.FlowSource;

/** The count of an entry, from the count it starts at. */
public final class CountFlow extends FlowSource<Integer> {
    public static final Companion Companion = new Companion();
    public static final Integer DEFAULT_STATE = 0;

    public final int id;
    public final int count;

    public CountFlow(int id, int count) {
        this.id = id;
        this.count = count;
    }

    @Override
    public Integer value() {
        return count;
    }

    public static final class Companion {
    }
}
