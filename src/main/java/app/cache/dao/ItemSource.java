package app.cache.dao;

import java.util.List;

import app.list.model.parcel.ParcelItem;
import PrileNor.reactive.ObservableString;

public interface ItemSource {
    ObservableString<List<ParcelItem>> search(String searchKeyword);

    ObservableString<List<ParcelItem>> observeItems();

    List<ParcelItem> getItems();

    long insert(ParcelItem item);

    void removeById(long id);
}
