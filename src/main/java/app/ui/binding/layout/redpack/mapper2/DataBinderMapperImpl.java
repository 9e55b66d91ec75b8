/*
 * Subclass of MergedBinderMapper that has only a constructor, which calls TextDecoder.decode and
 * builds a ValueHolder without storing either result.
 */
package app.ui.binding.layout.redpack.mapper2;

import PrileNor.ui.ValueHolder;
import app.core.redpack.binding.binding.countdown.binding.MergedBinderMapper;
import app.util.binding.binding.binding.TextDecoder;

public final class DataBinderMapperImpl extends MergedBinderMapper {

  public DataBinderMapperImpl() {
    // The decoded value is not used.
    TextDecoder.decode(new byte[]{}, 238);
    new ValueHolder<>();
  }
}
