/*
 * Top-level binding mapper that gathers nine sub-mappers and answers layout lookups from two
 * static tables. getLayoutId resolves tags through TagLookup. The bind methods consult layoutIds
 * and return null for unregistered layouts or for views that already carry a tag; otherwise they
 * throw.
 */
package app.ui.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import PrileNor.databinding.CountdownFragment;
import PrileNor.databinding.ViewBinding2;
import PrileNor.databinding.DataBindingComponent;

import app.ads.settings.data.Consumer2;
import app.feature.binding.AnimationFragment;
import app.settings.data.data.data.ByteStringDecoderHolder;

public class DataBinderMapperImpl extends CountdownFragment {
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<CountdownFragment> createBinderMappers() {
        // Capacity 9 matches the nine mappers added, so the list keeps that fixed order without
        // resizing.
        final List<CountdownFragment> bindingMappers = new ArrayList<>(9);
            bindingMappers.add(new PrileNor.databinding.common.data.DataBinderMapperImpl());
            bindingMappers.add(new app.ui.binding.data.data.DataBinderMapperImpl());
            bindingMappers.add(new app.ui.binding.data.binding.DataBinderMapperImpl());
            bindingMappers.add(new app.ui.binding.data.settings.DataBinderMapperImpl());
            bindingMappers.add(new app.feature.data.DataBinderMapperImpl());
            bindingMappers.add(new AnimationFragment());
            bindingMappers.add(new Consumer2());
            bindingMappers.add(new app.ads.settings.settings.DataBinderMapperImpl());
            bindingMappers.add(new app.ads.settings.mapper.LayoutIdLookup());
        return bindingMappers;
    }

    @Override
    public int getLayoutId(final String tag) {
        if(tag == null){
            return 0;
        }
        // An unknown tag gives a null Integer, which becomes 0, the same result as a null tag.
        final Integer tmpVal = TagLookup.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;

    }

    @Override
    public ViewBinding2 bindMultipleViews(final DataBindingComponent mBindingComponent, final View[] root, final int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so an unregistered layoutId gives null;
        // the checks short-circuit, so root[0] is read only after root is known to be non-empty.
        if(root == null || root.length == 0 || layoutIds.get(layoutId) <= 0 || root[0].getTag() != null){
            return null;
        }
        throw new RuntimeException(ByteStringDecoderHolder.decode(new byte[]{}, 143));
    }

    @Override
    public ViewBinding2 bindSingleView(final DataBindingComponent mBindingComponent, final View root, final int layoutId) {
        // root is dereferenced only when layoutId maps to a positive value, so a null root then
        // fails with a NullPointerException.
        if(layoutIds.get(layoutId) <= 0 || root.getTag() != null){
            return null;
        }
        throw new RuntimeException(ByteStringDecoderHolder.decode(new byte[]{}, 200));
    }

    public static class TagLookup {
        public static final HashMap<String,Integer> tagToLayoutId = new HashMap<>(0);
    }

}
