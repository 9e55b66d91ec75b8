/*
 * Pushes each non-empty list emission into the holder's current SuspenseView, under the view's
 * child root layout; an empty list or a missing dialog leaves it unchanged.
 */
package app.ads.reward.dialog.ui;

import java.util.ArrayList;

import androidx.lifecycle.Observer;

import app.ads.reward.dialog.common.suspense.SuspenseView;

public final class CountdownFragment implements Observer {
    public final ActionHolder holder;

    public CountdownFragment(ActionHolder actionHolder) {
        this.holder = actionHolder;
    }

    @Override
    public final void onChanged(Object obj) {

        SuspenseView suspenseView;
        ArrayList arrayList = (ArrayList) obj;

        if (!arrayList.isEmpty() && (suspenseView = holder.getDialog()) != null) {
            suspenseView.setItems(holder.view.getChildRootLyt(), arrayList);
        }
    }
}
