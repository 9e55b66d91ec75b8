/*
 * Resolves data-binding objects for two layouts of this module and lists the other mappers to
 * consult. Layout resource IDs map to the internal constants 1 and 2 through layoutIds, while
 * LayoutIdLookup maps tag strings back to those resource IDs for getLayoutId. getDataBinderForView
 * turns a layout ID into its constant, checks the root view's tag against the expected string and
 * builds the matching binding class. It throws when the tag is missing or differs. Layouts outside
 * the two known ones yield null, leaving them to another mapper.
 */
package app.binding.generated.screens;

import android.util.SparseIntArray;
import android.view.View;

import com.android.client.app.R;
import com.codec.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.text.format.MessageBuilder;
import lib.databinding.BindingComponent;
import lib.databinding.DataBindingBase;
import lib.databinding.ViewSetter;

public class DataBinderMapperImpl extends DataBindingBase {

  private static final int LAYOUT_FRAGMENTRESULTS = 1;

  private static final int LAYOUT_RESULTLIST = 2;

  /**
   * Keyed by layout resource ID. SparseIntArray.get returns 0 for an absent key, so the constants
   * start at 1 and callers test for a value greater than zero.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.frk, LAYOUT_FRAGMENTRESULTS);
    layoutIds.put(R.layout.kys, LAYOUT_RESULTLIST);
  }

  @Override
  public List<DataBindingBase> getDataBinders() {
    // The capacity of 14 matches the number of mappers added below, and the returned list keeps
    // the order in which they are added.
    ArrayList<DataBindingBase> result = new ArrayList<DataBindingBase>(14);
    result.add(new lib.databinding.adapters.base.DataBinderMapperImpl());
    result.add(new app.core.generated.DataBinderMapperImpl());
    result.add(new app.feature.home.generated.DataBinderMapperImpl());
    result.add(new app.feature.home.generated.widgets.DataBinderMapperImpl());
    result.add(new app.feature.home.generated.dialogs.DataBinderMapperImpl());
    result.add(new app.binding.generated.base.DataBinderMapperImpl());
    result.add(new app.binding.generated.support.DataBinderMapperImpl());
    result.add(new app.binding.generated.model.DataBinderMapperImpl());
    result.add(new app.modules.generated.DataBinderMapperImpl());
    result.add(new app.modules.databinding.ModuleBinderMapper());
    result.add(new app.modules.support.DataBinderMapperImpl());
    result.add(new app.ads.settings.core.AdsBinderMapper());
    result.add(new app.ads.settings.data.DataBinderMapperImpl());
    result.add(new app.ads.settings.mappers.SettingsBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets through the null lookup result
    // below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewSetter getDataBinderForViews(BindingComponent component,
      View[] view, int layoutId) {
    // Only checks that the first view carries a layout tag; no binding is created here.
    if(view != null && view.length != 0 && layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 186));
    }
    return null;
  }

  @Override
  public ViewSetter getDataBinderForView(BindingComponent component,
      View view, int layoutId) {
    // For example, R.layout.kys maps to 2 and takes the LAYOUT_RESULTLIST branch. An unregistered
    // ID gives 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 201));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTRESULTS: {
          // The tag must equal the expected string exactly. A known layout whose tag differs
          // raises IllegalArgumentException with the actual tag in the message, rather than
          // returning null.
          if(StringDecoder.decode(new byte[]{}, 169).equals(tag)) {
            return new app.binding.generated.screens.databinding.FrkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 136, new StringBuilder(), tag));
        }
        case  LAYOUT_RESULTLIST: {
          if(StringDecoder.decode(new byte[]{}, 88).equals(tag)) {
            return new app.binding.generated.screens.databinding.KysBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 190, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  public static class LayoutIdLookup {

    /**
     * Sized for the two entries added in the static block. Each maps a tag string to one of the
     * two layout resources that getDataBinderForView handles.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(2);

    static {
      tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 198), R.layout.frk);
      tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 132), R.layout.kys);
    }
  }
}
