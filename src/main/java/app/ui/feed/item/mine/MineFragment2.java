/*
 * Builds a dialog with a transparent background that shows an avatar image and a title taken from
 * the args holder, sets click listeners on the icon and the action button, and plays a hint
 * animation anchored to the icon. The binding stored by onCreateView is read by onActivityCreated,
 * so inflation must come first. The args field and AppContextHolder.provider must also be set by
 * then, or the setup throws. When the instance was built with shown set to true, it also writes an
 * event value into the shared cache.
 */
package app.ui.feed.item.mine;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.feed.app.R;
import com.n.qp.StringDecoder;

import app.data.store.cache.memory.core.Cache;
import app.image.loader.BaseImageRequest;
import app.image.loader.ImageLoader;
import app.image.loader.option.transform.shape.DefaultTransform;
import app.image.loader.option.transform.shape.TransformKeys;
import app.lib.base.core.dialog.BaseBindingDialog;
import app.lib.base.core.support.log.LogUtils;
import app.lib.base.core.util.context.ContextProvider;
import app.lib.base.core.util.context.WeakContextProvider;
import app.lib.base.core.util.global.AppContextHolder;
import app.lib.base.core.util.image.ImageRequest;
import app.lib.base.core.util.image.ImageRequestManager;
import app.ui.feed.item.databinding.MineBinding;
import app.ui.feed.item.model.ArgsHolder;
import app.ui.feed.widget.guide.Holder;
import app.util.codec.text.bytes.ByteDecoder;
import app.util.reflect.res.ResourceReflector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MineFragment2 extends BaseBindingDialog {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Must be assigned before onActivityCreated runs, because getArgs throws rather than return
     * null.
     */
    public ArgsHolder args;
    public MineBinding binding;
    public Function1<? super Integer, Unit> subject;
    /**
     * Only decides whether onActivityCreated writes the event into Cache.instance.
     */
    public boolean shown;

    /**
     * With this constructor shown stays false, so no cache write happens.
     */
    public MineFragment2() {
        this.shown = false;
    }

    public MineFragment2(boolean shown) {
        this.shown = shown;
    }

    /**
     * Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw null after
     * it never runs and callers never receive null.
     */
    public final ArgsHolder getArgs() {
        ArgsHolder args = this.args;
        if (args == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 78));
            throw null;
        }
        return args;
    }

    @Override
    public Drawable getBackground() {
        // A color of 0 is fully transparent ARGB, so the dialog draws no background fill behind
        // its layout.
        ColorDrawable colorDrawable = new ColorDrawable(0);
        return (Drawable)colorDrawable;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The binding field is read again and null-checked before each use, and an unset binding
        // throws at the first check.
        MineBinding mineBinding = binding;
        if (mineBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 121));
            throw null;
        }
        mineBinding.icon.setOnClickListener(new BrightnessFlags(this));
        mineBinding = binding;
        if (mineBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 46));
            throw null;
        }
        mineBinding.actionButton.setOnClickListener(new AdShowFunction(this));
        mineBinding = binding;
        if (mineBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 222));
            throw null;
        }
        ImageView imageView = mineBinding.avatar;
        String url = getArgs().url;
        Boolean applyTransform = Boolean.FALSE;
        loadImage:
        {
            // A null or empty url clears the avatar instead of leaving an earlier drawable on the
            // view.
            if (url == null || url.length() == 0) {
                imageView.setImageDrawable((Drawable)null);
            } else {
                ImageRequestManager manager;
                // If getting a request manager throws, the message is logged and break loadImage
                // jumps past the whole block, so the title, cache write and animation setup still
                // run.
                try {
                    manager = (ImageRequestManager) ImageLoader.with(imageView);
                } catch (Throwable t) {
                    LogUtils.e(ByteDecoder.decode(new byte[]{}, 160) + t.getMessage());
                    break loadImage;
                }
                ImageRequest request = (ImageRequest) manager.newRequest().load(url);
                BaseImageRequest target;
                if (Intrinsics.areEqual(applyTransform, Boolean.TRUE)) {
                    target = (ImageRequest) request.set(TransformKeys.DEFAULT, new DefaultTransform());
                } else {
                    // This branch is taken here because applyTransform is FALSE, so the request
                    // uses the loader's default options.
                    target = request.withDefaults();
                }
                target.into(imageView);
            }
        }
        mineBinding = binding;
        if (mineBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 59));
            throw null;
        }
        mineBinding.title.setText(getArgs().text);
        // A dialog built with shown true stores the event in the cache each time onActivityCreated
        // runs.
        if (this.shown) {
            String event = ByteDecoder.decode(new byte[]{}, 152);
            Cache.instance.getValue().setData(event);
        }
        mineBinding = binding;
        if (mineBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 185));
            throw null;
        }
        View icon = mineBinding.icon;
        // The hint animation is anchored to the icon, so it needs the icon laid out first.
        if (icon.isLaidOut() && !icon.isLayoutRequested()) {
            // Each animation run builds a new Holder around the raw hint animation resource.
            Holder h = new Holder(R.raw.hint_animation);
            mineBinding = binding;
            if (mineBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 188));
                throw null;
            }
            ConstraintLayout constraintLayout = mineBinding.container;
            mineBinding = binding;
            if (mineBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 45));
                throw null;
            }
            ImageView iconView = mineBinding.icon;
            ContextProvider provider = AppContextHolder.provider;
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
            // The last argument turns 50 dp into whole pixels, rounding to nearest by adding 0.5
            // before the cast; at density 2.625 that is 131.25 + 0.5 = 131.75, which becomes 131.
            h.animate(constraintLayout, iconView, -130, 150, (int)(ResourceReflector.getDisplayMetrics(new byte[]{}, 68, resources).density * 50.0F + 0.5F));
        } else {
            // If the icon has not been laid out yet, the animation waits for its next layout pass,
            // so the anchor has real bounds.
            icon.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // The listener removes itself first, so later layout passes of the icon do not
                    // start the animation again.
                    v.removeOnLayoutChangeListener(this);
                    Holder h = new Holder(R.raw.hint_animation);
                    MineBinding listenerBinding = MineFragment2.this.binding;
                    if (listenerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 68));
                        throw null;
                    }
                    ConstraintLayout constraintLayout = listenerBinding.container;
                    listenerBinding = MineFragment2.this.binding;
                    if (listenerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 41));
                        throw null;
                    }
                    ImageView iconView = listenerBinding.icon;
                    ContextProvider provider = AppContextHolder.provider;
                    if (provider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 144));
                        throw null;
                    }
                    Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
                    // Same call as the laid-out branch, so both paths place the animation with the
                    // same offsets and the same 50 dp value.
                    h.animate(constraintLayout, iconView, -130, 150, (int)(ResourceReflector.getDisplayMetrics(new byte[]{}, 68, resources).density * 50.0F + 0.5F));
                }
            });
        }
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false, so the layout is not added to the container here, and
        // the binding is kept for onActivityCreated.
        MineBinding mineBinding = (MineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false, null);
        this.binding = mineBinding;
        return mineBinding;
    }
}
