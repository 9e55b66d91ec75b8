package app.data.ads.common.base.event.type;

/** What an ad reports as it plays. */
public enum AdEvent {
    LOAD, LOADED, SHOW, CLICK, SKIP, CLOSE, REWARD, ERROR
}
