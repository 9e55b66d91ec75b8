/*
 * Declares a renderer contract. It builds a RenderResult from a parent state, a request and an
 * item callback, maps a string key to an int, checks a state against a callback, and exposes
 * invoke and reset.
 */
package app.cache.pages.builder.core;

import app.cache.pages.builder.core.model.Item;
import app.cache.pages.builder.core.model.page.PageState;
import app.cache.pages.builder.core.render.RenderRequest;
import app.cache.pages.builder.core.render.RenderResult;
import app.cache.pages.common.Callback;

public interface PageRenderer {
    RenderResult create(PageState parent, RenderRequest value, Callback<Item<PageState>> transform);
    int lookup(String key);
    void invoke();
    boolean check(PageState item, Callback<Item<PageState>> action);
    void reset();
}
