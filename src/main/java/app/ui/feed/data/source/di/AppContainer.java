package app.ui.feed.data.source.di;

import app.ui.feed.data.source.di.repository.ProgressRepository;

/** The feed's data sources. */
public final class AppContainer {
    public static final Companion Companion = new Companion();
    public final ProgressRepository progressRepository = new ProgressRepository();

    public ProgressRepository getProgressRepository() {
        return progressRepository;
    }

    public static final class Companion {
        private final AppContainer instance = new AppContainer();

        public AppContainer getInstance() {
            return instance;
        }
    }
}
