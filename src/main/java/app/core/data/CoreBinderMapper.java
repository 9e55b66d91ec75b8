package app.core.data;

/** A module mapper with no layouts of its own. */
public class CoreBinderMapper extends binding.mapper.BindingMapper {
}
