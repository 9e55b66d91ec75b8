/*
 * Fills a route table handed in by the ARouter framework with fragment routes for one group. The
 * single method loadInto builds one RouteMeta per destination class and stores it under a string
 * key. Every key, path and group name comes from a call to one of two decoders rather than from a
 * literal. Nothing is kept between calls and the only state touched is the caller's map, so
 * calling loadInto again just writes the same entries back.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.n.qp.StringDecoder;

import java.util.Map;

import app.modules.base.base.app.base.AppFragment;
import app.modules.base.base.pages.ui.BandTableA;
import app.modules.base.base.ui.base.CountdownFragment;
import app.modules.base.base.ui.base.CoreFragment;
import app.modules.base.base.ui.base.CoreDetailFragment;
import app.modules.base.base.panel.ui.ResultListFragment;
import app.modules.base.base.panel.ui.PanelFragment;
import app.modules.base.base.screen.ui.ScreenFragment;
import app.modules.base.base.screen.ui.BaseAction;
import app.modules.base.base.views.widget.ActionType;
import app.modules.base.base.section.ui.ButtonClickListener2;
import app.modules.base.base.section.ui.SectionFragment;
import app.modules.base.base.tab.ui.TabFragment;
import app.modules.base.base.tab.ui.TabListFragment;
import app.ui.base.base.base.TextDecoder;

/**
 * Registers the fragment routes of this group; keys, paths and group names are decoded at load time.
 */
public class ARouter$$Group$$wpprkd implements IRouteGroup {
  /**
   * ARouter calls this with its shared map. Entries are added in source order and nothing is
   * returned, so the map is the only output.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each RouteMeta.build call passes the route type, the destination class, a path and a group.
    // It then passes null for the parameter-type map, so no autowired parameters are declared, -1
    // as priority, and Integer.MIN_VALUE as extra, whose bit pattern has only the sign bit set.
    atlas.put(TextDecoder.host(new byte[]{
            }, 232), RouteMeta.build(RouteType.FRAGMENT, BandTableA.class, StringDecoder.decrypt(new byte[]{
            }, 229), TextDecoder.host(new byte[]{
            }, 184), null, -1, Integer.MIN_VALUE));
    // Key, path and group are three separate decoder calls with their own arguments. Nothing here
    // checks that the key equals the decoded path or that the group matches this class, so that
    // agreement rests only on the bytes and ints passed.
    atlas.put(TextDecoder.host(new byte[]{
            }, 23), RouteMeta.build(RouteType.FRAGMENT, CountdownFragment.class, StringDecoder.decrypt(new byte[]{
            }, 58), StringDecoder.decrypt(new byte[]{
            }, 164), null, -1, Integer.MIN_VALUE));
    atlas.put(TextDecoder.host(new byte[]{
            }, 87), RouteMeta.build(RouteType.FRAGMENT, AppFragment.class, StringDecoder.decrypt(new byte[]{
            }, 58), TextDecoder.host(new byte[]{
            }, 23), null, -1, Integer.MIN_VALUE));
    // Map.put replaces any earlier value under an equal key, so if two calls in this method decode
    // to the same string, only the later registration survives. The order of these statements
    // therefore matters.
    atlas.put(StringDecoder.decrypt(new byte[]{
            }, 195), RouteMeta.build(RouteType.FRAGMENT, ResultListFragment.class, StringDecoder.decrypt(new byte[]{
            }, 254), StringDecoder.decrypt(new byte[]{
            }, 116), null, -1, Integer.MIN_VALUE));
    atlas.put(TextDecoder.host(new byte[]{
            }, 55), RouteMeta.build(RouteType.FRAGMENT, PanelFragment.class, StringDecoder.decrypt(new byte[]{
            }, 127), StringDecoder.decrypt(new byte[]{
            }, 208), null, -1, Integer.MIN_VALUE));
    atlas.put(TextDecoder.host(new byte[]{
            }, 234), RouteMeta.build(RouteType.FRAGMENT, ButtonClickListener2.class, TextDecoder.host(new byte[]{
            }, 173), StringDecoder.decrypt(new byte[]{
            }, 250), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decrypt(new byte[]{
            }, 203), RouteMeta.build(RouteType.FRAGMENT, SectionFragment.class, StringDecoder.decrypt(new byte[]{
            }, 27), TextDecoder.host(new byte[]{
            }, 74), null, -1, Integer.MIN_VALUE));
    atlas.put(TextDecoder.host(new byte[]{
            }, 148), RouteMeta.build(RouteType.FRAGMENT, CoreFragment.class, StringDecoder.decrypt(new byte[]{
            }, 30), TextDecoder.host(new byte[]{
            }, 54), null, -1, Integer.MIN_VALUE));
    atlas.put(TextDecoder.host(new byte[]{
            }, 55), RouteMeta.build(RouteType.FRAGMENT, BaseAction.class, StringDecoder.decrypt(new byte[]{
            }, 95), StringDecoder.decrypt(new byte[]{
            }, 153), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decrypt(new byte[]{
            }, 98), RouteMeta.build(RouteType.FRAGMENT, ScreenFragment.class, StringDecoder.decrypt(new byte[]{
            }, 49), StringDecoder.decrypt(new byte[]{
            }, 66), null, -1, Integer.MIN_VALUE));
    atlas.put(TextDecoder.host(new byte[]{
            }, 108), RouteMeta.build(RouteType.FRAGMENT, ActionType.class, TextDecoder.host(new byte[]{
            }, 22), TextDecoder.host(new byte[]{
            }, 77), null, -1, Integer.MIN_VALUE));
    // The class passed as the second argument is the destination ARouter instantiates when a
    // caller navigates to this route's key.
    atlas.put(TextDecoder.host(new byte[]{
            }, 164), RouteMeta.build(RouteType.FRAGMENT, CoreDetailFragment.class, TextDecoder.host(new byte[]{
            }, 82), TextDecoder.host(new byte[]{
            }, 133), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decrypt(new byte[]{
            }, 154), RouteMeta.build(RouteType.FRAGMENT, TabFragment.class, TextDecoder.host(new byte[]{
            }, 134), TextDecoder.host(new byte[]{
            }, 99), null, -1, Integer.MIN_VALUE));
    // TabListFragment is registered last, so under the replace rule of Map.put it would take the
    // place of any earlier entry whose decoded key is equal.
    atlas.put(StringDecoder.decrypt(new byte[]{
            }, 195), RouteMeta.build(RouteType.FRAGMENT, TabListFragment.class, StringDecoder.decrypt(new byte[]{
            }, 7), TextDecoder.host(new byte[]{
            }, 15), null, -1, Integer.MIN_VALUE));
  }
}
