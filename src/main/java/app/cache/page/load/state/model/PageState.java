package app.cache.page.load.state.model;

/** A page's state, as the bus sends it; a value it leaves out is null. */
public final class PageState {

    /** The page index. */
    public final Integer responseType;

    /** The page count. */
    public final Integer tag;

    /** The page size. */
    public final Integer setTitle;

    /** The total. */
    public final Integer pageCount;

    public PageState(Integer responseType, Integer tag, Integer setTitle, Integer pageCount) {
        this.responseType = responseType;
        this.tag = tag;
        this.setTitle = setTitle;
        this.pageCount = pageCount;
    }
}
