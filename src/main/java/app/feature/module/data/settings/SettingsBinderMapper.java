package app.feature.module.data.settings;

/** A module mapper with no layouts of its own. */
public class SettingsBinderMapper extends binding.mapper.BindingMapper {
}
