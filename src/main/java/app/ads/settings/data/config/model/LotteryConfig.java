package app.ads.settings.data.config.model;

public final class LotteryConfig {
    public Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }
}
