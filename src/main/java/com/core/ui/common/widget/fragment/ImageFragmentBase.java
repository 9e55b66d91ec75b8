/*
 * Abstract fragment base that adds, on top of ButtonClickListener2, a FragmentDelegate bound to
 * this fragment and created lazily.
 */
package com.core.ui.common.widget.fragment;

import com.core.ui.common.widget.delegate.FragmentDelegate;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.lazy.core.factory.LazyFactory;

/**
 * Base class for fragments.
 *
 */
public abstract class ImageFragmentBase extends ButtonClickListener2 {
    public final Lazy lazyFactory;

    public ImageFragmentBase() {
        // Creates the delegate on first access.
        final class CreateImageDelegate extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // ImageFragmentBase.this hands the enclosing fragment to the delegate, not the
                // inner factory object.
                return new FragmentDelegate(ImageFragmentBase.this);
            }

            public CreateImageDelegate() {
                super(0);
            }
        }
        // The delegate is built only when lazyFactory is first accessed, not during construction.
        lazyFactory = LazyFactory.wrap(new CreateImageDelegate());
    }
}
