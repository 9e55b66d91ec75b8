/*
 * Selects between two of BandTableA's LiveData lists by key, and a nested factory builds it from a
 * given BandTableA. query returns fallback when the key equals one fixed string, and listItems for
 * any other key, including unknown ones.
 */
package app.cache.feature.pages;

import com.n.qp.StringDecoder;

import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cache.core.base.viewmodel.ActionType;
import app.list.model.parcel.ParcelItem;
import app.util.text.codec.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DataBindingComponent extends ActionType {

    public final BandTableA controller;
    
    public final LiveData<List<ParcelItem>> listItems;
    
    public final LiveData<List<ParcelItem>> fallback;

    /**
     * A null key fails the check first; every non-null key gets one of the two lists.
     */
    public final LiveData<List<ParcelItem>> query(String key) {
        Intrinsics.checkNotNullParameter(key,
                ByteStringDecoder.decode(new byte[]{}, 206));
        if (Intrinsics.areEqual(key, StringDecoder.decode(new byte[]{}, 41))) {
            return this.fallback;
        }
        return this.listItems;
    }

    public DataBindingComponent(BandTableA baseController) {
        Intrinsics.checkNotNullParameter(baseController,
                ByteStringDecoder.decode(new byte[]{}, 18));
        this.controller = baseController;
        // These are the same LiveData objects BandTableA holds, so observers here see the lists
        // read from its DAO.
        this.listItems = baseController.listeners;
        this.fallback = baseController.entries;
    }

    public static final class DataBinderMapperImpl implements ViewModelProvider.Factory {

        public final BandTableA source;
        
        public DataBinderMapperImpl(BandTableA baseController) {
            Intrinsics.checkNotNullParameter(baseController, StringDecoder.decode(new byte[]{}, 13));
            source = baseController;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> remote) {
            Intrinsics.checkNotNullParameter(remote, StringDecoder.decode(new byte[]{}, 243));
            return (T) new DataBindingComponent(source);
        }
    }
}
