package app.databinding.mapper.bindings;

import app.geometry.point.CacheStats;
import app.phrase.repository.data.model.PlayStartedAt;

/** The phrase player's stats, kept across starts. */
public interface LiveDataHolder {
    void makeSureWeAreInDifferentDays();

    PlayStartedAt getObserver();

    void setObserver(PlayStartedAt value);

    CacheStats getListener();

    void setListener(CacheStats value);
}
