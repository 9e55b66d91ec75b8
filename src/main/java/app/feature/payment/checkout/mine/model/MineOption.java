package app.feature.payment.checkout.mine.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.data.remote.response.body.mine.config.MineConfig;

/** A row of the mine page's options: its type (1 an option, 10 a card), whether it is picked, and its countdown option. */
public final class MineOption implements MultiItemEntity {
    public final int type;
    public boolean selected;
    public final MineConfig.Countdown countdown;

    public MineOption(int type, boolean selected, MineConfig.Countdown countdown) {
        this.type = type;
        this.selected = selected;
        this.countdown = countdown;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
