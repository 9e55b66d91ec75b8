package app.cache.store.pages.load.model;

/** A response of the API (its fields are not read here). */
public class AwardParams {
}
