package com.core.base;

/** Base of the app's root hook; its one subclass (com.app.root.AppRoot) adds nothing. */
public abstract class BaseRoot {
}
