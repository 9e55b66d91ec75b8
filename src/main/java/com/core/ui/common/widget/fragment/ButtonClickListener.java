/*
 * Abstract fragment base that builds its root view through the subclass's createView only while no
 * view is cached, then returns that same view on later onCreateView calls after passing it to
 * ViewUtils.prepareForReuse. It also offers a FragmentDelegate for this fragment that is created
 * lazily, and it forwards onRestore to the superclass only when shouldSkip() returns false.
 */
package com.core.ui.common.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.core.ui.common.widget.delegate.FragmentDelegate;
import com.core.ui.common.widget.view.ViewUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.lazy.core.factory.LazyFactory;

import support.base.ui.BaseFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base class for fragments that keep their view once it has been created.
 *
 */
public abstract class ButtonClickListener extends BaseFragment {
    /**
     * Holds the delegate factory rather than the delegate; the wrapped factory runs on first
     * access and binds the delegate to this fragment.
     */
    public final Lazy hasMore;
    public View pagesHolder;

    public ButtonClickListener() {
        // Creates the delegate on first access.
        final class CreateDelegate extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new FragmentDelegate(ButtonClickListener.this);
            }

            public CreateDelegate() {
                super(0);
            }
        }
        hasMore = LazyFactory.wrap(new CreateDelegate());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Reuse the view created earlier.
        if (this.pagesHolder != null) {
            ViewUtils.prepareForReuse(this.pagesHolder);
            return this.pagesHolder;
        }
        View view = createView(inflater, parent, savedInstanceState);
        // Caching the view here sends the next onCreateView down the reuse branch, so createView
        // runs once per instance unless pagesHolder is cleared.
        this.pagesHolder = view;
        return view;
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState);

    @Override
    public void onRestore(FragmentManager val, String firstPage) {
        if (!shouldSkip()) {
            super.onRestore(val, firstPage);
        }
    }
}
