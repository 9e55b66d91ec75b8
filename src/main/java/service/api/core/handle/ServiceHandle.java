package service.api.core.handle;

import app.common.core.service.key.TypedKey;

/** A named store with the key and type of what it keeps. */
public final class ServiceHandle<T> {
    public final String name;
    public final TypedKey<T> key;

    public ServiceHandle(String name, TypedKey<T> key) {
        this.name = name;
        this.key = key;
    }
}
