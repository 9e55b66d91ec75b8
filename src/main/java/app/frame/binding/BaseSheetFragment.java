/*
 * Hosts a dialog sheet whose result is a value of type T delivered through a LifecycleBoundSource
 * presenter. Callers show it with getOrCreatePresenter, which swaps in a fresh result handle and
 * then either shows the sheet or re-sends the current value when a fragment with that tag already
 * exists. Subclasses provide the content binding and the presenter. The inner dialog sizes and
 * styles its window from the fragment's width, height, gravity and background hooks.
 */
package app.frame.binding;

import static common.core.base.ui.UiUtils.dp;
import static common.core.base.ui.UiUtils.lazy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.frame.debug.log.DebugLog;
import app.frame.ui.dialog.BaseDialogFragment;
import app.frame.ui.dialog.ScreenMetrics;
import app.frame.ui.widget.drawable.CountdownItem;
import app.text.codec.internal.util.EncodedText;
import kotlinx.coroutines.DisposableHandle;
import common.core.base.result.ResultHandle;
import lang.LazyValue;
import support.binding.ViewBinding2;
import support.dialog.base.AdShowFunction;
import androidx.fragment.app.FragmentManager;

public abstract class BaseSheetFragment<T> extends BaseDialogFragment {

    public static final int DEFAULT_STATE = 0;
    /**
     * Built on first use through getBackground; the radius is applied only while a context is
     * attached, otherwise the drawable keeps its default shape.
     */
    public final LazyValue background = lazy(() -> {
        CountdownItem drawable = new CountdownItem(getContext(), -1);
        Context context;
        if ((context = getContext()) != null) {
            drawable.setRadius(dp(context, 8));
        }
        return drawable;
    });
    public LifecycleBoundSource<T> presenter;
    public ViewBinding2 binding;
    public final int elevation = -1;
    /**
     * Passed to Window.setLayout as the height, where -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public final int layoutHeight = -2;

    public BaseSheetFragment() {
    }

    /**
     * Each call replaces the presenter's current Disposable. The previous one's handle is disposed
     * first, so only the most recent caller stays subscribed. The new Disposable is returned cast
     * to ResultHandle.
     */
    final public ResultHandle<T> getOrCreatePresenter(FragmentManager value, String key) {
        if (this.presenter == null) {
            this.presenter = createPresenter();
        }
        LifecycleBoundSource<T> owner = this.presenter;
        LifecycleBoundSource<T>.Disposable newValue = owner.new Disposable();
        LifecycleBoundSource<T>.Disposable currentDisposable = owner.current;
        if (currentDisposable != null) {
            DisposableHandle disposable = currentDisposable.value;
            if (disposable != null) {
                disposable.dispose();
            }
        }
        owner.current = newValue;

        // A fragment already registered under this tag means the sheet is showing. Instead of
        // adding a second copy, the current value is sent back and the presenter disposed, so the
        // new caller receives a result without a new dialog.
        if (value.findFragmentByTag(key) != null) {
            StringBuilder builder = new StringBuilder();
            EncodedText.append(new byte[] {}, 133, builder, key);
            String message = EncodedText.build(new byte[] {}, 17, builder);
            DebugLog.log(message == null ? null : message.toString());
            owner.send(owner.getCurrent());
            owner.dispose();
        } else {
            show(value, key);
        }
        return (ResultHandle<T>) newValue;
    }

    public abstract ViewBinding2 createContentView(LayoutInflater inflater, ViewGroup container);

    public abstract LifecycleBoundSource<T> createPresenter();

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        // The binding is kept in a field so that onDestroyView can unbind it and clear its
        // lifecycle owner.
        ViewBinding2 binding = (this.binding = createContentView(inflater, container));
        return binding == null ? null : binding.getRoot();
    }

    /**
     * Creates the presenter on demand, so a value can be pushed before getOrCreatePresenter has
     * ever run.
     */
    public void setItem(T item) {
        if (presenter == null) {
            presenter = createPresenter();
        }
        LifecycleBoundSource<T> presenter;
        if ((presenter = this.presenter) != null) {
            presenter.send(item);
        }
    }

    public int getLayoutHeight() {
        return layoutHeight;
    }


    /**
     * Returns the screen width less a 72 dp margin. For example, with a cached width of 1080 and
     * no context, the result is 1080 - 72 = 1008.
     */
    public int computeWidth() {
        ScreenMetrics metrics = ScreenMetrics.INSTANCE;
        int screenWidth = ScreenMetrics.cachedWidth();

        int dpValue = 72;
        Context context = getContext();
        // Without a context the margin is taken as raw pixels
        int padding = context != null ? dp(context, dpValue) : dpValue;
        int sheetWidth = screenWidth - padding;
        return sheetWidth;
    }

    public int getGravity() {
        return 0;
    }

    public void applyWindowSettings(Window window) {
    }

    @Override
    public android.app.Dialog onCreateDialog(Bundle savedInstanceState) {
        return new nSheetDialog(getContext(), getTheme());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, 0);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // The MirrorView callback runs once, on the next display frame, not during this call.
        stopped = true;
        MirrorView mirrorView = new MirrorView(this);
        Choreographer.FrameCallback tick = mirrorView;
        Choreographer.getInstance().postFrameCallback(tick);
    }

    public Drawable getBackground() {
        return (Drawable) background.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clearing the lifecycle owner stops the binding from observing this fragment after its
        // view is gone.
        if (binding != null) {
            binding.unbind();
            binding.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) null);
        }
    }

    /**
     * Applies the fragment's sizing hooks when the dialog is created, so overrides of
     * computeWidth, getLayoutHeight, getGravity and applyWindowSettings take effect through this
     * class.
     */
    public final class nSheetDialog extends AdShowFunction {

        public nSheetDialog(Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            final Window window1 = getWindow();
            if ((window1) != null) {
                BaseSheetFragment<T> f = BaseSheetFragment.this;
                window1.setBackgroundDrawable(f.getBackground());
                Window window = window1;
                window1.setLayout(f.computeWidth(), f.getLayoutHeight());
                int sdkInt = Build.VERSION.SDK_INT;

                // Window.setClipToOutline exists only from API 22, so older devices are not
                // clipped to the rounded background.
                if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    window.setClipToOutline(true);
                }

                if (f.elevation >= 0) {
                    window.getDecorView().setElevation(f.elevation);
                }

                // A gravity of 0 leaves the window's default placement unchanged.
                if (f.getGravity() != 0) {
                    window.setGravity(f.getGravity());
                }

                // Runs last, so subclass window settings can override any of the values set above.
                f.applyWindowSettings(window1);
            }
        }

        @Override
        public void onStart() {
            super.onStart();

            Window window;
            if ((window = getWindow()) != null) {
                View view;
                if ((view = window.getDecorView()) != null) {
                    // Clears the decor view's padding on every start so the content fills the
                    // width set in onCreate.
                    view.setPadding(0, 0, 0, 0);
                }
            }
        }
    }
}
