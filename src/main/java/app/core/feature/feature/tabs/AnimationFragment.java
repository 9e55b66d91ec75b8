/*
 * Finds unit factories and tab positions by identifier, and opens a screen for a chosen tab.
 * findFactory gathers four factory slots, reading each one from a separate registry.getNext()
 * call, and returns the first whose name passes ArgChecks.matches. getTabAt turns an item id into
 * its list position and returns the layout tab at that position. openTab logs the id and title,
 * then sends both as intent extras. The class keeps no state, so the shared INSTANCE serves every
 * caller.
 */
package app.core.feature.feature.tabs;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;
import com.guard.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.feature.common.data.UnitConsumer;
import app.core.feature.common.data.UnitRegistry;
import app.core.feature.common.data.units.UnitGroup;
import app.core.feature.feature.base.Console;
import app.core.feature.feature.tabs.base.Item;
import app.feature.common.common.common.ByteDecoder;
import app.feature.text.common.TextBuilder;
import dispatch.data.common.IntentDispatcher;
import lib.data.feature.ArgChecks;

public final class AnimationFragment {
   public static final AnimationFragment INSTANCE = new AnimationFragment();

   // Looks through the four factory slots of the current unit for one with the given name.
   public final UnitGroup.Factory findFactory(String fid) {
      ArgChecks.logEvent(fid, StringDecoder.decode(new byte[]{}, 11));
      List factories = new ArrayList();
      UnitRegistry registry = UnitRegistry.INSTANCE;
      // Every slot reads from a fresh getNext() call, so the four entries can come from different
      // consumers. A missing consumer or unit adds a null entry instead of failing.
      UnitConsumer consumer = registry.getNext();
      UnitGroup group = consumer != null ? consumer.getUnit() : null;
      // Slots are added in the order getFactory, getNext, getTitle, getLabel. When several names
      // match, the earliest slot wins.
      factories.add(group != null ? group.getFactory(): null);
      consumer = registry.getNext();
      group = consumer != null ? consumer.getUnit() : null;
      factories.add(group != null ? group.getNext(): null);
      consumer = registry.getNext();
      group = consumer != null ? consumer.getUnit() : null;
      factories.add(group != null ? group.getTitle(): null);
      consumer = registry.getNext();
      group = consumer != null ? consumer.getUnit() : null;
      factories.add(group != null ? group.getLabel(): null);
      ArgChecks.logEvent(factories, StringDecoder.decode(new byte[]{}, 5));
      ArgChecks.logEvent(fid, StringDecoder.decode(new byte[]{}, 31));
      Iterator iterator = factories.iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            UnitGroup.Factory it = (UnitGroup.Factory)element;
            // A null entry passes a null name to ArgChecks.matches rather than being skipped.
            String name = it != null ? it.getName(): null;
            if (!ArgChecks.matches(name, fid)) {
               continue;
            }

            match = element;
            break;
         }

         // This is reached only after the iterator is exhausted without a match, so the method
         // returns null.
         match = null;
         break;
      }

      return (UnitGroup.Factory)match;
   }

   /**
    * The list order is taken as the layout's tab order. For example, ids [4, 7, 9] with fid 9 give
    * index 2, and the tab at 2 is returned.
    */
   public final TabLayout.Tab getTabAt(TabLayout layout, List<? extends Item> factories, int fid) {
      ArgChecks.logEvent(layout, StringDecoder.decode(new byte[]{}, 37));
      ArgChecks.logEvent(factories, ByteDecoder.decode(new byte[]{}, 220));
      Iterator<? extends Item> iterator = factories.iterator();
      int index = 0;

      while(true) {
         if (!iterator.hasNext()) {
            // The value -1 marks that no item has the id, which sends control to the logging
            // branch below.
            index = -1;
            break;
         }

         if (iterator.next().getId() == fid) {
            break;
         }

         ++index;
      }

      if (index < 0) {
         Console console = Console.INSTANCE;
         Console.matches(ByteDecoder.decode(new byte[]{}, 73), ArgChecks.result(StringDecoder.decode(new byte[]{}, 186), fid));
         return null;
      } else {
         // TabLayout.getTabAt returns null when the index is beyond its tab count.
         return layout.getTabAt(index);
      }
   }

   public final void openTab(Context context, int fid, int title) {
      ArgChecks.logEvent(context, ByteDecoder.decode(new byte[]{}, 250));
      Console console = Console.INSTANCE;
      String tag = StringDecoder.decode(new byte[]{}, 70);
      StringBuilder builder = new StringBuilder();
      TextBuilder.appendDecoded(new byte[]{}, 65, builder, fid);
      // The log message is the text built from fid, followed by a decoded separator and the title.
      Console.matches(tag, builder.append(ByteDecoder.decode(new byte[]{}, 151)).append(title).toString());
      Intent openIntent = new Intent(StringDecoder.decode(new byte[]{}, 226));
      openIntent.putExtra(ByteDecoder.decode(new byte[]{}, 108), fid);
      openIntent.putExtra(StringDecoder.decode(new byte[]{}, 196), title);
      // The intent is started through the context that IntentDispatcher.decode returns, not the
      // caller's context directly.
      IntentDispatcher.decode(context).startActivity(openIntent);
   }

   static {
      // The decode runs once when the class loads, and its result is discarded.
      ByteDecoder.decode(new byte[]{}, 180);
   }
}
