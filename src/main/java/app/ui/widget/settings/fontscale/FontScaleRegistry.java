package app.ui.widget.settings.fontscale;

import java.util.ArrayList;
import java.util.List;

/** The app's text scale; the auto-size views listen to it while they are attached. */
public final class FontScaleRegistry {
    public static final FontScaleRegistry shared = new FontScaleRegistry();
    public final Manager manager = new Manager();

    public final Manager getManager() {
        return manager;
    }

    public interface Listener {
        void onScaleChanged(float scale);
    }

    public static final class Manager {
        public float scale = 1.0f;
        public final Listeners listeners = new Listeners();

        public final Listeners getListeners() {
            return listeners;
        }

        /** getListeners under the name TextScaleRegistry's callers give it. */
        public final Listeners getInstance() {
            return listeners;
        }

        public final void setScale(float scale) {
            this.scale = scale;
            for (Listener listener : new ArrayList<>(listeners.list)) {
                listener.onScaleChanged(scale);
            }
        }
    }

    public static final class Listeners {
        public final List<Listener> list = new ArrayList<>();

        public final void register(Listener listener) {
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }

        public final void unregister(Listener listener) {
            list.remove(listener);
        }

        /** unregister under the name AutoSizeButton gives it. */
        public final void setText(Listener listener) {
            unregister(listener);
        }
    }
}
