package lib.view.content;

/** What fills a page. */
public interface ContentFactory<T> {
}
