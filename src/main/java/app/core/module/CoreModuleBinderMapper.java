package app.core.module;

public class CoreModuleBinderMapper extends binding.mapper.common.data.CommonBinderMapper {
}
