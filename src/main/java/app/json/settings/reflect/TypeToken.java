package app.json.settings.reflect;

public abstract class TypeToken<T> extends app.reflect.core.cache.TypeCapture<T> {
}
