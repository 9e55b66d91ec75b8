/*
 * Wraps an ItemDao: the constructor reads three LiveData lists from it once, one of all items and
 * two filtered by fixed keys. invoke sends only a ParcelItem's id on to the DAO.
 */
package app.cache.feature.pages;

import com.n.qp.StringDecoder;

import java.util.List;

import androidx.lifecycle.LiveData;

import app.cache.feature.db.dao.ItemDao;
import app.list.model.parcel.ParcelItem;
import app.util.text.codec.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA {

    public final ItemDao source;

    public final LiveData<List<ParcelItem>> items;

    public final LiveData<List<ParcelItem>> listeners;

    public final LiveData<List<ParcelItem>> entries;

    public BandTableA(ItemDao item) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 111));
        this.source = item;
        // These LiveData references are kept for the object's lifetime; DataBindingComponent reads
        // listeners and entries from here.
        this.items = item.getItems();
        this.listeners = item.getItemsFor(StringDecoder.decode(new byte[]{}, 149));
        this.entries = item.getItemsFor(ByteStringDecoder.decode(new byte[]{}, 188));
    }

    public final void invoke(ParcelItem params) {
        Intrinsics.checkNotNullParameter(params, ByteStringDecoder.decode(new byte[]{}, 153));
        source.invoke(params.id);
    }
}
