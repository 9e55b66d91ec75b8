package app.clock.core.main.view.model;

/** A page's extra data. */
public class PageData extends ui.data.model.PageData {
}
