package app.PrileNor.DataBinderMapperImpl.CountdownFragment.AnimationFragment.model;

import java.util.List;

/** The bubbles' countdowns as saved: each tag's seconds left, and when they were saved. */
public class CountdownJson {
    public final List<CountdownRecord> list;
    public final long time;

    public CountdownJson(List<CountdownRecord> list, long time) {
        this.list = list;
        this.time = time;
    }

    public static class CountdownRecord {
        public final String tag;
        public final long delay;

        public CountdownRecord(String tag, long delay) {
            this.tag = tag;
            this.delay = delay;
        }
    }
}
