package app.core.ui.ui.app.main.pages.list.profile;

/** The mine page's stats grid: one line of text each, as the rows. */
public final class GridAdapter extends ItemAdapter {
}
