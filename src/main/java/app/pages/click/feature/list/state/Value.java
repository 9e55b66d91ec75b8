package app.pages.click.feature.list.state;

/** The page's state. */
public class Value {
}
