package app.core.data;

public class CoreBinderMapper extends binding.mapper.common.data.CommonBinderMapper {
}
