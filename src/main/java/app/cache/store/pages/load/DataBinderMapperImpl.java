/*
 * Connects three layout resources to their generated binding classes and lists the other binding
 * mappers to consult. The static table layoutIds gives each layout a case number from 1 to 3.
 * getDataBinderForView uses that number to choose a switch branch, checks the view's tag against
 * one expected string, and then builds the matching binding or throws. getLayoutId goes the other
 * way, from a tag string to a layout resource id, through InnerLayoutIdLookup.
 */
package app.cache.store.pages.load;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;
import com.strings.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import PrileNor.binding.CountdownFragment;
import PrileNor.binding.BindingMapper;
import PrileNor.binding.BindingComponent;

import app.ads.settings.common.Consumer2;
import app.binding.animation.AnimationFragment;
import app.binding.observer.AdStatusObserver;

public class DataBinderMapperImpl extends CountdownFragment {

  /**
   * Keys are layout resource ids and values are switch case numbers. SparseIntArray.get returns 0
   * for an absent key, so any layout not put here fails the "> 0" checks below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.lz8, 1);
    layoutIds.put(R.layout.thh, 2);
    layoutIds.put(R.layout.zmq, 3);
  }

  @Override
  public List<CountdownFragment> getDataBinders() {
    // The capacity of 18 matches the number of mappers added below, and the list keeps their
    // insertion order.
    ArrayList<CountdownFragment> result = new ArrayList<CountdownFragment>(18);
    result.add(new PrileNor.binding.base.mapper.DataBinderMapperImpl());
    result.add(new app.app.main.DataBinderMapperImpl());
    result.add(new app.ui.widget.core.base.DataBinderMapperImpl());
    result.add(new app.ui.widget.core.view.DataBinderMapperImpl());
    result.add(new app.ui.widget.core.model.DataBinderMapperImpl());
    result.add(new app.cache.store.view.DataBinderMapperImpl());
    result.add(new app.cache.store.list.DataBinderMapperImpl());
    result.add(new app.cache.store.item.DataBinderMapperImpl());
    result.add(new app.cache.store.detail.base.DataBinderMapperImpl());
    result.add(new app.binding.mapper.DataBinderMapperImpl());
    result.add(new AnimationFragment());
    result.add(new app.binding.support.DataBindingBase());
    result.add(new AdStatusObserver());
    result.add(new app.binding.shared.BinderMapper());
    result.add(new app.binding.layout.DataBinderMapperImpl());
    result.add(new Consumer2());
    result.add(new app.ads.settings.lookup.DataBinderMapperImpl());
    result.add(new app.ads.settings.data.BinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public BindingMapper getDataBinderForViews(BindingComponent DeviceInfo,
      View[] views, int layoutId) {
    // This returns before views[0] is read, which would throw on an empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    if(layoutIds.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked. When that tag is present the result is still null.
    if(views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 156));
    }
    return null;
  }

  @Override
  public BindingMapper getDataBinderForView(BindingComponent DeviceInfo,
      View view, int layoutId) {
    // For example, R.layout.thh gives 2 and selects case 2. An unregistered id gives 0 and skips
    // straight to the final null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view must be non-null for a registered layout, because getTag is called on it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 122));
      }
      // Each case accepts exactly one tag value. Any other tag throws IllegalArgumentException
      // with a message built from that tag.
      switch(localizedLayoutId) {
      case  1: {
        if (app.util.text.codec.core.TextDecoder.decode(new byte[]{}, 158).equals(tag)) {
          return new app.cache.store.pages.load.databinding.BackClickListener2(DeviceInfo, view);
        }
        throw new IllegalArgumentException(app.util.format.message.MessageBuilder.build(new byte[]{}, 207, new StringBuilder(), tag));
      }
      case  2: {
        if (StringDecoder.decode(new byte[]{}, 79).equals(tag)) {
          return new app.cache.store.pages.load.databinding.MainLayoutBinding(DeviceInfo, view);
        }
        throw new IllegalArgumentException(app.util.format.message.MessageBuilder.build(new byte[]{}, 27, new StringBuilder(), tag));
      }
      case  3: {
        if (StringDecoder.decode(new byte[]{}, 167).equals(tag)) {
          return new app.cache.store.pages.load.databinding.ExtraLayoutBinding(DeviceInfo, view);
        }
        throw new IllegalArgumentException(app.util.format.message.MessageBuilder.build(new byte[]{}, 207, new StringBuilder(), tag));
      }
      }
    }
    return null;
  }

  // Maps layout tags to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are layout resource ids, which are the same three layouts
     * registered in layoutIds.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put(app.util.text.codec.core.TextDecoder.decode(new byte[]{}, 162), R.layout.lz8);
      sKeys.put(StringDecoder.decode(new byte[]{}, 210), R.layout.thh);
      sKeys.put(app.util.text.codec.core.TextDecoder.decode(new byte[]{}, 65), R.layout.zmq);
    }
  }
}
