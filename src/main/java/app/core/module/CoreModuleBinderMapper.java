package app.core.module;

/** A module mapper with no layouts of its own. */
public class CoreModuleBinderMapper extends binding.mapper.BindingMapper {
}
