package app.event.bus.load.rx.core;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import kotlin.Pair;
import reactive.core.stream.source.EventStream;

/** The pages' event bus: an event posted under a key goes to those who observe that key. */
public final class PageEventBus {

    public static final Companion Companion = new Companion();

    private static final PageEventBus INSTANCE = new PageEventBus();

    private final Subject<Pair<String, Object>> events = PublishSubject.<Pair<String, Object>>create().toSerialized();

    public final void post(String key, Object event) {
        events.onNext(new Pair<>(key, event));
    }

    public final EventStream<Object> observe(String key) {
        return new EventStream<>(events.filter(posted -> posted.getFirst().equals(key)).map(Pair::getSecond));
    }

    public static final class Companion {
        public PageEventBus getInstance() {
            return INSTANCE;
        }
    }
}
