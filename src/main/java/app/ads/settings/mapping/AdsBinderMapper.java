package app.ads.settings.mapping;

public class AdsBinderMapper extends binding.mapper.common.data.CommonBinderMapper {
}
