package ui.lifecycle;

/** An owner of a lifecycle (getShowFunction), such as a ticker's page. */
public interface CountdownItem {
    AdShowFunction getShowFunction();
}
