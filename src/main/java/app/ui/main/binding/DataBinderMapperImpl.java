/*
 * Maps Android layout resource ids and view tag strings to binding classes for 22 layouts.
 * LayoutIds.layoutIdByTag turns a tag into a layout id for getLayoutId. layoutIdToIndex turns a
 * layout id into a small positive index, and getDataBinder switches on that index to pick the
 * binding class after checking that the root view's tag equals the string expected for that case.
 * Both tables are filled in static initializers when their class is first loaded, so no setup call
 * is needed before a lookup. collectDependencies hands back fresh instances of mappers from other
 * packages.
 */
package app.ui.main.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.player.app.R;
import com.util.text.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import support.databinding.CountdownFragment;
import support.databinding.DataBindingComponent;
import support.databinding.ViewBinding2;

import app.ui.main.binding.binding.ActBinding;
import app.ui.main.binding.binding.ActLocalmovieBinding;
import app.ui.main.binding.binding.ActLoginBinding;
import app.ui.main.binding.binding.ActOperaListBinding;
import app.ui.main.binding.binding.ActSettingBannerBinding;
import app.ui.main.binding.binding.ActShareBinding;
import app.ui.main.binding.binding.DlgBinding;
import app.ui.main.binding.binding.DlgPrivacyBinding;
import app.ui.main.binding.binding.DlgShareBinding;
import app.ui.main.binding.binding.ItemFliveBinding;
import app.ui.main.binding.binding.ItemLocalmusicBinding;
import app.ui.main.binding.binding.ItemSettingBinding;

/**
 * Holds no instance state, since every lookup reads the two static tables, so any instance behaves
 * the same as any other.
 */
public class DataBinderMapperImpl extends CountdownFragment {

    /**
     * Index values run from 1 to 22 and must stay unique and above zero, because
     * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a layout it
     * does not handle.
     */
    private static final int LAYOUT_ACTFILMSTREAM = 1;

    private static final int LAYOUT_ACTEVENTDETAIL = 2;

    private static final int LAYOUT_FTACTOR = 3;

    private static final int LAYOUT_ITEMFPHOTO = 4;

    private static final int LAYOUT_ACTPLAYLISTDETAIL = 5;

    private static final int LAYOUT_ACTLANGUAGE = 6;

    private static final int LAYOUT_ITEMHALL = 7;

    private static final int LAYOUT_ACTSEARCH = 8;

    private static final int LAYOUT_FTI_PHOTO = 9;

    private static final int LAYOUT_ACTLOGIN = 10;

    private static final int LAYOUT_DLGPRIVACY = 11;

    private static final int LAYOUT_ACTHOME = 12;

    private static final int LAYOUT_DLG = 13;

    private static final int LAYOUT_ACTOPERALIST = 14;

    private static final int LAYOUT_ACTSHARE = 15;

    private static final int LAYOUT_ACT = 16;

    private static final int LAYOUT_ACTLOCALMOVIE = 17;

    private static final int LAYOUT_ITEMLOCALMUSIC = 18;

    private static final int LAYOUT_ITEMSETTING = 19;

    private static final int LAYOUT_DLGSHARE = 20;

    private static final int LAYOUT_ACTSETTINGBANNER = 21;

    /**
     * Highest index in use; adding a layout means a new constant here, a put in the block below, a
     * case in getDataBinder and an entry in LayoutIds.
     */
    private static final int LAYOUT_ITEMFLIVE = 22;

    // Layout resource id -> binding index used by getDataBinder
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(22);

    static {
        // Runs once, on class initialization, keying each layout resource id to its index; for
        // example R.layout.act_login is stored against 10. Putting the same layout id twice would
        // overwrite the first index rather than add a second entry.
        layoutIdToIndex.put(R.layout.act_filmstream, LAYOUT_ACTFILMSTREAM);
        layoutIdToIndex.put(R.layout.act_event_detail, LAYOUT_ACTEVENTDETAIL);
        layoutIdToIndex.put(R.layout.ftactor, LAYOUT_FTACTOR);
        layoutIdToIndex.put(R.layout.item_fphoto, LAYOUT_ITEMFPHOTO);
        layoutIdToIndex.put(R.layout.act_playlist_detail, LAYOUT_ACTPLAYLISTDETAIL);
        layoutIdToIndex.put(R.layout.act_language, LAYOUT_ACTLANGUAGE);
        layoutIdToIndex.put(R.layout.item_hall, LAYOUT_ITEMHALL);
        layoutIdToIndex.put(R.layout.act_search, LAYOUT_ACTSEARCH);
        layoutIdToIndex.put(R.layout.fti_photo, LAYOUT_FTI_PHOTO);
        layoutIdToIndex.put(R.layout.act_login, LAYOUT_ACTLOGIN);
        layoutIdToIndex.put(R.layout.dlg_privacy, LAYOUT_DLGPRIVACY);
        layoutIdToIndex.put(R.layout.act_home, LAYOUT_ACTHOME);
        layoutIdToIndex.put(R.layout.dlg, LAYOUT_DLG);
        layoutIdToIndex.put(R.layout.act_opera_list, LAYOUT_ACTOPERALIST);
        layoutIdToIndex.put(R.layout.act_share, LAYOUT_ACTSHARE);
        layoutIdToIndex.put(R.layout.act, LAYOUT_ACT);
        layoutIdToIndex.put(R.layout.act_localmovie, LAYOUT_ACTLOCALMOVIE);
        layoutIdToIndex.put(R.layout.item_localmusic, LAYOUT_ITEMLOCALMUSIC);
        layoutIdToIndex.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
        layoutIdToIndex.put(R.layout.dlg_share, LAYOUT_DLGSHARE);
        layoutIdToIndex.put(R.layout.act_setting_banner, LAYOUT_ACTSETTINGBANNER);
        // The SparseIntArray was created with capacity 22, matching these 22 puts, so filling it
        // does not need to grow its storage.
        layoutIdToIndex.put(R.layout.item_flive, LAYOUT_ITEMFLIVE);
    }

    /**
     * Builds a new ArrayList on every call, so callers never share one list or one set of mapper
     * objects between calls.
     */
    @Override
    public List<CountdownFragment> collectDependencies() {
        // The initial capacity of 20 equals the number of mappers added below, which go in the
        // fixed order in which they are written.
        ArrayList<CountdownFragment> result = new ArrayList<CountdownFragment>(20);
        result.add(new support.databinding.library.main.SupportLibraryDataBinderMapper());
        result.add(new app.app.main.AppDataBinderMapper());
        result.add(new app.ui.main.main.UiMainDataBinderMapper());
        result.add(new app.ui.binding.main.main.UiBindingMainDataBinderMapper());
        result.add(new app.ui.binding.main.binding.UiBindingDataBinderMapper());
        result.add(new app.ui.binding.main.common.UiBindingCommonDataBinderMapper());
        result.add(new app.library.main.binding.LibraryBindingDataBinderMapper());
        result.add(new app.library.main.player.LibraryPlayerDataBinderMapper());
        result.add(new app.library.main.component.LibraryComponentDataBinderMapper());
        result.add(new app.library.main.settings.main.LibrarySettingsDataBinderMapper());
        result.add(new app.media.main.MediaDataBinderMapper());
        result.add(new app.media.binding.MediaBindingDataBinderMapper());
        result.add(new app.media.player.MediaPlayerDataBinderMapper());
        result.add(new app.media.support.MediaSupportDataBinderMapper());
        result.add(new app.media.app.MediaAppDataBinderMapper());
        result.add(new app.media.download.MediaDownloadDataBinderMapper());
        result.add(new app.account.main.main.AccountDataBinderMapper());
        result.add(new app.feature.common.main.FeatureDataBinderMapper());
        result.add(new app.feature.common.common.FeatureCommonDataBinderMapper());
        result.add(new app.feature.common.adapter.FeatureAdapterDataBinderMapper());
        return result;
    }

    /**
     * Resolves a tag to a layout resource id through LayoutIds.layoutIdByTag, so 0 is the only
     * value that means not found.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once and is never used as a map key.
        if (tag == null) {
            return 0;
        }
        // The key is matched exactly as given, with no trimming or case folding, and reading
        // layoutIdByTag loads LayoutIds if it is not loaded yet.
        Integer tmpVal = LayoutIds.layoutIdByTag.get(tag);
        // HashMap.get yields null for an unknown tag, and unboxing that null would throw
        // NullPointerException, so it is turned into 0 here.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewBinding2 getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Only the first view's tag is examined, and only when the array is non-null and non-empty
        // and the layout id has an index here. A null tag then raises RuntimeException with a
        // message from StringDecoder.decode.
        if(view != null && view.length != 0 && layoutIdToIndex.get(layoutId) > 0) {
            if(view[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 134));
            }
        }
        return null;
    }

    /**
     * Creates the binding for one root view. The layout id selects a case, the view's tag must
     * equal that case's expected string, and the matching binding class is then constructed from
     * the component and the view.
     */
    @Override
    public ViewBinding2 getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown layout ids give 0 here, which skips the whole block and leads to the null return
        // at the end.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a registered layout the view must be non-null, because getTag is called on it
            // before any other check.
            final Object tag = view.getTag();
            // A view without a tag cannot match any case, so this fails with RuntimeException
            // before the switch is reached.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 128));
            }
            // Every case has the same shape: compare the tag, construct the binding on a match,
            // otherwise throw. No case falls into the next, since each one ends in return or
            // throw.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTFILMSTREAM: {
                    // The decoded string is the receiver of equals and the tag its argument. A tag
                    // that is not a String, or is a String with other content, fails the test
                    // without any ClassCastException.
                    if(StringDecoder.decode(new byte[]{}, 32).equals(tag)) {
                        return new app.ui.main.binding.binding.ActFilmstreamBinding(component, view);
                    }
                    // The message comes from BindingErrors, built from its other arguments, a new
                    // StringBuilder and the offending tag, and the caller gets no binding back.
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 37, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTEVENTDETAIL: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 33).equals(tag)) {
                        return new app.ui.main.binding.binding.ActEventDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 196, new StringBuilder(), tag));
                }
                case  LAYOUT_FTACTOR: {
                    if(StringDecoder.decode(new byte[]{}, 103).equals(tag)) {
                        return new app.ui.main.binding.binding.FtactorBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 58, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMFPHOTO: {
                    if(StringDecoder.decode(new byte[]{}, 122).equals(tag)) {
                        return new app.ui.main.binding.binding.ItemFphotoBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 239, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTPLAYLISTDETAIL: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 90).equals(tag)) {
                        return new app.ui.main.binding.binding.ActPlaylistDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 103, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTLANGUAGE: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 119).equals(tag)) {
                        return new app.ui.main.binding.binding.ActLanguageBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 140, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHALL: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 90).equals(tag)) {
                        return new app.ui.main.binding.binding.ItemHallBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 207, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTSEARCH: {
                    if(StringDecoder.decode(new byte[]{}, 144).equals(tag)) {
                        return new app.ui.main.binding.binding.ActSearchBinding(component, view);
                    }
                    // The message for this case comes from buildTagError rather than
                    // formatTagError. Both take the same argument shapes, and the cases use one or
                    // the other as written.
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 79, new StringBuilder(), tag));
                }
                case  LAYOUT_FTI_PHOTO: {
                    if(StringDecoder.decode(new byte[]{}, 13).equals(tag)) {
                        return new app.ui.main.binding.binding.FtiPhotoBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 185, new StringBuilder(), tag));
                }
                // Worked path: a layoutId of R.layout.act_login gives index 10, so this case runs.
                // If the tag equals the string from decodeText, the result is a new
                // ActLoginBinding wrapping that view.
                case  LAYOUT_ACTLOGIN: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 253).equals(tag)) {
                        return new ActLoginBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 180, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGPRIVACY: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 136).equals(tag)) {
                        return new DlgPrivacyBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 9, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTHOME: {
                    if(StringDecoder.decode(new byte[]{}, 186).equals(tag)) {
                        // As in every other case, the constructor gets the same component and view
                        // that were passed in, so the binding is attached to the view that was
                        // just checked.
                        return new app.ui.main.binding.binding.ActHomeBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 147, new StringBuilder(), tag));
                }
                case  LAYOUT_DLG: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 101).equals(tag)) {
                        return new DlgBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 143, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTOPERALIST: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 109).equals(tag)) {
                        return new ActOperaListBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 86, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTSHARE: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 52).equals(tag)) {
                        return new ActShareBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 28, new StringBuilder(), tag));
                }
                case  LAYOUT_ACT: {
                    if(StringDecoder.decode(new byte[]{}, 155).equals(tag)) {
                        return new ActBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 111, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTLOCALMOVIE: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 110).equals(tag)) {
                        return new ActLocalmovieBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 91, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMLOCALMUSIC: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 188).equals(tag)) {
                        return new ItemLocalmusicBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 5, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMSETTING: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 238).equals(tag)) {
                        return new ItemSettingBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 166, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGSHARE: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 112).equals(tag)) {
                        return new DlgShareBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.formatTagError(new byte[]{}, 173, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTSETTINGBANNER: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 136).equals(tag)) {
                        return new ActSettingBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 234, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMFLIVE: {
                    if(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 196).equals(tag)) {
                        return new ItemFliveBinding(component, view);
                    }
                    throw new IllegalArgumentException(app.common.binding.main.BindingErrors.buildTagError(new byte[]{}, 77, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the layout id has no index in layoutIdToIndex; a tag mismatch on a
        // known layout throws instead of getting here.
        return null;
    }

    /**
     * Nested holder for the tag table. Its static initializer runs on first access to
     * layoutIdByTag, which getLayoutId causes, apart from the outer class's own table.
     */
    public static class LayoutIds {

        // Binding tag -> layout resource id
        public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(22);

        static {
            // Each key is the string returned by a decoder call and each value a layout resource
            // id, 22 pairs in all. If two calls returned equal strings, the later put would
            // replace the earlier mapping and leave 21 entries.
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 123), R.layout.act_filmstream);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 78), R.layout.act_event_detail);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 10), R.layout.ftactor);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 27), R.layout.item_fphoto);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 167), R.layout.act_playlist_detail);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 202), R.layout.act_language);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 191), R.layout.item_hall);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 26), R.layout.act_search);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 8), R.layout.fti_photo);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 142), R.layout.act_login);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 208), R.layout.dlg_privacy);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 218), R.layout.act_home);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 9), R.layout.dlg);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 7), R.layout.act_opera_list);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 137), R.layout.act_share);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 118), R.layout.act);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 213), R.layout.act_localmovie);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 129), R.layout.item_localmusic);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 40), R.layout.item_setting);
            layoutIdByTag.put(app.common.main.main.main.TextDecoder.decodeText(new byte[]{}, 247), R.layout.dlg_share);
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 2), R.layout.act_setting_banner);
            // Last entry. A tag added here also needs its layout id in layoutIdToIndex and a case
            // in getDataBinder; otherwise getLayoutId can return an id that getDataBinder answers
            // with null.
            layoutIdByTag.put(StringDecoder.decode(new byte[]{}, 158), R.layout.item_flive);
        }
    }
}
