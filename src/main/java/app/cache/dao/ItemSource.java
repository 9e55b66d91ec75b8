/*
 * Declares ParcelItem access: LiveData search and observation, a plain list read, insert returning
 * a long, removal by id.
 */
package app.cache.dao;

import java.util.List;

import app.list.model.parcel.ParcelItem;
import androidx.lifecycle.LiveData;

public interface ItemSource {
    LiveData<List<ParcelItem>> search(String searchKeyword);

    LiveData<List<ParcelItem>> observeItems();

    List<ParcelItem> getItems();

    long insert(ParcelItem item);

    void removeById(long id);
}
