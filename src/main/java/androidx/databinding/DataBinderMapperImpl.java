package androidx.databinding;

/** The app's mapper, as the data-binding build makes it: every module mapper of the app, merged. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new core.common.base.data.binding.DataBinderMapperImpl());
        addMapper(new app.ui.listeners.binding.SplashBinderMapper());
        addMapper(new com.ui.binding.layout.detail.databinding.DetailBinderMapper());
        addMapper(new app.media.gallery.databinding.GalleryBinderMapper());
        addMapper(new app.core.ui.util.DataBinderMapperImpl());
        addMapper(new app.main.ui.databinding.DialogBinderMapper());
        addMapper(new app.main.core.ui.databinding.PriceBinderMapper());
        addMapper(new app.gallery.grid.databinding.GridBinderMapper());
        addMapper(new app.gallery.cookies.databinding.CookieBinderMapper());
        addMapper(new app.ui.dialogs.binding.DialogsBinderMapper());
        addMapper(new app.ads.reward.dialog.databinding.RewardBinderMapper());
        addMapper(new app.module.main.ui.databinding.DataBinderMapperImpl());
        addMapper(new app.base.feature.reward.DataBinderMapperImpl());
        addMapper(new app.modules.databinding.mapper.runner.DataBinderMapperImpl());
        addMapper(new app.feature.layout.FeatureBinderMapper());
        addMapper(new app.pages.PagesBinderMapper());
        addMapper(new core.picker.binding.PickerBinderMapper());
        addMapper(new app.ui.mapper.DataBinderMapperImpl());
        addMapper(new app.ui.binding.layout.redpack.mapper2.DataBinderMapperImpl());
        addMapper(new app.ui.util.common.rx.schedule.DataBinderMapperImpl());
        addMapper(new app.ui.util.common.rx.schedule.BackClickListener2());
        addMapper(new app.databinding.generated.mapper.DataBinderMapperImpl());
        addMapper(new app.cache.app.BinderMapper());
        addMapper(new app.cache.ui.BinderMapper());
        addMapper(new app.databinding3.ViewDataBinderMapper());
        addMapper(new app.databinding.mapper.main.DataBinderMapperImpl());
        addMapper(new app.databinding.mapper.main2.DataBinderMapperLayouts());
        addMapper(new app.databinding.impl.DataBinderMapperImpl());
        addMapper(new app.core.base.databinding.DataBinderMapperImpl());
        addMapper(new app.core.main.binding.main.DataBinderMapperImpl());
        addMapper(new app.core.store.cache.values.DataBinderMapperImpl());
        addMapper(new app.core.main.ui.DataBinderMapperImpl());
        addMapper(new app.PrileNor.binding.DataBinderMapperImpl());
        addMapper(new app.databinding5.DataBinderMapperImpl());
        addMapper(new app.mine.databinding.MineBinderMapper());
        addMapper(new app.api.coin.data.res.res.BindingMapper());
        addMapper(new app.work.ui.DataBinderMapperImpl());
        addMapper(new app.data.model.gold.GoldBannerMapper());
        addMapper(new app.ui.main.binding.MainLayoutsBinderMapper());
        addMapper(new app.ui.main.binding.DataBinderMapperImpl());
        addMapper(new app.drink.databinding.DrinkBinderMapper());
        addMapper(new app.ui.feature.databinding.FullscreenBinderMapper());
        addMapper(new app.lottie.anim.databinding.LottieBinderMapper());
        addMapper(new app.health.module.page.databinding.HealthBinderMapper());
        addMapper(new app.layout.toolbar.binding.ToolbarBinderMapper());
        addMapper(new com.jalravia.app.ui.session.session.SessionBinderMapper());
        addMapper(new app.main.ui.dialog.counter.databinding.CounterBinderMapper());
        addMapper(new app.main.app.lib.AppLibBinderMapper());
        addMapper(new app.feed.items.ui.binding.FeedBinderMapper());
        addMapper(new app.core.ui.databinding.CorePagesBinderMapper());
        addMapper(new app.sessions.login.internal.DetailBinderMapper());
        addMapper(new app.databinding4.WalkPanelBinderMapper());
        addMapper(new app.client.base.common.ExpiryBinderMapper());
        addMapper(new app.main.home.databinding.HomeBinderMapper());
        addMapper(new app.binding.layout.DataBinderMapperImpl());
        addMapper(new app.binding.mapper3.DataBinderMapperImpl());
        addMapper(new app.binding.generated.screens.DataBinderMapperImpl());
        addMapper(new app.binding2.BannerBindingMapper());
        addMapper(new com.solrivan.ComponentModule());
        addMapper(new app.support.core.DataBinderMapperImpl());
    }
}
