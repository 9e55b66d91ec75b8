package app.feature.core.ui.list.core.screen;

import app.feature.core.ui.list.core.common.BackClickListener2;
import app.feature.core.ui.list.core.core.ByteDecoder;

/** A tap on a card reports its ad. */
public final class ItemListener implements ByteDecoder.OnCardClickListener {
    public final AdShowFunction page;

    public ItemListener(AdShowFunction page) {
        this.page = page;
    }

    @Override
    public void onCardClick(BackClickListener2 card) {
        page.showMessage(card.adId, card.adType);
    }
}
