package app.tracking.events.client.di.holder;

import app.tracking.events.client.di.component.AdComponent;

/** The ad component, set up at start. */
public final class ComponentHolder {
    public static AdComponent component;
}
