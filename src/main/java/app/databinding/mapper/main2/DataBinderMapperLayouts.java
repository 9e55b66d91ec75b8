/*
 * Resolves views inflated from three layouts of this module to their generated binding classes. A
 * layout resource id is first turned into a local number from 1 to 3 through layoutIds. The view's
 * tag, which must equal that layout's "_0" tag string, then picks the binding constructor.
 * InnerLayoutIdLookup holds the reverse map, from those tag strings to resource ids, for
 * getLayoutId. Both tables are filled in static initializers, and getDataBinders returns 19 other
 * mapper instances in a fixed order.
 */
package app.databinding.mapper.main2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.tasks.home.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import PrileNor.core.CountdownFragment;
import PrileNor.core.ViewBinding2;
import PrileNor.core.DataBindingComponent;

import app.cache.listener.LayoutDataBinderMapper;
import app.binding.listener.ModuleBinderMapper;
import app.feature.main2.mapper.ViewSetter;
import app.main2.listener.mapper.ErrorMessages;

public class DataBinderMapperLayouts extends CountdownFragment {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for unknown ids. That lets 0
   * mean "not one of ours", and the > 0 tests below depend on it.
   */
  private static final int LAYOUT_MAINRUNLAYOUTHOME = 1;

  private static final int LAYOUT_MAINRVITEMTASK = 2;

  private static final int LAYOUT_MAINVIEWHOME = 3;

  // Layout resource ids to the local layout numbers used below.
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    // Each layout resource id is mapped to its local number. For example,
    // R.layout.main_rv_item_task gives 2, which selects the LAYOUT_MAINRVITEMTASK case.
    layoutIds.put(R.layout.main_run_layout_home, LAYOUT_MAINRUNLAYOUTHOME);
    layoutIds.put(R.layout.main_rv_item_task, LAYOUT_MAINRVITEMTASK);
    layoutIds.put(R.layout.main_view_home, LAYOUT_MAINVIEWHOME);
  }

  @Override
  public ViewBinding2 getDataBinderForView(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Ids of layouts not in the table give 0 and fall through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required because the switch below compares it against the expected layout tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. If a known layout's view carries any other tag,
      // the method throws IllegalArgumentException with that tag in the message instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_MAINRUNLAYOUTHOME: {
          if ("layout/main_run_layout_home_0".equals(tag)) {
            return new app.databinding.mapper.main2.main2.MainRunLayoutHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(ErrorMessages.buildMessage("The tag for main_run_layout_home is invalid. Received: ",tag));
        }
        case  LAYOUT_MAINRVITEMTASK: {
          if ("layout/main_rv_item_task_0".equals(tag)) {
            return new app.databinding.mapper.main2.main2.MainRvItemTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(ErrorMessages.buildMessage("The tag for main_rv_item_task is invalid. Received: ",tag));
        }
        case  LAYOUT_MAINVIEWHOME: {
          if ("layout/main_view_home_0".equals(tag)) {
            return new app.databinding.mapper.main2.main2.MainViewHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(ErrorMessages.buildMessage("The tag for main_view_home is invalid. Received: ",tag));
        }
      }
    }
    // This return is reached only for layout ids not in layoutIds.
    return null;
  }

  @Override
  public ViewBinding2 getDataBinderForViews(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a views array, only the first view's tag is checked, and no binding is built for any of
    // the three layouts, so the result is null even for known ids.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tag strings not in the map yield 0, the same value a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<CountdownFragment> getDataBinders() {
    // The capacity of 19 matches the mappers added below. Unlike the list in the main package's
    // mapper, this one also includes the listener mapper in second position.
    List<CountdownFragment> result = new ArrayList<CountdownFragment>(19);
    result.add(new PrileNor.core.adapters.mapper.DataBinderMapperImpl());
    result.add(new app.databinding.mapper.listener.DataBinderMapperImpl());
    result.add(new app.app.mapper.DataBinderMapperImpl());
    result.add(new app.cache.listener.mapper.mapper.DataBinderMapperImpl());
    result.add(new app.cache.listener.mapper.listener.DataBinderMapperImpl());
    result.add(new app.cache.listener.mapper.main2.DataBinderMapperImpl());
    result.add(new app.adapters.mapper.listener.DataBinderMapperImpl());
    result.add(new app.adapters.mapper.main.DataBinderMapperImpl());
    result.add(new app.adapters.mapper.common.DataBinderMapperImpl());
    result.add(new app.adapters.mapper.view.mapper.DataBinderMapperImpl());
    result.add(new app.binding.mapper.DataBinderMapperImpl());
    result.add(new ModuleBinderMapper());
    result.add(new app.binding.main.DataBinderMapperImpl());
    result.add(new LayoutDataBinderMapper());
    result.add(new app.binding.app.AppBinderMapper());
    result.add(new app.binding.tools.DataBinderMapperImpl());
    result.add(new ViewSetter());
    result.add(new app.feature.main2.main2.DataBinderMapperImpl());
    result.add(new app.feature.main2.base.FeatureBinderMapper());
    return result;
  }

  public static class InnerLayoutIdLookup {
    // Layout tags to layout resource ids.
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(3);

    static {
      // The keys are the exact tag strings that the switch in getDataBinderForView accepts. Each
      // is paired with the resource id that layoutIds maps to the same local number.
      layoutIds.put("layout/main_run_layout_home_0", R.layout.main_run_layout_home);
      layoutIds.put("layout/main_rv_item_task_0", R.layout.main_rv_item_task);
      layoutIds.put("layout/main_view_home_0", R.layout.main_view_home);
    }
  }
}
