package app.event.bus.load.rx.core;

/** A page's load failed. */
public final class PageLoadEvent {
}
