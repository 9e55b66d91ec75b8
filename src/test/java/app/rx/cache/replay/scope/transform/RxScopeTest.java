package app.rx.cache.replay.scope.transform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import reactive.stream.rxlib.core.ActionType;
import support.lifecycle.AdShowFunction;
import support.lifecycle.EntryCallback;

@RunWith(RobolectricTestRunner.class)
public class RxScopeTest {

    @Test
    public void theOwnersDestroyDisposesTheScopeAndEndsTheStreamsItGuards() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        BackClickListener2 scope = new BackClickListener2(new EntryCallback(controller.get()));
        PublishSubject<String> upstream = PublishSubject.create();
        TestObserver<Object> items = new TestObserver<>();
        ActionType<String> source = new ActionType<String>() {
            protected void subscribeActual(Observer<? super String> o) { upstream.subscribe(o); }
        };
        ((ObservableSource<Object>) scope.toObservable().subscribeOn(source)).subscribe(items);

        upstream.onNext("a");
        assertFalse(scope.isDone());
        controller.start().resume().pause().stop().destroy();

        assertTrue(scope.isDone());
        items.assertValue("a").assertComplete();
        assertFalse(upstream.hasObservers());
    }

    @Test
    public void phaseZeroReArmsADisposedScopeAndOnlyPhaseFiveDisposes() {
        BackClickListener2 scope = new BackClickListener2();
        BackClickListener2.EventBusHolder listener = scope.new EventBusHolder();
        listener.onEvent(null, AdShowFunction.Phase.ON_STOP);
        assertFalse(scope.isDone());
        listener.onEvent(null, AdShowFunction.Phase.ON_DESTROY);
        assertTrue(scope.isDone());
        assertTrue(scope.state.value);
        listener.onEvent(null, AdShowFunction.Phase.ON_CREATE);
        assertFalse(scope.isDone());
        assertFalse(scope.state.value);
    }
}
