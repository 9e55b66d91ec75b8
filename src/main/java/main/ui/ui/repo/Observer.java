package main.ui.ui.repo;

/** The value consumer (base.data.Consumer) under this name. */
public interface Observer extends base.data.Consumer {
}
