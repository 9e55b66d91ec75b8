package app.common.main.ui.main.core;

/** An item that a session request hands back. */
public class Item {
}
