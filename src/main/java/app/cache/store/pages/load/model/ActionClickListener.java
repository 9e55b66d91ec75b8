package app.cache.store.pages.load.model;

import java.io.Serializable;

/** The stored page parameters, kept as JSON (no first-commit file names their fields). */
public class ActionClickListener implements Serializable {}
