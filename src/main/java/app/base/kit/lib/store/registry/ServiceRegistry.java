package app.base.kit.lib.store.registry;

import app.common.core.service.key.TypedKey;
import service.api.core.handle.ServiceHandle;

/** Hands out store handles: a request names the store and the type kept under it. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public Request newRequest() {
        return new Request();
    }

    public static final class Request {
        private String name;

        public Request withName(String name) {
            this.name = name;
            return this;
        }

        public <T> ServiceHandle<T> withKey(TypedKey<T> key) {
            return new ServiceHandle<>(name, key);
        }
    }
}
