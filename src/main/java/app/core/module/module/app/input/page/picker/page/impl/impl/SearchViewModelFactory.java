/*
 * Supplies a new IconAdapter each time invoke is called, which lets AdShowFunction create its
 * adapter lazily.
 */
package app.core.module.module.app.input.page.picker.page.impl.impl;

import app.core.module.module.app.input.page.picker.impl.IconAdapter;
import lang.runtime.common.Producer;
import lang.runtime.data.BaseLambda;

public final class SearchViewModelFactory extends BaseLambda implements Producer {

    public static final SearchViewModelFactory INSTANCE = new SearchViewModelFactory();

    @Override
    public Object invoke() {
        return new IconAdapter();
    }

    public SearchViewModelFactory() {
        super(0);
    }
}
