/*
 * Creates a new ResultAdapter each time invoke runs; ResultListFragment uses the shared INSTANCE
 * as its lazy adapter initializer.
 */
package app.ui.base2;

import app.ui.adapter.ResultAdapter;

import runtime.core.func.Func0;
import runtime.core.internal.BaseAction;

public final class ResultViewModelFactory extends BaseAction implements Func0 {
   public static final ResultViewModelFactory INSTANCE = new ResultViewModelFactory();

   @Override
   public Object invoke() {
      return new ResultAdapter();
   }

   public ResultViewModelFactory() {
      super(0);
   }
}
