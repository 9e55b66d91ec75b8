package app.ui.widget.scale.registry;

import app.ui.widget.settings.fontscale.FontScaleRegistry;

/** FontScaleRegistry's manager, reached under this name. */
public final class TextScaleRegistry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final FontScaleRegistry.Manager getHolder() {
            return FontScaleRegistry.shared.getManager();
        }
    }
}
