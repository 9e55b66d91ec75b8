package page.model.items;

/** The page an entry describes. */
public class PageSpec {
}
