package app.ads.settings.data.model.listeners;

public class ConstantLongCallable<T> extends ConstantCallable<Long> {

    public ConstantLongCallable(long value) {
        super(value);
    }
}
