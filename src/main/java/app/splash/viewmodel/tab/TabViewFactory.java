/*
 * Shared singleton that, given a Context and a TabPage, builds a TabItemView carrying the page's
 * icon and label, and shows the tab tag only for page id 1306.
 */
package app.splash.viewmodel.tab;

import android.content.Context;
import android.view.View;

import app.page.internal.internal.provider.compat.TabPage;
import app.splash.viewmodel.tab.widget.TabItemView;
import kotlin.jvm.functions.Function3;

import lang.jvm.internal.Checks;

public final class TabViewFactory implements Function3 {
   public static final TabViewFactory INSTANCE = new TabViewFactory();

   @Override
   public final Object invoke(final Object contextValue, final Object extra, final Object pageValue) {
      // The arguments are cast without checks, so a first argument that is not a Context or a
      // third that is not a TabPage throws ClassCastException.
      Context context = (Context) contextValue;
      TabPage page = (TabPage) pageValue;
      Checks.checkNotNull(context, "context");
      TabItemView view = new TabItemView(context, null, 0);
      view.setIcon(page.getIcon());
      view.setTitle(page.getLabel());
      if (page.getPageId() == 1306) {
         View tag = view.binding.tabTag;
         Checks.checkNotNull(tag, "binding.tabTag");
         // 0 is View.VISIBLE; for every other page id the tag keeps the visibility TabItemView
         // gives it.
         tag.setVisibility(0);
      }

      return view;
   }
}
