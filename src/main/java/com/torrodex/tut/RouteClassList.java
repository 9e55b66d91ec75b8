/*
 * Gathers class literals for 99 route classes generated by the ARouter library into one array held
 * by each instance. The array mixes the three generated kinds (Group, Providers and Root classes)
 * in an order that is neither sorted nor grouped by kind. The class only holds references and
 * calls nothing on them, so it needs no call order and shares no state beyond the per-instance
 * array. Each class is named twice, once in its import and once in its literal, so every listed
 * class must exist when this code compiles.
 */
package com.torrodex.tut;

import com.alibaba.android.arouter.routes.ARouter$$Group$$acgisne;
import com.alibaba.android.arouter.routes.ARouter$$Group$$acyxk;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ankra;
import com.alibaba.android.arouter.routes.ARouter$$Group$$bdfdbn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cvni;
import com.alibaba.android.arouter.routes.ARouter$$Group$$diyf;
import com.alibaba.android.arouter.routes.ARouter$$Group$$dnkbtc;
import com.alibaba.android.arouter.routes.ARouter$$Group$$enkgtx;
import com.alibaba.android.arouter.routes.ARouter$$Group$$enxpnur;
import com.alibaba.android.arouter.routes.ARouter$$Group$$eqrh;
import com.alibaba.android.arouter.routes.ARouter$$Group$$fgigrtv;
import com.alibaba.android.arouter.routes.ARouter$$Group$$fgwf;
import com.alibaba.android.arouter.routes.ARouter$$Group$$goyw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$gycsw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ixbfvl;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jxnm;
import com.alibaba.android.arouter.routes.ARouter$$Group$$kfjgogs;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ktih;
import com.alibaba.android.arouter.routes.ARouter$$Group$$lcast;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ldrmjnd;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mslwmh;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nemzge;
import com.alibaba.android.arouter.routes.ARouter$$Group$$nivsz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$npsy;
import com.alibaba.android.arouter.routes.ARouter$$Group$$obvtrcp;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qebsuab;
import com.alibaba.android.arouter.routes.ARouter$$Group$$qpae;
import com.alibaba.android.arouter.routes.ARouter$$Group$$rmtq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$sqrj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ufvbr;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ugxii;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vuux;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vzpven;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wkzp;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wpprkd;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wsfkdr;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zbpidja;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zhatulg;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zmsowj;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$bhmaeee;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ejbyox;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$eoyfqwu;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$faipety;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$hrmrn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ijukf;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$itwqrm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$kffity;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$knaoo;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ktag;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$llhsfkr;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ltnxa;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$mjcgnah;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ovgzm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$oxgkr;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$pjbqrr;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qkgbv;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qplsfm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$rysapb;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$tylshf;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ugdus;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$uxwmq;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$vbzus;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$vgoin;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$vrfdkwu;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$vvpsn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$wwagq;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$xbfpjhi;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$xxxy;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ydlslr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$bpaw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$cxwzyws;
import com.alibaba.android.arouter.routes.ARouter$$Root$$eadnxe;
import com.alibaba.android.arouter.routes.ARouter$$Root$$gxgipka;
import com.alibaba.android.arouter.routes.ARouter$$Root$$hmxyox;
import com.alibaba.android.arouter.routes.ARouter$$Root$$hzqdzu;
import com.alibaba.android.arouter.routes.ARouter$$Root$$idxg;
import com.alibaba.android.arouter.routes.ARouter$$Root$$igsuw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$jtoq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$kuzkvdq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$kzrgq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$lwgb;
import com.alibaba.android.arouter.routes.ARouter$$Root$$mhne;
import com.alibaba.android.arouter.routes.ARouter$$Root$$mryhkxv;
import com.alibaba.android.arouter.routes.ARouter$$Root$$nvoib;
import com.alibaba.android.arouter.routes.ARouter$$Root$$opahiv;
import com.alibaba.android.arouter.routes.ARouter$$Root$$rgvefmo;
import com.alibaba.android.arouter.routes.ARouter$$Root$$rqxympk;
import com.alibaba.android.arouter.routes.ARouter$$Root$$scyji;
import com.alibaba.android.arouter.routes.ARouter$$Root$$tkawqc;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ucaylm;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ucuiq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$uewg;
import com.alibaba.android.arouter.routes.ARouter$$Root$$upzjdus;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wojlm;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xjnyntl;
import com.alibaba.android.arouter.routes.ARouter$$Root$$xkhhfb;
import com.alibaba.android.arouter.routes.ARouter$$Root$$yswstqo;
import com.alibaba.android.arouter.routes.ARouter$$Root$$zctvkjw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$zwtefce;

/**
 * Each new instance builds its own array from the initializer. Because the field is public and not
 * final, any caller may read, reorder, overwrite or replace it. Index 0 holds the Group class
 * lcast and index 98 holds the Providers class ejbyox, for a length of 99. Writing a class literal
 * does not initialize that class, so building the array runs none of the listed classes' static
 * code. The element type is the raw Class, so entries carry no generic bound. To add or drop an
 * entry, change both its import and its literal.
 */
public class RouteClassList {
  // References to the generated ARouter group, provider and root classes.
  public Class[] clzz = new Class[] {
      ARouter$$Group$$lcast.class,
      ARouter$$Providers$$qkgbv.class,
      ARouter$$Group$$vzpven.class,
      ARouter$$Root$$idxg.class,
      ARouter$$Root$$gxgipka.class,
      ARouter$$Group$$zhatulg.class,
      ARouter$$Root$$mryhkxv.class,
      ARouter$$Root$$kuzkvdq.class,
      ARouter$$Root$$eadnxe.class,
      ARouter$$Group$$ufvbr.class,
      ARouter$$Group$$goyw.class,
      ARouter$$Providers$$faipety.class,
      ARouter$$Providers$$vgoin.class,
      ARouter$$Group$$ixbfvl.class,
      ARouter$$Group$$bdfdbn.class,
      ARouter$$Root$$lwgb.class,
      ARouter$$Providers$$kffity.class,
      ARouter$$Root$$nvoib.class,
      ARouter$$Root$$hmxyox.class,
      ARouter$$Group$$cvni.class,
      ARouter$$Group$$nivsz.class,
      ARouter$$Root$$ucaylm.class,
      ARouter$$Group$$enxpnur.class,
      ARouter$$Root$$yswstqo.class,
      ARouter$$Root$$opahiv.class,
      ARouter$$Providers$$ijukf.class,
      ARouter$$Root$$cxwzyws.class,
      ARouter$$Group$$obvtrcp.class,
      ARouter$$Providers$$llhsfkr.class,
      ARouter$$Providers$$bhmaeee.class,
      ARouter$$Group$$qpae.class,
      ARouter$$Providers$$vvpsn.class,
      ARouter$$Providers$$vbzus.class,
      ARouter$$Group$$rmtq.class,
      ARouter$$Root$$kzrgq.class,
      ARouter$$Group$$wkzp.class,
      ARouter$$Group$$nemzge.class,
      ARouter$$Providers$$pjbqrr.class,
      ARouter$$Providers$$rysapb.class,
      ARouter$$Root$$hzqdzu.class,
      ARouter$$Group$$npsy.class,
      ARouter$$Group$$ugxii.class,
      ARouter$$Providers$$mjcgnah.class,
      ARouter$$Root$$mhne.class,
      ARouter$$Group$$wsfkdr.class,
      ARouter$$Root$$ucuiq.class,
      ARouter$$Providers$$ktag.class,
      ARouter$$Providers$$qplsfm.class,
      ARouter$$Root$$bpaw.class,
      ARouter$$Group$$qebsuab.class,
      ARouter$$Group$$kfjgogs.class,
      ARouter$$Root$$rgvefmo.class,
      ARouter$$Providers$$xbfpjhi.class,
      ARouter$$Root$$scyji.class,
      ARouter$$Group$$acgisne.class,
      ARouter$$Root$$igsuw.class,
      ARouter$$Root$$xkhhfb.class,
      ARouter$$Group$$ankra.class,
      ARouter$$Group$$dnkbtc.class,
      ARouter$$Group$$sqrj.class,
      ARouter$$Root$$rqxympk.class,
      ARouter$$Group$$mslwmh.class,
      ARouter$$Providers$$ltnxa.class,
      ARouter$$Root$$zwtefce.class,
      ARouter$$Root$$zctvkjw.class,
      ARouter$$Group$$zmsowj.class,
      ARouter$$Group$$gycsw.class,
      ARouter$$Providers$$xxxy.class,
      ARouter$$Providers$$wwagq.class,
      ARouter$$Root$$upzjdus.class,
      ARouter$$Group$$eqrh.class,
      ARouter$$Providers$$ovgzm.class,
      ARouter$$Providers$$uxwmq.class,
      ARouter$$Group$$fgwf.class,
      ARouter$$Group$$jxnm.class,
      ARouter$$Providers$$eoyfqwu.class,
      ARouter$$Providers$$knaoo.class,
      ARouter$$Group$$ldrmjnd.class,
      ARouter$$Providers$$ydlslr.class,
      ARouter$$Root$$tkawqc.class,
      ARouter$$Group$$zbpidja.class,
      ARouter$$Group$$wpprkd.class,
      ARouter$$Root$$jtoq.class,
      ARouter$$Providers$$ugdus.class,
      ARouter$$Group$$acyxk.class,
      ARouter$$Group$$enkgtx.class,
      ARouter$$Providers$$itwqrm.class,
      ARouter$$Providers$$vrfdkwu.class,
      ARouter$$Root$$xjnyntl.class,
      ARouter$$Group$$ktih.class,
      ARouter$$Providers$$oxgkr.class,
      ARouter$$Providers$$hrmrn.class,
      ARouter$$Providers$$tylshf.class,
      ARouter$$Group$$vuux.class,
      ARouter$$Root$$wojlm.class,
      ARouter$$Group$$diyf.class,
      ARouter$$Group$$fgigrtv.class,
      ARouter$$Root$$uewg.class,
      ARouter$$Providers$$ejbyox.class,
  };
}
