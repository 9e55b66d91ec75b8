/*
 * Shows one routed page: on window setup the screen attaches to the shared router, colors the
 * status bar, resolves a page through a decoded route, and adds it as a fragment over the window's
 * content area in one committed transaction.
 */
package com.app.link;

import com.client.strings.StringDecoder;

import ui.compat.content.ColorHelper;
import ui.fragments.core.AgreementClickAction;
import androidx.fragment.app.FragmentManager;
import ui.fragments.core.TransactionRecord;
import androidx.fragment.app.Fragment;

import base.common.core.core.core.TextDecoder;
import base.compat.content.core.core.common.PageLoader;
import base.content.core.core.routing.Router;

import util.lang.common.Checks;

public final class MainScreen extends PageLoader {
    @Override
    public void setupWindow() {

        Router.getInstance().attach(this);

        final int color = ColorHelper.getColor(this, com.android.client.app.R.color.status_bar);
        getWindow().setStatusBarColor(color);
        final Object page = Router.getInstance().build(TextDecoder.decode(new byte[]{}, 35)).navigation();
        // A null result means the route produced no page; throwing here keeps a null fragment out
        // of the transaction.
        if (page == null) {
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 251));
        }
        // The cast throws ClassCastException if the route resolves to something other than a
        // Fragment.
        Fragment unit = (Fragment) page;
        FragmentManager pageScope = createActionButtons();
        AgreementClickAction transaction = new TransactionRecord(pageScope);
        Checks.checkNotNull(transaction, StringDecoder.decode(new byte[]{}, 209));
        // Show the routed page as the root content, tagged with its class name.
        transaction.add(android.R.id.content, unit, unit.getClass().getSimpleName());
        transaction.commit();
    }
}
