package app.cache.pages.builder.core.render;

/** What a page renderer made. */
public final class RenderResult {
}
