/*
 * Zero-argument function that builds a new HistoryRepository on every get call; ResultListFragment
 * passes the shared INSTANCE to LazyFactory, so the repository is created when viewModel is first
 * read.
 */
package app.databinding.generated.feature.history.result;

import app.databinding.generated.feature.history.data.HistoryRepository;

import runtime.support.functions.NoArgFunction;
import runtime.support.internal.FunctionBase;

// Creates the repository behind ResultListFragment.viewModel on first use.
public final class PageHistoryFactory extends FunctionBase implements NoArgFunction {
    public static final PageHistoryFactory INSTANCE = new PageHistoryFactory();

    public PageHistoryFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new HistoryRepository();
    }
}
