package app.ads.settings.data.source.continuation;

/** A stored settings entity, as the settings source delivers it. */
public final class BackClickListener2<T> {
    public final T value;

    public BackClickListener2(T value) {
        this.value = value;
    }
}
