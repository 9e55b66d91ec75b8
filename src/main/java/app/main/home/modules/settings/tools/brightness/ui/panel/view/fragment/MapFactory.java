/*
 * Supplies a new BrightnessAdapter each time it is invoked; BandTableA passes the shared INSTANCE
 * to a lazy, so each fragment builds only one adapter.
 */
package app.main.home.modules.settings.tools.brightness.ui.panel.view.fragment;

import app.main.home.modules.settings.tools.brightness.ui.adapter.BrightnessAdapter;

import kotlin.jvm.internal.Lambda;

public final class MapFactory extends Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object> {
    public static final MapFactory INSTANCE = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        BrightnessAdapter adapter = new BrightnessAdapter();
        return adapter;
    }
}
