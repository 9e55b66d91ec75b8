/*
 * Declares no methods, so implementing it adds only a type to group with.
 */
package app.cache.store.pages.load.PrileNor.DataBinderMapperImpl.provider;

public interface ModuleScope {}
