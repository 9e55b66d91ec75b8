/*
 * Registers fourteen routes into the map ARouter supplies: four activity routes and ten fragment
 * routes. Each key, path and group string comes from StringDecoder or ByteStringDecoder at call
 * time, so the map's contents are only fixed once loadInto runs. Entries go in one after another
 * with Map.put. If two keys decode to the same string, the later entry replaces the earlier one
 * and the map gains fewer than fourteen entries. No state is kept between calls, so each call
 * writes the same entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.app.route.RouterActivity;
import com.solrivan.FullscreenActivity;
import com.ui.toolbar.ToolbarActivity;
import com.zenlavia.DetailActivity;
import com.text.decode.StringDecoder;

import java.util.Map;

import app.feature.core.pages.ads.BackClickListener2;
import app.feature.core.pages.flow.Preconditions;
import app.feature.core.pages.flow.ViewBinding2;
import app.pagecache.sync.PageCacheActivity;
import app.ui.settings.prefs.SettingsFragment;
import app.feature.core.pages.settings.prefs.CountdownFragment;
import app.feature.core.pages.settings.prefs.AnimationFragment;
import app.feature.core.pages.content.sections.overview.OverviewFragment;
import app.feature.core.pages.content.sections.listing.ListingFragment;
import app.feature.core.pages.content.sections.details.DetailsFragment;
import app.ByteDecoder.StringDecoder.codec.impl.ByteStringDecoder;

/**
 * Declares no fields; loadInto is its only member, and it works entirely through the map argument.
 */
public class ARouter$$Group$$pages implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
      // Every entry here passes null for the parameter-type map, -1 for priority and
      // Integer.MIN_VALUE for extra. The routes therefore differ only in type, target class, key,
      // path and group.
      atlas.put(StringDecoder.decode(new byte[]{}, 141), RouteMeta.build(RouteType.ACTIVITY, RouterActivity.class, StringDecoder.decode(new byte[]{}, 58), StringDecoder.decode(new byte[] {}, 11), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 39), RouteMeta.build(RouteType.ACTIVITY, FullscreenActivity.class, ByteStringDecoder.decode(new byte[]{}, 40), StringDecoder.decode(new byte[] {}, 167), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 214), RouteMeta.build(RouteType.ACTIVITY, ToolbarActivity.class, ByteStringDecoder.decode(new byte[]{}, 18), StringDecoder.decode(new byte[] {}, 228), null, -1, Integer.MIN_VALUE));
      // The type switches to RouteType.FRAGMENT here, so ARouter treats this target as a fragment
      // to create rather than an activity to start.
      atlas.put(ByteStringDecoder.decode(new byte[]{}, 65), RouteMeta.build(RouteType.FRAGMENT, BackClickListener2.class, ByteStringDecoder.decode(new byte[]{}, 240), ByteStringDecoder.decode(new byte[] {}, 20), null, -1, Integer.MIN_VALUE));
      atlas.put(ByteStringDecoder.decode(new byte[]{}, 141), RouteMeta.build(RouteType.FRAGMENT, Preconditions.class, StringDecoder.decode(new byte[]{}, 232), ByteStringDecoder.decode(new byte[] {}, 89), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 203), RouteMeta.build(RouteType.FRAGMENT, ViewBinding2.class, ByteStringDecoder.decode(new byte[]{}, 219), ByteStringDecoder.decode(new byte[] {}, 102), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 253), RouteMeta.build(RouteType.FRAGMENT, SettingsFragment.class, ByteStringDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[] {}, 215), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 75), RouteMeta.build(RouteType.FRAGMENT, AnimationFragment.class, ByteStringDecoder.decode(new byte[]{}, 146), StringDecoder.decode(new byte[] {}, 83), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 186), RouteMeta.build(RouteType.FRAGMENT, CountdownFragment.class, ByteStringDecoder.decode(new byte[]{}, 19), ByteStringDecoder.decode(new byte[] {}, 188), null, -1, Integer.MIN_VALUE));
      // This is the only activity route among the later entries. Put order matters for the final
      // map only when two keys collide, in which case the later put wins.
      atlas.put(ByteStringDecoder.decode(new byte[]{}, 122), RouteMeta.build(RouteType.ACTIVITY, DetailActivity.class, StringDecoder.decode(new byte[]{}, 46), StringDecoder.decode(new byte[] {}, 190), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 46), RouteMeta.build(RouteType.FRAGMENT, PageCacheActivity.class, StringDecoder.decode(new byte[]{}, 85), StringDecoder.decode(new byte[] {}, 108), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 229), RouteMeta.build(RouteType.FRAGMENT, OverviewFragment.class, ByteStringDecoder.decode(new byte[]{}, 70), ByteStringDecoder.decode(new byte[] {}, 147), null, -1, Integer.MIN_VALUE));
      atlas.put(StringDecoder.decode(new byte[]{}, 119), RouteMeta.build(RouteType.FRAGMENT, ListingFragment.class, ByteStringDecoder.decode(new byte[]{}, 222), ByteStringDecoder.decode(new byte[] {}, 152), null, -1, Integer.MIN_VALUE));
      // This is the last put. Afterwards the map holds these routes alongside whatever the caller
      // had already placed in it, since nothing is cleared.
      atlas.put(ByteStringDecoder.decode(new byte[]{}, 37), RouteMeta.build(RouteType.FRAGMENT, DetailsFragment.class, ByteStringDecoder.decode(new byte[]{}, 13), StringDecoder.decode(new byte[] {}, 220), null, -1, Integer.MIN_VALUE));
  }
}
