/*
 * Base fragment page that builds a PresenterHolder for itself lazily and hands out presenters from
 * it. Before saved state is returned, it strips the saved fragment entry.
 */
package app.ui.screen.base.core.page;

import android.os.Bundle;

import com.n.qp.StringDecoder;

import app.ui.screen.base.core.presenter.PresenterHolder;
import kotlin.Lazy;
import runtime.platform.functions.Producer;
import runtime.platform.support.Checks;
import runtime.platform.support.FunctionBase;
import shared.util.base.delegate.Lazies;

public abstract class PageLoader extends BaseFragment {

    /**
     * Wraps ProviderImpl, so the PresenterHolder is built through getValue and not in the
     * constructor.
     */
    public final Lazy provider;

    public PageLoader() {
        super();
        final class ProviderImpl extends FunctionBase implements Producer {
            @Override
            public Object create() {
                return new PresenterHolder(PageLoader.this);
            }

            public ProviderImpl() {
                super(0);
            }
        };
        provider = Lazies.of(new ProviderImpl());
    }

    // Drops the saved fragment state so fragments are not restored from it.
    @Override
    public void onSaveInstanceState(final Bundle outState) {
        Checks.logEvent(outState, StringDecoder.decode(new byte[]{}, 65));
        super.onSaveInstanceState(outState);
        // Read after the superclass call, so the removal sees what the superclass wrote; if the
        // nested bundle is absent, nothing is removed.
        Bundle lifecycleRegistryState = outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        if (lifecycleRegistryState != null) {
            lifecycleRegistryState.remove("android:support:fragments");
        }
    }

    public <T> PresenterHolder.Presenter<T> getPresenter() {
        // The lazily built value is cast to PresenterHolder and asked to create a presenter; the
        // type T is not checked here.
        return ((PresenterHolder) provider.getValue()).create();
    }
}
