package app.cache.lookup;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import app.cache.lookup.AbstractHolderFactory;

import app.cache.ui.BinderMapper;

public class LayoutBinderMapper extends AbstractHolderFactory {

    public static final SparseIntArray layoutIds = new SparseIntArray(101);

    @Override
    public List<AbstractHolderFactory> createDataBinders() {
        // The capacity of 15 matches the number of mappers added below, so the list never resizes;
        // keep both in step when adding one.
        final ArrayList<AbstractHolderFactory> groupDataBinders = new ArrayList<AbstractHolderFactory>(15);
        groupDataBinders.add(new binding.core.library.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.app.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.extras.ui.base.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.extras.ui.base.ui.DataBinderMapperImpl());
        groupDataBinders.add(new app.extras.ui.base.feature.DataBinderMapperImpl());
        groupDataBinders.add(new app.library.base.ui.DataBinderMapperImpl());
        groupDataBinders.add(new app.cache.base.DataBinderMapperImpl());
        groupDataBinders.add(new BinderMapper());
        groupDataBinders.add(new app.cache.settings.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.cache.profile.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.cache.binding.MapperRegistry());
        groupDataBinders.add(new app.cache.app.BinderMapper());
        groupDataBinders.add(new app.shared.feature.base.SecondaryBinderMapper());
        groupDataBinders.add(new app.shared.feature.feature.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.shared.feature.holder.BinderMapper());
        return groupDataBinders;
    }

    // Unknown or null tags map to 0.
    @Override
    public int getId(String tag) {
        // Returning early keeps a null key out of the map lookup.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutsByName.layoutsByName.get(tag);
        // Comparing with null before unboxing is needed because a tag absent from layoutsByName
        // yields null, and unboxing it directly would throw a NullPointerException instead of
        // returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }
}
