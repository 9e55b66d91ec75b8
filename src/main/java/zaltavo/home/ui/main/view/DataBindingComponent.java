/*
 * Click handler that holds the home view it was built with and, on click, takes that view's
 * context and hands it to the router's navigate-with-argument call together with two decoded
 * strings.
 */
package zaltavo.home.ui.main.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.text.guard.StringDecoder;

import zaltavo.router.core.api.ButtonClickListener2;
import zaltavo.security.strings.codec.impl.TextDecoder;

public final class DataBindingComponent implements View.OnClickListener {

  public final ViewBinding2 homeView;

  public DataBindingComponent(ViewBinding2 cardView) {
    homeView = cardView;
  }

  @Override
  public final void onClick(View p0) {
    RelativeLayout constraintLayout = homeView;
    int i = ViewBinding2.STABLE;
    // The context comes from the stored home view, so this listener needs no context of its own.
    Context context = constraintLayout.getContext();
    ButtonClickListener2.navigateWithArg(
        context,
        TextDecoder.decode(new byte[]{}, 222),
        StringDecoder.decrypt(new byte[]{}, 69)
    );
  }
}
