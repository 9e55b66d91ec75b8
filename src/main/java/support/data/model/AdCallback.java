package support.data.model;

/** The ad source kept for a page. */
public final class AdCallback {
}
