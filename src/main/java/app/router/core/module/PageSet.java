package app.router.core.module;

/** The pages that a page service offers. */
public interface PageSet {
}
