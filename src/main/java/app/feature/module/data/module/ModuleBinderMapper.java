package app.feature.module.data.module;

public class ModuleBinderMapper extends binding.mapper.common.data.CommonBinderMapper {
}
