/*
 * Inflates a data-binding layout chosen by the subclass, hands it to viewCreated, and runs
 * loadData at most once per created view. Three flags record whether a load is still owed, whether
 * the view exists and whether the fragment is started. onCreateView, onStart and onHiddenChanged
 * each call loadIfReady, which fires only when all three line up. onStop and onDestroyView clear
 * the matching flags, and onBindingReleased is a hook called after the view is torn down.
 */
package app.databinding.mapper.base.BackClickListener2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.core.strings.StringDecoder;

import PrileNor.databinding.BindingInflater;
import PrileNor.databinding.BindingMapper;

import ViewSetter.widget.Handler2.Preconditions;

import app.Preconditions.BackClickListener2.inner.nested.Handler2.BaseFragment;
import app.strings.codec.text.shared.TextDecoder;

public abstract class BindingFragment<T extends BindingMapper> extends BaseFragment<T> {

    public boolean adapter = true;

    public boolean viewModelLazy;

    public boolean items;

    public abstract int getLayoutId();

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 151));
        // Beyond the null check on inflater, the inflater and container are ignored and whatever
        // getBinding currently yields is returned.
        T binding = getBinding();
        return binding;
    }

    public void onBindingReleased() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNull(inflater, TextDecoder.decode(new byte[]{}, 108));
        // Resetting this flag means each recreated view gets a fresh load, even if an earlier view
        // already loaded.
        adapter = true;
        BindingMapper binding = BindingInflater.inflate(inflater, getLayoutId(), container, false);
        Preconditions.setTitle(binding, TextDecoder.decode(new byte[]{}, 217));
        // The binding goes to viewCreated before viewModelLazy is set, so a loadIfReady reached
        // from inside viewCreated does not fire while the flag is still false.
        viewCreated((T) binding);
        viewModelLazy = true;
        loadIfReady();
        // The root comes from getBinding after viewCreated, not from the local binding.
        return getBinding().getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        items = true;
        loadIfReady();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            // Showing the fragment again loads only if a load is still owed, because hiding clears
            // no flag.
            loadIfReady();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        items = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModelLazy = false;
        onBindingReleased();
    }

    // Loads once, after the view is created and the fragment is started, unless a load is in progress.
    public final void loadIfReady() {
        if (adapter && viewModelLazy && items && !loadInProgress) {
            adapter = false;
            loadData();
        }
    }

    public abstract void loadData();

}
