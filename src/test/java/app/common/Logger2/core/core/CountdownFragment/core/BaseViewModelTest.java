package app.common.Logger2.core.core.CountdownFragment.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.Logger2.core.core.rx.DisposableScope;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {

    public static class PageModel extends BaseViewModel {
    }

    @Test
    public void itsDisposableScopeClosesWhenTheModelIsCleared() {
        ViewModelStore store = new ViewModelStore();
        PageModel model = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(PageModel.class);
        DisposableScope scope = (DisposableScope) model.animation.getValue();
        Disposable subscription = Disposables.empty();
        scope.disposables.add(subscription);
        assertSame(RuntimeEnvironment.getApplication(), model.getApplication());
        assertFalse(subscription.isDisposed());

        store.clear();
        assertTrue(subscription.isDisposed());
    }
}
