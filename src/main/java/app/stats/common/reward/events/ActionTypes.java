package app.stats.common.reward.events;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The statistics' current reward action: the tag its reward events are reported under. */
public final class ActionTypes {

    public static final Companion Companion = new Companion();

    public static final Lazy<ActionTypes> value = LazyKt.lazy(ActionTypes::new);

    public String tag;

    public final void setTag(String tag) {
        this.tag = tag;
    }

    public static final class Companion {
    }
}
