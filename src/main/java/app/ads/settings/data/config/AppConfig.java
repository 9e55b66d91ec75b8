package app.ads.settings.data.config;

import app.ads.settings.data.config.model.LotteryConfig;

public final class AppConfig {
    public LotteryConfig lotteryConfig;

    public LotteryConfig getLotteryConfig() {
        return lotteryConfig;
    }
}
