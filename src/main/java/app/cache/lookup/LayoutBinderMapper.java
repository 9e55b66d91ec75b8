/*
 * Holds a static table from layout resource ids to small integer codes, supplies a list of binding
 * mappers from other packages, and resolves string tags to integer ids. The table is filled once
 * by a static initializer when the class loads, so it is complete before any instance method runs.
 * createDataBinders builds a fresh list of mapper instances on each call. getId answers tag
 * queries from the separate LayoutsByName table rather than from layoutIds. Codes start at 1,
 * which leaves 0 free to mean "no match".
 */
package app.cache.lookup;

import android.util.SparseIntArray;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.List;

import app.cache.lookup.DataBinderMapperImpl.LayoutsByName;
import app.cache.ui.BinderMapper;

// Maps layout resource ids to their integer codes.
public class LayoutBinderMapper extends AbstractHolderFactory {
	/**
	 * Public, static and mutable, so it is shared by every user of the class. The initial capacity
	 * of 101 equals the number of entries put in below, so filling it does not grow the backing
	 * arrays. Because codes run from 1 to 101, a plain SparseIntArray.get on a missing key returns
	 * its default of 0, which no real entry uses.
	 */
	public static final SparseIntArray layoutIds = new SparseIntArray(101);

	static {
		// Each layout gets the next code in sequence, from 1 through 101, with no gaps or repeats.
		// An entry past 101 would grow the array beyond the capacity set above. If two keys ever
		// coincided, the later put would replace the earlier code without any error.
		layoutIds.put(R.layout.d0x, 			    1);
		layoutIds.put(R.layout.u85,                 2);
		layoutIds.put(R.layout.gjy,                 3);
	    layoutIds.put(R.layout.fgj, 				4);
		layoutIds.put(R.layout.vx6,                 5);
		layoutIds.put(R.layout.x1b, 			    6);
		layoutIds.put(R.layout.jml,                 7);
		layoutIds.put(R.layout.per, 			    8);
	    layoutIds.put(R.layout.h_u,                 9);
		layoutIds.put(R.layout.s4m, 			    10);
		layoutIds.put(R.layout.h89,                 11);
	    layoutIds.put(R.layout.ho8, 			    12);
		layoutIds.put(R.layout.frh,                 13);
		layoutIds.put(R.layout.ef4, 			    14);
	    layoutIds.put(R.layout.pti,                 15);
		layoutIds.put(R.layout.jfr, 			    16);
		layoutIds.put(R.layout.l52, 			    17);
	    layoutIds.put(R.layout.ccq,                 18);
		layoutIds.put(R.layout.tj5, 			    19);
		layoutIds.put(R.layout.ops, 			    20);
	    layoutIds.put(R.layout.pw8,                 21);
		layoutIds.put(R.layout.clw, 			    22);
		layoutIds.put(R.layout.mxa, 			    23);
	    layoutIds.put(R.layout.jko,                 24);
		layoutIds.put(R.layout.xei, 			    25);
		layoutIds.put(R.layout.fi5, 			    26);
	    layoutIds.put(R.layout.ofh, 				27);
		layoutIds.put(R.layout.krg,                 28);
		layoutIds.put(R.layout.et7, 				29);
	    layoutIds.put(R.layout.tz2,                 30);
		layoutIds.put(R.layout.rm5,                 31);
		layoutIds.put(R.layout.jr5,                 32);
	    layoutIds.put(R.layout.h03,                 33);
		layoutIds.put(R.layout.ftt,                 34);
		layoutIds.put(R.layout.b3z,                 35);
	    layoutIds.put(R.layout.els,                 36);
		layoutIds.put(R.layout.npq,                 37);
		layoutIds.put(R.layout.j_l,                 38);
	    layoutIds.put(R.layout.n5j,                 39);
		layoutIds.put(R.layout.jw4,                 40);
		layoutIds.put(R.layout.fy4,                 41);
	    layoutIds.put(R.layout.igw,                 42);
		layoutIds.put(R.layout.bch,                 43);
		layoutIds.put(R.layout.t5e,                 44);
	    layoutIds.put(R.layout.w4l,                 45);
		layoutIds.put(R.layout.loa,                 46);
		layoutIds.put(R.layout.i__,                 47);
	    layoutIds.put(R.layout.i7i,                 48);
		layoutIds.put(R.layout.kyf,                 49);
		layoutIds.put(R.layout.ja1,                 50);
	    layoutIds.put(R.layout.xgq,                 51);
		layoutIds.put(R.layout.uvl,                 52);
		layoutIds.put(R.layout.ae,                  53);
	    layoutIds.put(R.layout.l0w,                 54);
		layoutIds.put(R.layout.ugn,                 55);
		layoutIds.put(R.layout.sor,                 56);
	    layoutIds.put(R.layout.a_a,                 57);
		layoutIds.put(R.layout.eo9,                 58);
		layoutIds.put(R.layout.ulk,                 59);
	    layoutIds.put(R.layout.dbi,                 60);
		layoutIds.put(R.layout.gbq,                 61);
		layoutIds.put(R.layout.tcc,                 62);
	    layoutIds.put(R.layout.o_4,                 63);
		layoutIds.put(R.layout.b0c,                 64);
		layoutIds.put(R.layout.s33,                 65);
	    layoutIds.put(R.layout.a6u,                 66);
		layoutIds.put(R.layout.sgt,                 67);
		layoutIds.put(R.layout.ara,                 68);
	    layoutIds.put(R.layout.ih7,                 69);
		layoutIds.put(R.layout.xz,                  70);
		layoutIds.put(R.layout.a4m,                 71);
	    layoutIds.put(R.layout.i7m,                 72);
		layoutIds.put(R.layout.pfe,                 73);
		layoutIds.put(R.layout.uj5,                 74);
	    layoutIds.put(R.layout.hy5,                 75);
		layoutIds.put(R.layout.s7i,                 76);
		layoutIds.put(R.layout.bim,                 77);
	    layoutIds.put(R.layout.i5s,                 78);
		layoutIds.put(R.layout.onv,                 79);
		layoutIds.put(R.layout.zm9,                 80);
	    layoutIds.put(R.layout.u52,                 81);
		layoutIds.put(R.layout.cwg,                 82);
		layoutIds.put(R.layout.xeb,                 83);
	    layoutIds.put(R.layout.p3d,                 84);
		layoutIds.put(R.layout.a_6,                 85);
		layoutIds.put(R.layout.wg,                  86);
	    layoutIds.put(R.layout.ngp,                 87);
		layoutIds.put(R.layout.ns9,                 88);
		layoutIds.put(R.layout.jfw,                 89);
	    layoutIds.put(R.layout.luh,                 90);
		layoutIds.put(R.layout.kuq,                 91);
		layoutIds.put(R.layout.k4x,                 92);
	    layoutIds.put(R.layout.z1y,                 93);
		layoutIds.put(R.layout.q0b,                 94);
		layoutIds.put(R.layout.r3g,                 95);
	    layoutIds.put(R.layout.zmh,                 96);
		layoutIds.put(R.layout.nvo,                 97);
		layoutIds.put(R.layout.vao,                 98);
	    layoutIds.put(R.layout.fkf,                 99);
		layoutIds.put(R.layout.dmx,                 100);
		layoutIds.put(R.layout.q8p,                 101);
	}

    /**
     * Builds a new ArrayList on every call, so each caller gets its own list and new mapper
     * instances. The capacity of 15 matches the fifteen adds, and the entries keep exactly this
     * insertion order.
     */
    @Override
    public List<AbstractHolderFactory> createDataBinders() {
        final ArrayList<AbstractHolderFactory> groupDataBinders = new ArrayList<AbstractHolderFactory>(15);
        groupDataBinders.add(new binding.core.library.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.app.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.extras.ui.base.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.extras.ui.base.ui.DataBinderMapperImpl());
        groupDataBinders.add(new app.extras.ui.base.feature.DataBinderMapperImpl());
        groupDataBinders.add(new app.library.base.ui.DataBinderMapperImpl());
        groupDataBinders.add(new app.cache.base.DataBinderMapperImpl());
        groupDataBinders.add(new BinderMapper());
        groupDataBinders.add(new app.cache.settings.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.cache.profile.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.cache.binding.MapperRegistry());
        groupDataBinders.add(new app.cache.app.BinderMapper());
        groupDataBinders.add(new app.shared.feature.base.SecondaryBinderMapper());
        groupDataBinders.add(new app.shared.feature.feature.base.DataBinderMapperImpl());
        groupDataBinders.add(new app.shared.feature.holder.BinderMapper());
        return groupDataBinders;
    }

    // Unknown or null tags map to 0.
    @Override
    public int getId(String tag) {
        // Returning here keeps a null tag from reaching the map at all, whatever that map does
        // with null keys.
        if (tag == null) {
            return 0;
        }
        // Looks the tag up in LayoutsByName.layoutsByName, not in layoutIds above, so the result
        // comes from a String-keyed table kept by that class.
        final Integer tmpVal = LayoutsByName.layoutsByName.get(tag);
        // The ternary avoids auto-unboxing a null Integer, which would throw NullPointerException.
        // For example, a tag absent from the map makes get return null, so the method returns 0,
        // while a tag stored with 7 returns 7.
        return tmpVal == null ? 0 : tmpVal;
    }
}
