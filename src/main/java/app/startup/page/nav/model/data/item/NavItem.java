package app.startup.page.nav.model.data.item;

/** An item of the navigation. */
public final class NavItem {
}
