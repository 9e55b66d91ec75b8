package app.feature.module.data.module;

/** A module mapper with no layouts of its own. */
public class ModuleBinderMapper extends binding.mapper.BindingMapper {
}
