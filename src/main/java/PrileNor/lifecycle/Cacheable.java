package PrileNor.lifecycle;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** A view model that closes what is registered with it when it is cleared. */
public class Cacheable extends ViewModel {
    private final Map<String, Closeable> closeables = new LinkedHashMap<>();

    /** Registers the closeable under the key, unless one is there already. */
    public void setTitle(String key, Closeable closeable) {
        synchronized (closeables) {
            closeables.putIfAbsent(key, closeable);
        }
    }

    @Override
    protected void onCleared() {
        synchronized (closeables) {
            for (Closeable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
