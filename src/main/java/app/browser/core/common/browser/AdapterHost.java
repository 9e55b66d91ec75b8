/*
 * A fragment that inflates its own view binding and hands the binding's RecyclerView to the base
 * class. It fills the list with fixed entries, each pairing a decoded string with a localized
 * string. onCreateView stores the binding in the shared field, so it must run before
 * getRecyclerView or onActivityCreated. Otherwise those calls throw an uninitialized-property
 * exception. getPages builds the entries as Getter items and passes each one through the base
 * class's addItem.
 */
package app.browser.core.common.browser;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.browser.core.common.databinding.AllaNixBinding;
import app.core.common.common.common.ByteStringDecoder;
import app.core.text.common.ByteDecoder;
import app.res.text.common.core.AppResources;
import com.android.assetbrowser.app.R;
import com.n.qp.StringDecoder;
import runtime.Callback;
import runtime.collections.ListUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import viewbinding.api.BindingMapper;

import java.util.ArrayList;

public final class AdapterHost extends BaseFragment {
    public static final Companion companion = new Companion(null);
    /**
     * Null until onCreateView runs; every reader checks it and throws instead of returning null.
     */
    public AllaNixBinding binding;

    static {
        // Decoded once when the class loads; the result is not kept.
        StringDecoder.decode(new byte[]{}, 225);
    }

    @Override
    public Object getPages(Continuation<? super ArrayList<BaseFragment.Getter>> continuation) {
        // Entries are appended in the order they appear in the listOf array, so that array's order
        // is the order the base class receives them.
        ArrayList<BaseFragment.Getter> list = new ArrayList<>();
        Context context = getContext();
        // getContext returns null once the fragment is detached, and this check then throws
        // NullPointerException rather than building a partial list.
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 220));
        // 29 entries, each a Callback built from a decoded string and a resource string read
        // through ByteDecoder.getStringRes. One entry instead reads a string from
        // AppResources.Strings through context.getResources() and wraps it in String.valueOf.
        for (Callback callback : ListUtils.listOf(new Callback[]{new Callback(ByteStringDecoder.decode(new byte[]{}, 127), ByteDecoder.getStringRes(context, R.string.cdk)), new Callback(ByteStringDecoder.decode(new byte[]{}, 184), ByteDecoder.getStringRes(context, R.string.a_f)), new Callback(ByteStringDecoder.decode(new byte[]{}, 232), ByteDecoder.getStringRes(context, R.string.zq)), new Callback(StringDecoder.decode(new byte[]{}, 173), ByteDecoder.getStringRes(context, R.string.ety)), new Callback(StringDecoder.decode(new byte[]{}, 52), ByteDecoder.getStringRes(context, R.string.pun)), new Callback(StringDecoder.decode(new byte[]{}, 206), ByteDecoder.getStringRes(context, R.string.flw)), new Callback(ByteStringDecoder.decode(new byte[]{}, 216), ByteDecoder.getStringRes(context, R.string.kd7)), new Callback(StringDecoder.decode(new byte[]{}, 183), ByteDecoder.getStringRes(context, R.string.zdi)), new Callback(ByteStringDecoder.decode(new byte[]{}, 174), ByteDecoder.getStringRes(context, R.string.j13)), new Callback(StringDecoder.decode(new byte[]{}, 173), ByteDecoder.getStringRes(context, R.string.zge)), new Callback(StringDecoder.decode(new byte[]{}, 64), ByteDecoder.getStringRes(context, R.string.gr3)), new Callback(StringDecoder.decode(new byte[]{}, 198), ByteDecoder.getStringRes(context, R.string.thu)), new Callback(StringDecoder.decode(new byte[]{}, 74), ByteDecoder.getStringRes(context, R.string.ef5)), new Callback(ByteStringDecoder.decode(new byte[]{}, 237), ByteDecoder.getStringRes(context, R.string.yg2)), new Callback(StringDecoder.decode(new byte[]{}, 109), ByteDecoder.getStringRes(context, R.string.a8d)), new Callback(ByteStringDecoder.decode(new byte[]{}, 62), ByteDecoder.getStringRes(context, R.string.njd)), new Callback(ByteStringDecoder.decode(new byte[]{}, 178), ByteDecoder.getStringRes(context, R.string.nq9)), new Callback(ByteStringDecoder.decode(new byte[]{}, 79), ByteDecoder.getStringRes(context, R.string.sh0)), new Callback(ByteStringDecoder.decode(new byte[]{}, 233), ByteDecoder.getStringRes(context, R.string.poz)), new Callback(ByteStringDecoder.decode(new byte[]{}, 35), String.valueOf(context.getResources().getString(AppResources.Strings.ref_tencen_weixin_version))), new Callback(ByteStringDecoder.decode(new byte[]{}, 234), ByteDecoder.getStringRes(context, R.string.gti)), new Callback(ByteStringDecoder.decode(new byte[]{}, 226), ByteDecoder.getStringRes(context, R.string.lql)), new Callback(ByteStringDecoder.decode(new byte[]{}, 128), ByteDecoder.getStringRes(context, R.string.q4)), new Callback(ByteStringDecoder.decode(new byte[]{}, 169), ByteDecoder.getStringRes(context, R.string.apo)), new Callback(StringDecoder.decode(new byte[]{}, 136), ByteDecoder.getStringRes(context, R.string.hzm)), new Callback(ByteStringDecoder.decode(new byte[]{}, 104), ByteDecoder.getStringRes(context, R.string.h3o)), new Callback(ByteStringDecoder.decode(new byte[]{}, 60), ByteDecoder.getStringRes(context, R.string.l3g)), new Callback(StringDecoder.decode(new byte[]{}, 238), ByteDecoder.getStringRes(context, R.string.zd3)), new Callback(StringDecoder.decode(new byte[]{}, 104), ByteDecoder.getStringRes(context, R.string.rb6))})) {
            // The context is fetched and null-checked again on every iteration, so a detach
            // partway through the loop also throws.
            Context context1 = getContext();
            Intrinsics.checkNotNullExpressionValue(context1, StringDecoder.decode(new byte[]{}, 234));
            String str = (String) callback.value;
            // The Callback's value becomes the Getter's base text and its key becomes what
            // Getter.get returns; swapping the two arguments would swap what is shown where.
            addItem(list, new Getter(context1, str, (String) callback.key));
        }
        return list;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Reads the field once into a local so the null check and the use see the same binding.
        AllaNixBinding allaNixBinding = this.binding;
        if (allaNixBinding != null) {
            RecyclerView recyclerView = allaNixBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, ByteStringDecoder.decode(new byte[]{}, 189));
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 92));
        // throwUninitializedPropertyAccessException always throws; this line only satisfies the
        // compiler that the method cannot fall through.
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The superclass runs first, so the binding's own onActivityCreated sees an
        // already-initialized fragment.
        super.onActivityCreated(bundle);
        AllaNixBinding allaNixBinding = this.binding;
        if (allaNixBinding != null) {
            allaNixBinding.onActivityCreated(ByteStringDecoder.decode(new byte[]{}, 230));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 80));
            throw null;
        }
    }

    @Override
    public BindingMapper onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 82));
        // attachToRoot is false, so viewGroup only supplies layout parameters and the returned
        // view is not yet added to it.
        AllaNixBinding inflate = AllaNixBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(new byte[]{}, 18));
        // Stored before returning, so later calls to getRecyclerView and onActivityCreated find a
        // non-null binding.
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 155));
        throw null;
    }

    /**
     * Holds no members; the single static instance exists only to be referenced as the class's
     * companion.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * A list item that keeps a fixed string and returns it directly from get, without suspending.
     */
    public static final class Getter extends BaseFragment.TextGetter {
        public final String value;

        @Override
        public Object get(Continuation<? super CharSequence> continuation) {
            // Returns immediately instead of COROUTINE_SUSPENDED, so callers receive the
            // CharSequence on the first call.
            return this.value;
        }

        public Getter(Context context, String str, String str2) {
            // The base class receives str, the resource text, while value keeps str2; context is
            // only null-checked and not stored.
            super(str);
            Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decode(new byte[]{}, 176));
            // Each argument is checked for null, so a null key or text fails here rather than
            // later, when get is called.
            Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 202));
            this.value = str2;
        }
    }
}
