/*
 * Consumes ViewState updates and pushes the state's text, read as a float, into the balance view
 * of the screen binding. Only visible states do this; hidden states leave the view unchanged.
 */
package app.binding.generated.screens.animation.listeners;

import com.widget.MenuController;

import app.binding.generated.model.state.events.ViewState;
import app.binding.generated.screens.databinding.ScreenBinding;
import lib.functions.Consumer;
import util.strings.numbers.parsing.NumberParser;

public final class CountdownFragment<T> implements Consumer {

  public final ScreenHolder holder;

  @Override
  public void accept(Object o) {
    ViewState state = (ViewState) o;
    if(state.isVisible()) {

      MenuController controller = ((ScreenBinding) holder.this$0.getFragment()).balanceView;

      String text = state.text;
      Float value = null;

      if(text != null) {
        value = NumberParser.parseFloat(text);
      }

      // Null text, or a null result from the parser, shows 0.0f instead of keeping the previous
      // balance.
      controller.setWalletBalance(value != null ? value.floatValue() : 0.0f);
    }
  }

  public CountdownFragment(ScreenHolder holder) {
    this.holder = holder;
  }
}
