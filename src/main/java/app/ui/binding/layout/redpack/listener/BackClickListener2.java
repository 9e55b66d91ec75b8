/*
 * Handles a click by recording a navigation event through the shared PageNavigator and then
 * opening a route from the bound screen's context through RouteNavigator, with a decoded route
 * name and argument.
 */
package app.ui.binding.layout.redpack.listener;

import android.content.Context;
import android.view.View;

import com.n.qp.StringDecoder;

import app.startup.RouteNavigator;

import kotlin.jvm.internal.Intrinsics;
public final class BackClickListener2 implements View.OnClickListener {
    public final ViewBinding2 viewBinding;

    public BackClickListener2(ViewBinding2 viewBinding) {
        this.viewBinding = viewBinding;
    }

    @Override
    public final void onClick(View view) {
        // The binding is used as a BaseScreen here, so ViewBinding2 must be one; its context
        // supplies the Context for the route launch at the end.
        framework.screen.base.BaseScreen screen = this.viewBinding;
        int i = ViewBinding2.STATE;
        Intrinsics.checkNotNullParameter(screen, StringDecoder.decode(new byte[]{}, 2));
        String event = StringDecoder.decode(new byte[]{}, 99);
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 140));
        app.startup.page.nav.core.PageNavigator.Companion companion = app.startup.page.nav.core.PageNavigator.Companion;
        // The event is recorded before the route opens, so it stays recorded even if the launch
        // below throws.
        app.startup.page.nav.core.PageNavigator.instance$delegate.getValue().navigateTo(event);
        Context Context = screen.getContext();
        // A null context fails these checks at once, before any route is launched.
        Intrinsics.checkNotNullExpressionValue(Context, StringDecoder.decode(new byte[]{}, 20));
        Intrinsics.checkNotNullParameter(Context, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 109));
        RouteNavigator.navigateToWithArg(Context, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 69));
    }
}
