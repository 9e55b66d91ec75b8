package binding.mapper.common.data;

/** A module mapper with no layouts of its own. */
public class CommonBinderMapper extends binding.mapper.BindingMapper {
}
