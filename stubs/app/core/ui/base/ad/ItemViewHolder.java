/* Stand-in for the ad SDK's banner placement under the body page's name (see app.core.ad.Ads). */
package app.core.ui.base.ad;

import app.core.ad.Ads;

public final class ItemViewHolder {
    public static final Ads adContainer = Ads.INSTANCE;
}
