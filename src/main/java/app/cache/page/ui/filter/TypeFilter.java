package app.cache.page.ui.filter;

import io.reactivex.rxjava3.functions.Predicate;

/** Keeps the events of a key's stream that are of the type. */
public final class TypeFilter<T> implements Predicate<Object> {

    public final String key;

    public final Class<T> type;

    public TypeFilter(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public boolean test(Object event) {
        return type.isInstance(event);
    }
}
