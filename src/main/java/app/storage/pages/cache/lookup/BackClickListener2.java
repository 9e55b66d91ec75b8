/*
 * Adds no members; it only inherits the lazy band table lookup and the recency check.
 */
package app.storage.pages.cache.lookup;

public final class BackClickListener2 extends DataBinderMapperImpl {}
