/*
 * Declares queries that return PageLoader lists by name, type, id, key or page window, plus first,
 * count, and varargs insert and update operations.
 */
package app.cache.store.pages.load.PrileNor.DataBinderMapperImpl.provider;

import java.util.List;

import app.cache.store.pages.load.model.PageLoader;

public interface ByteDecoder {

    List<PageLoader> queryByName(String name);

    List<PageLoader> queryByType(String label, int num);

    List<PageLoader> queryById(int id);

    List<PageLoader> queryPage(String name, int offset, int limit);

    List<PageLoader> queryByKey(String name);

    PageLoader first();

    int count(int type, int size);

    void insert(PageLoader... userInfo);

    int update(PageLoader... read);

}
