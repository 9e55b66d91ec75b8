package app.common.core.pay.channel.model.config;

/** A pay channel's config. */
public final class ChannelConfig {

    /** What the channel does: its label. */
    public static final class Action {
        private final String label;

        public Action(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
