/*
 * Handles clicks for a PageLoader by building a scope source from it through FragmentHost.create,
 * then handing a new ButtonClickListener that holds the same PageLoader to ImageLoader.launch on
 * the DispatcherPool.worker dispatcher.
 */
package app.home.list;

import android.view.View;

import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.scope.ActionClickListener;
import lifecycle.scope.FragmentHost;

import runtime.base.shared.helpers.ImageLoader;

import tasks.core.ScanJobState;
import tasks.core.dispatch.DispatcherPool;

public final class DataBindingComponent implements View.OnClickListener {
    public final PageLoader binding;

    @Override
    public final void onClick(View view) {
        PageLoader viewBinding = this.binding;
        PageLoader.Companion companion = PageLoader.Companion;
        // If the constructor was given null, this throws before any source is built or any work is
        // launched.
        Intrinsics.checkNotNullParameter(viewBinding, StringDecoder.decode(new byte[]{}, 206));
        ActionClickListener source = FragmentHost.create(viewBinding);
        ScanJobState scanJobState = ScanJobState.DEFAULT;
        ImageLoader.launch(source, DispatcherPool.worker, null, new ButtonClickListener(viewBinding, null), 2, null);
    }

    public DataBindingComponent(PageLoader viewBinding) {
        this.binding = viewBinding;
    }
}
