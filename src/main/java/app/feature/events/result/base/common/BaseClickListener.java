package app.feature.events.result.base.common;

/** A listener of a page's results. */
public abstract class BaseClickListener {
}
