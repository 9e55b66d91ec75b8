/*
 * Data binding for a countdown layout. The public constructor maps the inflated view tree into a
 * 22-slot array using VIEWS_WITH_IDS. The private constructor casts those slots to the view types
 * that AnimationFragment expects and keeps slot 0 as root. Construction tags the view with this
 * binding and calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and, when bit 1 is set, gives
 * frame, titleLayout, subtitleLayout and bodyLayout rounded rectangle backgrounds. No observed
 * fields exist, so onFieldChange never causes a rebind.
 */
package app.ui.binding.layout.redpack.redpack;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.mapper2.countdown.ShapeBackground;
import app.ui.binding.mapper2.countdown.ShapeStyle;
import app.util.binding.binding.binding.TextDecoder;
import app.widget.redpack.binding.Shape;
import com.android.redpack.client.R;
import com.n.qp.StringDecoder;

import PrileNor.databinding.BindingMapper;
import PrileNor.databinding.BindingComponent;

    public class CountdownFragment extends AnimationFragment {

        // View ids mapped to their index in the bindings array.
        public static final SparseIntArray VIEWS_WITH_IDS;

        static {
            // The ids here fill slots 5 through 21. The private constructor also reads slots 0 to
            // 4, which this table does not list.
            VIEWS_WITH_IDS = new SparseIntArray();
            VIEWS_WITH_IDS.put(R.id.nqd, 5);
            VIEWS_WITH_IDS.put(R.id.mo3, 6);
            VIEWS_WITH_IDS.put(R.id.v6q, 7);
            VIEWS_WITH_IDS.put(R.id.tbh, 8);
            VIEWS_WITH_IDS.put(R.id.oh8, 9);
            VIEWS_WITH_IDS.put(R.id.g0z, 10);
            VIEWS_WITH_IDS.put(R.id.grd, 11);
            VIEWS_WITH_IDS.put(R.id.udx, 12);
            VIEWS_WITH_IDS.put(R.id.k17, 13);
            VIEWS_WITH_IDS.put(R.id.j89, 14);
            VIEWS_WITH_IDS.put(R.id.r4q, 15);
            VIEWS_WITH_IDS.put(R.id.lzk, 16);
            VIEWS_WITH_IDS.put(R.id.m3w, 17);
            VIEWS_WITH_IDS.put(R.id.ae1, 18);
            VIEWS_WITH_IDS.put(R.id.qr2, 19);
            VIEWS_WITH_IDS.put(R.id.rtm, 20);
            VIEWS_WITH_IDS.put(R.id.iv3, 21);
        }

        // Non-zero while bindings still have to be executed.
        public long dirtyFlags = -1L;

        public final ConstraintLayout root;

        public CountdownFragment(BindingComponent bindingComponent, View view) {
            // 22 is the length of the mapped array and must stay above the highest slot index, 21,
            // or the private constructor indexes out of range.
            this(bindingComponent, view,
                    BindingMapper.mapBindings(bindingComponent, view, 22, null, VIEWS_WITH_IDS));
        }

        private CountdownFragment(BindingComponent bindingComponent, View view, Object[] os) {
            // Each cast must match the kind of view at that slot, so a layout change that swaps
            // view kinds fails here with a ClassCastException.
            super(bindingComponent, view, 0, (ConstraintLayout) os[4], (ConstraintLayout) os[9],
                    (ConstraintLayout) os[3], (ImageView) os[10], (ImageView) os[6], (RecyclerView) os[21],
                    (ConstraintLayout) os[2], (AppCompatTextView) os[20], (CardView) os[12], (ConstraintLayout) os[1],
                    (AppCompatTextView) os[17], (FrameLayout) os[18], (RecyclerView) os[19], (TextView) os[14],
                    (TextView) os[13], (TextView) os[11], (TextView) os[15], (TextView) os[7], (TextView) os[8],
                    (TextView) os[16], (AppCompatImageView) os[5]);
            // Tags are cleared on the four styled layouts and on the root, and then the view is
            // tagged with this binding under R.id.c1p.
            frame.setTag(null);
            titleLayout.setTag(null);
            root = (ConstraintLayout) os[0];
            root.setTag(null);
            subtitleLayout.setTag(null);
            bodyLayout.setTag(null);
            view.setTag(R.id.c1p, this);
            // Marks the bindings dirty so that the first executeBindings applies the backgrounds.
            invalidateAll();
        }

        @Override
        public boolean hasPendingBindings() {
            // Uses the same lock as executeBindings and invalidateAll, so the flag is read
            // consistently across threads.
            synchronized (this) {
                return this.dirtyFlags != 0L;
            }
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returning false means a field change never marks this binding dirty.
            return false;
        }

        @Override
        public void executeBindings() {
            long dirty;
            // Flags are copied and reset in one locked step, so an invalidateAll that arrives
            // while the bindings are being applied sets the flag again instead of being lost.
            synchronized (this) {
                dirty = dirtyFlags;
                dirtyFlags = 0L;
            }
            // Bit 1 is the only flag tested. For example, after invalidateAll dirty is 1, 1 & 1 is
            // non-zero, and all four layouts are styled; the initial -1 also has this bit set.
            if ((dirty & 1L) != 0L) {
                ConstraintLayout layout = frame;
                // All four layouts share the rectangle shape and a 10.0 corner radius, and each
                // gets its own colour string.
                Shape shape = Shape.RECTANGLE;
                ShapeStyle.Builder rct = ShapeStyle.builder(shape);
                rct.setCornerRadius(10.0F);
                rct.setColor(TextDecoder.decode(new byte[]{}, 64));
                ShapeBackground.apply(layout, rct);

                ConstraintLayout layout1 = titleLayout;
                ShapeStyle.Builder atft = ShapeStyle.builder(shape);
                atft.setCornerRadius(10.0F);
                atft.setColor(StringDecoder.decode(new byte[]{}, 182));
                ShapeBackground.apply(layout1, atft);

                ConstraintLayout layout2 = subtitleLayout;
                ShapeStyle.Builder aaft = ShapeStyle.builder(shape);
                aaft.setCornerRadius(10.0F);
                aaft.setColor(TextDecoder.decode(new byte[]{}, 78));
                ShapeBackground.apply(layout2, aaft);

                ConstraintLayout layout3 = bodyLayout;
                ShapeStyle.Builder af = ShapeStyle.builder(shape);
                af.setCornerRadius(10.0F);
                af.setColor(TextDecoder.decode(new byte[]{}, 168));
                ShapeBackground.apply(layout3, af);
            }
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                // Plain assignment drops any other bits and leaves only bit 1, which is the one
                // executeBindings checks.
                dirtyFlags = 1L;
            }
            // Asks for a rebind so that the newly set flag is acted on.
            requestRebind();
        }
    }
