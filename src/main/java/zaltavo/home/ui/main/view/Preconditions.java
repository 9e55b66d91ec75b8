/*
 * Shared, stateless click handler for the t6 entry of the walking panel; it opens a fixed route
 * using the application object from the app-wide dependency component.
 */
package zaltavo.home.ui.main.view;

import android.app.Application;
import android.view.View;

import zaltavo.base.lib.app.di.component.AppComponent;
import zaltavo.base.lib.app.di.component.AppComponentImpl;
import zaltavo.base.lib.app.di.holder.AppComponentHolder;
import zaltavo.router.core.api.ButtonClickListener2;

public final class Preconditions
  implements View.OnClickListener
{
  public static final Preconditions INSTANCE = new Preconditions();

  @Override
  public final void onClick(View view) {
    int i = ViewBinding2.STABLE;
    AppComponent config = AppComponentHolder.component;
    // The cast to AppComponentImpl throws ClassCastException if the holder ever contains another
    // AppComponent implementation.
    ButtonClickListener2.navigate(
        (Application) ((AppComponentImpl) config).applicationProvider.get(),
        "/new/necessities/life/article/page/necessities"
    );
  }
}
