package app.feature.module.data.settings;

public class SettingsBinderMapper extends binding.mapper.common.data.CommonBinderMapper {
}
