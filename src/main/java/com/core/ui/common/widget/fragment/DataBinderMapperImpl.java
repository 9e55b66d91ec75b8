/*
 * Click listener that ignores the clicked view and calls value() on the PluginHostActivity it was
 * given, so every click on any view it is attached to triggers the same host action.
 */
package com.core.ui.common.widget.fragment;

import android.view.View;

import com.priravik.pluginhost.PluginHostActivity;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public final PluginHostActivity host;

    public DataBinderMapperImpl(PluginHostActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        PluginHostActivity componentactivity = this.host;
        int flags = PluginHostActivity.DEFAULT_FLAG;
        componentactivity.value();
    }
}
