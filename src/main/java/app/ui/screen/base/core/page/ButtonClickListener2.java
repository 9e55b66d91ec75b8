/*
 * Base page that builds its content view once and returns the same view on later view creations,
 * so subclasses bind data only to a newly built view. onCreateView sets viewCreated, and onCreate
 * and onViewCreated read that flag to decide whether restoreState and bindView run, while setup
 * and setupView run every time. onStart registers the page with a FragmentRegistry held in
 * callbackRef, and onDestroyView unregisters it and runs the ClickTask.
 */
package app.ui.screen.base.core.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.n.qp.StringDecoder;

import java.util.concurrent.atomic.AtomicReference;

import app.text.codec.table.data.Strings;
import app.ui.screen.base.core.task.BaseTask;
import runtime.platform.support.Checks;

public abstract class ButtonClickListener2 extends platform.view.fragment.Unit {

    /**
     * Object that onStart and onDestroyView register with and unregister from; only a
     * FragmentRegistry is acted on, and null or any other type is ignored.
     */
    public AtomicReference<Object> callbackRef = new AtomicReference<>();

    /**
     * Cached content view, which onDestroyView does not clear, so the next onCreateView returns it
     * instead of building a new one.
     */
    public View view;

    /**
     * True only when the latest onCreateView built a new view, and false when it returned the
     * cached one; onCreate reads the value left by the most recent onCreateView.
     */
    public boolean viewCreated;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        stopped = true;
        setup();
        if (viewCreated) {
            restoreState(savedInstanceState);
        }
    }

    public void restoreState(final Bundle savedInstanceState) {
    }

    public void setup() {
    }

    // Reuses the view built earlier, detaching it from its old parent first.
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Checks.logEvent(inflater, Strings.decode(new byte[]{}, 64));
        View contentView = view;
        if (contentView == null) {
            final int layoutId = layoutId();
            // A positive layout id is inflated without attaching it to the container; zero or a
            // negative id falls back to createView, which returns null here unless a subclass
            // overrides it.
            contentView = layoutId > 0 ? inflater.inflate(layoutId, container, false) : createView(inflater, container);
            viewCreated = true;
            view = contentView;
            return contentView;
        }
        viewCreated = false;
        final ViewParent parent = contentView.getParent();
        // Android rejects adding a view that still has a parent, so the cached view must leave its
        // old group before the new container takes it.
        final ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (group != null) {
            group.removeView(contentView);
        }
        return contentView;
    }

    public abstract int layoutId();

    public View createView(final LayoutInflater inflater, final ViewGroup container) {
        Checks.logEvent(inflater, StringDecoder.decode(new byte[]{}, 143));
        return null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Checks.logEvent(view, StringDecoder.decode(new byte[]{}, 96));
        setupView();
        // A reused view skips bindView and keeps whatever it was bound with before, while
        // setupView above still runs for both cases.
        if (viewCreated) {
            bindView();
        }
    }

    public void setupView() {
    }

    public abstract void bindView();

    @Override
    public void onDestroyView() {
        stopped = true;
        final Object callback = callbackRef.get();
        if (callback != null && callback instanceof FragmentRegistry) {
            ((FragmentRegistry) callback).unregister(this);
        }
        task.run();
    }

    public void onButtonClick() {
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        if (bundle != null) {
            // One entry is removed before the superclass saves the bundle, so it is not in the
            // saved state; a null bundle is passed on unchanged.
            bundle.remove(Strings.decode(new byte[]{}, 188));
        }
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onStart() {
        stopped = true;
        final Object callback = callbackRef.get();
        if (callback != null && callback instanceof FragmentRegistry) {
            ((FragmentRegistry) callback).register(this);
        }
    }

    /**
     * Task whose onRun calls onButtonClick; onDestroyView runs it after unregistering the page.
     */
    public final ClickTask task = new ClickTask();

    public final class ClickTask extends BaseTask {

        public ClickTask() {
            super();
            Checks.logEvent(ButtonClickListener2.this, StringDecoder.decode(new byte[]{}, 190));
        }

        @Override
        public void onRun() {
            ButtonClickListener2.this.onButtonClick();
        }
    }
}
