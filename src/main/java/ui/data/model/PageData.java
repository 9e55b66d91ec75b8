package ui.data.model;

/** A page's extra data. */
public class PageData {
}
