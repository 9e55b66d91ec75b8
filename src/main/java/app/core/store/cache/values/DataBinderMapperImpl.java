/*
 * Maps layout resource ids to generated view bindings for six layouts and points the framework at
 * further mappers. INTERNAL_LAYOUT_ID_LOOKUP turns a layout id into a local index from 1 to 6.
 * getDataBinderForView switches on that index, checks the view's tag against the expected string,
 * and then either builds the binding or throws. InnerLayoutIdLookup works the other way, from tag
 * strings back to layout ids, and getLayoutId reads it.
 */
package app.core.store.cache.values;

import android.util.SparseIntArray;
import android.view.View;

import com.android.service.client.R;
import com.support.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import framework.databinding.CountdownFragment;
import framework.databinding.DataBindingComponent;
import framework.databinding.ViewBinding2;

import app.core.store.cache.values.binding.AdStatusObserver;
import app.core.store.cache.values.binding.BackClickListener2;
import app.core.store.cache.values.binding.ResultListFragment;
import app.common.framework.FeatureMapper;
import app.common.binding.AnimationFragment;
import app.base.data.store.Consumer2;
import app.data.store.store.store.ByteStringDecoder;
import app.data.binding.store.MessageBuilder;

public class DataBinderMapperImpl extends CountdownFragment {

  /**
   * SparseIntArray.get returns 0 for a missing key, so any index of 0 or below means the layout
   * does not belong to this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // Each index here must match the case of the same number in getDataBinderForView, so
    // renumbering one means changing both.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_click_listener, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countdown_fragment, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_binding_component, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_list_fragment, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_status_observer, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumer, 6);
  }

  @Override
  public List<CountdownFragment> getDataBinders() {
    // Builds a new list on each call; the capacity of 19 equals the number of mappers added below.
    ArrayList<CountdownFragment> result = new ArrayList<CountdownFragment>(19);
    result.add(new framework.databinding.core.store.DataBinderMapperImpl());
    result.add(new app.app.store.DataBinderMapperImpl());
    result.add(new app.widget.binding.store.store.DataBinderMapperImpl());
    result.add(new app.widget.binding.store.binding.DataBinderMapperImpl());
    result.add(new app.widget.binding.store.data.DataBinderMapperImpl());
    result.add(new app.core.store.binding.DataBinderMapperImpl());
    result.add(new app.core.store.support.DataBinderMapperImpl());
    result.add(new app.core.store.shared.DataBinderMapperImpl());
    result.add(new app.core.store.cache.store.DataBinderMapperImpl());
    result.add(new app.core.store.cache.data.DataBinderMapperImpl());
    result.add(new app.common.store.DataBinderMapperImpl());
    result.add(new AnimationFragment());
    result.add(new app.common.support.DataBinderMapperImpl());
    result.add(new FeatureMapper());
    result.add(new app.common.app.AnimationFragment());
    result.add(new app.common.tools.DataBinderMapperImpl());
    result.add(new Consumer2());
    result.add(new app.base.data.data.DataBinderMapperImpl());
    result.add(new app.base.data.values.AnimationFragment());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same answer as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // The nested class is initialized, and its map filled, on the first read of sKeys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewBinding2 getDataBinderForViews(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returning early here keeps views[0] from being read on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Layouts outside this mapper give an index of 0 and return null.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only an untagged first view throws; a tagged one still reaches the null return below.
    if(views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 206));
    }
    return null;
  }

  @Override
  public ViewBinding2 getDataBinderForView(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.result_list_fragment gives 4 and leads to case 4, while an
    // unregistered layout gives 0 and skips straight to the null return. The view must be
    // non-null, because getTag is called on it directly.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 144));
      }
      // A binding is created only when the view's tag matches the one expected for its layout
      switch(localizedLayoutId) {
        case  1: {
          if (StringDecoder.decode(new byte[]{}, 153).equals(tag)) {
            return new BackClickListener2(component, view);
          }
          // The message is built with the tag that was actually found, and the exception is thrown
          // whenever the tag does not match.
          throw new IllegalArgumentException(MessageBuilder.formatMessage(new byte[]{}, 7, new StringBuilder(), tag));
        }
        case  2: {
          if (ByteStringDecoder.decode(new byte[]{}, 46).equals(tag)) {
            // The class is fully qualified because the simple name CountdownFragment already
            // refers to the imported framework class; cases 3 and 6 are qualified for the same
            // reason.
            return new app.core.store.cache.values.binding.CountdownFragment(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.formatMessage(new byte[]{}, 159, new StringBuilder(), tag));
        }
        case  3: {
          if (StringDecoder.decode(new byte[]{}, 92).equals(tag)) {
            return new app.core.store.cache.values.binding.DataBindingComponent(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.formatMessage(new byte[]{}, 43, new StringBuilder(), tag));
        }
        case  4: {
          if (StringDecoder.decode(new byte[]{}, 73).equals(tag)) {
            return new ResultListFragment(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 5, new StringBuilder(), tag));
        }
        case  5: {
          if (ByteStringDecoder.decode(new byte[]{}, 37).equals(tag)) {
            return new AdStatusObserver(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.formatMessage(new byte[]{}, 50, new StringBuilder(), tag));
        }
        case  6: {
          if (ByteStringDecoder.decode(new byte[]{}, 221).equals(tag)) {
            return new app.core.store.cache.values.binding.Consumer2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 35, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when the layout index is 0 or below.
    return null;
  }

  /**
   * Holds tag strings mapped to R.layout ids, not to the local indices used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put(StringDecoder.decode(new byte[]{}, 133), R.layout.back_click_listener);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 239), R.layout.countdown_fragment);
      sKeys.put(StringDecoder.decode(new byte[]{}, 20), R.layout.data_binding_component);
      sKeys.put(StringDecoder.decode(new byte[]{}, 0), R.layout.result_list_fragment);
      sKeys.put(StringDecoder.decode(new byte[]{}, 7), R.layout.ad_status_observer);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 253), R.layout.consumer);
    }
  }
}
