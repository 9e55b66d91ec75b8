package app.cache.pages.builder.core.render;

/** What a page renderer is asked to render. */
public final class RenderRequest {
}
