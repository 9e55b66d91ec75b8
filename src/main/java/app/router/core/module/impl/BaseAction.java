package app.router.core.module.impl;

/** What a router entry does when its page is opened. */
public interface BaseAction {
}
