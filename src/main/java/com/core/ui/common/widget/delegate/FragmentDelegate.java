package com.core.ui.common.widget.delegate;

import androidx.fragment.app.Fragment;

/** The fragment that a kept-view fragment's delegate works for. */
public final class FragmentDelegate {
    public final Fragment fragment;

    public FragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }
}
