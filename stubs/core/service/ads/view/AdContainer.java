/* Stand-in for the ad SDK's container of a shown ad (not served): the view the ad would fill. */
package core.service.ads.view;

import android.view.ViewGroup;

public final class AdContainer {
    public final ViewGroup view;

    public AdContainer(ViewGroup view) {
        this.view = view;
    }
}
