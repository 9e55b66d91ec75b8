package app.cache.lookup;

import android.util.SparseIntArray;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;
import java.util.HashMap;

import PrileNor.binding.CountdownFragment;

import app.text.codec.ByteStringDecoder;
import app.text.codec.keys.LayoutKeyDecoder;

public class DataBinderMapperImpl extends CountdownFragment {

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  // Maps layout names to their layout resource ids.
  public static class LayoutsByName {

    public static final HashMap<String, Integer> layoutsByName;

    static {
      layoutsByName = new HashMap<String, Integer>(101);
      layoutsByName.put(ByteStringDecoder.decrypt(new byte[]{}, 7), R.layout.d0x);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 108), R.layout.u85);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 162), R.layout.gjy);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 177), R.layout.fgj);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 221), R.layout.vx6);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 205), R.layout.x1b);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 212), R.layout.jml);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 59), R.layout.per);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 175), R.layout.h_u);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 186), R.layout.s4m);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 66), R.layout.h89);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 123), R.layout.ho8);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 151), R.layout.frh);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 73), R.layout.ef4);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 63), R.layout.pti);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 154), R.layout.jfr);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 46), R.layout.l52);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 205), R.layout.ccq);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 61), R.layout.tj5);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 209), R.layout.ops);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 115), R.layout.pw8);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 253), R.layout.clw);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 106), R.layout.mxa);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 80), R.layout.jko);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 69), R.layout.xei);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 153), R.layout.fi5);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 85), R.layout.ofh);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 150), R.layout.krg);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 27), R.layout.et7);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 108), R.layout.tz2);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 152), R.layout.rm5);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 222), R.layout.jr5);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 51), R.layout.h03);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 73), R.layout.ftt);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 170), R.layout.b3z);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 186), R.layout.els);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 253), R.layout.npq);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 120), R.layout.j_l);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 244), R.layout.n5j);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 92), R.layout.jw4);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 117), R.layout.fy4);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 76), R.layout.igw);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 122), R.layout.bch);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 55), R.layout.t5e);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 27), R.layout.w4l);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 254), R.layout.loa);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 1), R.layout.i__);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 235), R.layout.i7i);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 174), R.layout.kyf);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 109), R.layout.ja1);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 8), R.layout.xgq);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 95), R.layout.uvl);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 189), R.layout.ae);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 120), R.layout.l0w);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 255), R.layout.ugn);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 23), R.layout.sor);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 166), R.layout.a_a);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 54), R.layout.eo9);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 70), R.layout.ulk);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 45), R.layout.dbi);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 159), R.layout.gbq);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 111), R.layout.tcc);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 91), R.layout.o_4);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 146), R.layout.b0c);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 86), R.layout.s33);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 60), R.layout.a6u);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 4), R.layout.sgt);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 229), R.layout.ara);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 155), R.layout.ih7);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 156), R.layout.xz);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 123), R.layout.a4m);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 242), R.layout.i7m);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 165), R.layout.pfe);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 201), R.layout.uj5);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 87), R.layout.hy5);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 184), R.layout.s7i);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 31), R.layout.bim);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 243), R.layout.i5s);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 135), R.layout.onv);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 44), R.layout.zm9);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 4), R.layout.u52);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 145), R.layout.cwg);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 31), R.layout.xeb);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 218), R.layout.p3d);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 130), R.layout.a_6);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 81), R.layout.wg);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 100), R.layout.ngp);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 250), R.layout.ns9);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 137), R.layout.jfw);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 162), R.layout.luh);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 144), R.layout.kuq);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 216), R.layout.k4x);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 204), R.layout.z1y);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 235), R.layout.q0b);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 105), R.layout.r3g);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 155), R.layout.zmh);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 59), R.layout.nvo);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 182), R.layout.vao);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 2), R.layout.fkf);
      layoutsByName.put(StringDecoder.decrypt(new byte[]{}, 38), R.layout.dmx);
      layoutsByName.put(LayoutKeyDecoder.decrypt(new byte[]{}, 11), R.layout.q8p);
    }
  }
}
