/*
 * Holds a settings model whose string and list fields are bound to keys by annotations, and builds
 * numeric property objects that parse some of those strings when their callables run. Each
 * LongProperty pairs a TimeoutCallable, which parses field e or a built-in text and ends at 60,
 * with a callable that parses one field to Long. That callable yields null for null, empty,
 * non-numeric or one fixed text. The Integer counts parse their field, raise any result below 1 to
 * 1, and are built with a constant 50. A static block collects 13 Kotlin property references into
 * delegatedProperties.
 */
package app.ads.settings.data.model.listeners;

import com.n.qp.StringDecoder;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import app.core.util.data.util.delegate.ConfigProperty;
import app.json.settings.annotations.SerializedKey;
import app.settings.data.data.data.StringCodec;
import app.settings.util.data.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u645u635u635u64au645u635u639u649;

/**
 * No setters are shown, so fields change only through their initializers or code outside this
 * class. Each getter returns its field as stored. All numeric interpretation happens in the
 * callables created by the field initializers and the constructor.
 */
public final class ButtonClickListener2 {
    // References to the delegated properties of this model
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * The list fields f2, l, h, i, n, j, m and taPointStyle have no initializer and stay null
     * until assigned, so their getters can return null.
     */
    @ConfigKey("f2")
    private List<AnimationFragment> f2;
    @ConfigKey("l")
    private List<AnimationFragment> l;
    @ConfigKey("h")
    private List<AnimationFragment> h;
    @ConfigKey("i")
    private List<AnimationFragment> i;
    @SerializedKey("pEt")
    private String pEt;
    @SerializedKey("highAdScenes")
    private AdapterHost highAdScenes;
    @ConfigKey("r")
    private String r;
    @SerializedKey("openLifeTime")
    private String openLifeTime;
    @SerializedKey("lotteStyleCtr")
    private StyleControl lotteStyleCtr;
    @ConfigKey("n")
    private List<AnimationFragment> n;
    @ConfigKey("j")
    private List<AnimationFragment> j;
    @ConfigKey("o")
    private String o;
    @ConfigKey("p")
    private String p;
    @SerializedKey("showSettingPage")
    private String showSettingPage;
    @SerializedKey("pIt")
    private String pIt;
    @SerializedKey("")
    private String empty;
    @SerializedKey("pSt")
    private String pSt;
    @SerializedKey("taPointStyle")
    private List<AnimationFragment> taPointStyle;
    @ConfigKey("m")
    private List<AnimationFragment> m;
    @ConfigKey("q")
    private String q;
    @SerializedKey("animStyleCtr")
    private StyleControl[] animStyleCtr;
    /**
     * Field e is read by TimeoutCallable at call time. If it is null or empty there,
     * TimeoutCallable parses a second built-in text instead.
     */
    @ConfigKey("e")
    private String e = StringCodec.decode(new byte[]{}, 102);
    /**
     * Fields f, g, c1 and g1 start as the empty string rather than a decoded value.
     */
    @ConfigKey("f")
    private String f = "";
    @ConfigKey("g")
    private String g = "";
    @ConfigKey("k")
    private String k = StringDecoder.decode(new byte[]{}, 114);
    @ConfigKey("a4")
    private String a4 = StringCodec.decode(new byte[]{}, 100);
    @ConfigKey("a5")
    private String a5 = StringDecoder.decode(new byte[]{}, 249);
    @ConfigKey("a6")
    private String a6 = StringCodec.decode(new byte[]{}, 118);
    @ConfigKey("a7")
    private String a7 = StringCodec.decode(new byte[]{}, 186);
    @ConfigKey("a8")
    private String a8 = StringCodec.decode(new byte[]{}, 238);
    @ConfigKey("a9")
    private String a9 = StringCodec.decode(new byte[]{}, 159);
    /**
     * Fields s, t and u are parsed by sValue, tValue and uValue respectively. Any change made
     * before those callables run is what they see.
     */
    @ConfigKey("s")
    private String s = StringDecoder.decode(new byte[]{}, 76);
    @ConfigKey("t")
    private String t = StringDecoder.decode(new byte[]{}, 159);
    @ConfigKey("u")
    private String u = StringDecoder.decode(new byte[]{}, 132);
    /**
     * Fields v, x and w feed vCount, xCount and wCount. Each is parsed as an int and raised to at
     * least 1.
     */
    @ConfigKey("v")
    private String v = StringCodec.decode(new byte[]{}, 171);
    @ConfigKey("v1")
    private String v1 = StringDecoder.decode(new byte[]{}, 39);
    @ConfigKey("w")
    private String w = StringDecoder.decode(new byte[]{}, 101);
    @ConfigKey("x")
    private String x = StringCodec.decode(new byte[]{}, 14);
    @ConfigKey("y")
    private String y = StringDecoder.decode(new byte[]{}, 224);
    @ConfigKey("z")
    private String z = StringDecoder.decode(new byte[]{}, 84);
    @ConfigKey("a1")
    private String a1 = StringCodec.decode(new byte[]{}, 86);
    @ConfigKey("b1")
    private String b1 = StringCodec.decode(new byte[]{}, 222);
    @ConfigKey("c1")
    private String c1 = "";
    @ConfigKey("d1")
    private String d1 = StringDecoder.decode(new byte[]{}, 135);
    @ConfigKey("e1")
    private String e1 = StringCodec.decode(new byte[]{}, 149);
    @ConfigKey("f1")
    private String f1 = StringCodec.decode(new byte[]{}, 1);
    @ConfigKey("g1")
    private String g1 = "";
    @ConfigKey("h1")
    private String h1 = StringCodec.decode(new byte[]{}, 63);
    @ConfigKey("i1")
    private String i1 = StringCodec.decode(new byte[]{}, 23);
    @ConfigKey("j1")
    private String j1 = StringDecoder.decode(new byte[]{}, 251);
    @ConfigKey("a2")
    private String a2 = StringCodec.decode(new byte[]{}, 14);
    @ConfigKey("a3")
    private String a3 = StringCodec.decode(new byte[]{}, 216);
    @ConfigKey("b2")
    private String b2 = StringCodec.decode(new byte[]{}, 117);
    @ConfigKey("c2")
    private String c2 = StringDecoder.decode(new byte[]{}, 16);
    @ConfigKey("d2")
    private String d2 = StringCodec.decode(new byte[]{}, 82);
    @ConfigKey("e2")
    private String e2 = StringCodec.decode(new byte[]{}, 247);
    @SerializedKey("taAdIt")
    private String taAdIt = StringDecoder.decode(new byte[]{}, 47);
    @ConfigKey("g2")
    private String g2 = StringCodec.decode(new byte[]{}, 47);
    /**
     * Parses field s each time call() runs, not once at construction. For example, s = "300" gives
     * 300L, while s = "" or s = "abc" gives null.
     */
    public final transient LongProperty sValue = new LongProperty(new Callable<Long>() {
        @Override
        public Long call() {
            String value = ButtonClickListener2.this.getS();
            // The null test must come first so length() is never called on null. The equality
            // check rejects one fixed text even when it would parse as a number.
            boolean usable = value != null && value.length() != 0
                    && !Intrinsics.areEqual(value, StringDecoder.decode(new byte[]{}, 92));
            // toLongOrNull returns null instead of throwing, both for text like "12a" and for
            // numbers beyond the Long range such as "99999999999999999999".
            return usable ? StringsKt.toLongOrNull(value) : null;
        }
    });
    /**
     * Same rule as sValue, applied to field t with its own rejected text.
     */
    public final transient LongProperty tValue = new LongProperty(new Callable<Long>() {
        @Override
        public Long call() {
            String value = ButtonClickListener2.this.getT();
            boolean usable = value != null && value.length() != 0
                    && !Intrinsics.areEqual(value, StringDecoder.decode(new byte[]{}, 214));
            return usable ? StringsKt.toLongOrNull(value) : null;
        }
    });
    /**
     * Same rule as sValue, applied to field u with its own rejected text.
     */
    public final transient LongProperty uValue = new LongProperty(new Callable<Long>() {
        @Override
        public Long call() {
            String value = ButtonClickListener2.this.getU();
            boolean usable = value != null && value.length() != 0
                    && !Intrinsics.areEqual(value, StringDecoder.decode(new byte[]{}, 41));
            return usable ? StringsKt.toLongOrNull(value) : null;
        }
    });
    public final transient LongProperty blankValue;
    public final transient LongProperty blankValue2;
    public final transient LongProperty blankValue3;
    /**
     * These three final fields must each be assigned exactly once in the constructor. A second
     * assignment, or none, fails to compile.
     */
    public final transient ConfigProperty<Integer> vCount;
    public final transient ConfigProperty<Integer> xCount;
    public final transient ConfigProperty<Integer> wCount;

    static {
        // Slots 0 to 8 and 12 hold read-only references and slots 9 to 11 hold mutable ones. Each
        // reference is built from the class object plus a decoded name and signature.
        KProperty[] properties = new KProperty[13];
        PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringCodec.decode(new byte[]{}, 239),
                StringCodec.decode(new byte[]{}, 128));
        ReflectionFactory factory = u639u645u635u635u64au645u635u639u649.سوىطوط;
        // requireNonNull throws NullPointerException if the factory is null. Thrown here, that
        // aborts class initialization and makes later uses of the class fail.
        Objects.requireNonNull(factory);
        properties[0] = reference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringCodec.decode(new byte[]{}, 243),
                StringCodec.decode(new byte[]{}, 185));
        Objects.requireNonNull(factory);
        properties[1] = reference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringCodec.decode(new byte[]{}, 17),
                StringDecoder.decode(new byte[]{}, 98));
        Objects.requireNonNull(factory);
        properties[2] = reference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringDecoder.decode(new byte[]{}, 189),
                StringCodec.decode(new byte[]{}, 252));
        Objects.requireNonNull(factory);
        properties[3] = reference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringDecoder.decode(new byte[]{}, 224),
                StringDecoder.decode(new byte[]{}, 141));
        Objects.requireNonNull(factory);
        properties[4] = reference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringCodec.decode(new byte[]{}, 37),
                StringCodec.decode(new byte[]{}, 95));
        Objects.requireNonNull(factory);
        properties[5] = reference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringCodec.decode(new byte[]{}, 201),
                StringDecoder.decode(new byte[]{}, 45));
        Objects.requireNonNull(factory);
        properties[6] = reference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringCodec.decode(new byte[]{}, 35),
                StringDecoder.decode(new byte[]{}, 237));
        Objects.requireNonNull(factory);
        properties[7] = reference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringCodec.decode(new byte[]{}, 237),
                StringDecoder.decode(new byte[]{}, 166));
        Objects.requireNonNull(factory);
        properties[8] = reference;
        // MutablePropertyReference1Impl describes a property that also has a setter, unlike the
        // PropertyReference1Impl entries above.
        MutablePropertyReference1Impl mutableReference = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringCodec.decode(new byte[]{}, 10),
                StringDecoder.decode(new byte[]{}, 244));
        Objects.requireNonNull(factory);
        properties[9] = mutableReference;
        mutableReference = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringDecoder.decode(new byte[]{}, 114),
                StringCodec.decode(new byte[]{}, 118));
        Objects.requireNonNull(factory);
        properties[10] = mutableReference;
        mutableReference = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringDecoder.decode(new byte[]{}, 244),
                StringCodec.decode(new byte[]{}, 206));
        Objects.requireNonNull(factory);
        properties[11] = mutableReference;
        reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ButtonClickListener2.class),
                StringDecoder.decode(new byte[]{}, 229),
                StringCodec.decode(new byte[]{}, 16));
        Objects.requireNonNull(factory);
        properties[12] = reference;
        // The static field is published only after all 13 slots are filled, so code reading it
        // after class initialization sees a complete array.
        delegatedProperties = properties;
    }

    /**
     * Field initializers such as sValue run before this body. The callables created in both places
     * read the fields only when called, so they see values assigned after construction.
     */
    public ButtonClickListener2() {
        new LongProperty(new Callable<Long>() {
            @Override
            public Long call() {
                String value = ButtonClickListener2.this.getA2();
                boolean usable = value != null && value.length() != 0
                        && !Intrinsics.areEqual(value, StringCodec.decode(new byte[]{}, 99));
                return usable ? StringsKt.toLongOrNull(value) : null;
            }
        });
        // The value is always empty here, so these properties never get an override
        blankValue = new LongProperty(new Callable<Long>() {
            @Override
            public Long call() {
                String value = "";
                boolean usable = value.length() != 0
                        && !Intrinsics.areEqual(value, StringDecoder.decode(new byte[]{-80}, 4));
                return usable ? StringsKt.toLongOrNull(value) : null;
            }
        });
        blankValue2 = new LongProperty(new Callable<Long>() {
            @Override
            public Long call() {
                String value = "";
                boolean usable = value.length() != 0
                        && !Intrinsics.areEqual(value, StringCodec.decode(new byte[]{}, 156));
                return usable ? StringsKt.toLongOrNull(value) : null;
            }
        });
        blankValue3 = new LongProperty(new Callable<Long>() {
            @Override
            public Long call() {
                String value = "";
                boolean usable = value.length() != 0
                        && !Intrinsics.areEqual(value, StringCodec.decode(new byte[]{}, 225));
                return usable ? StringsKt.toLongOrNull(value) : null;
            }
        });
        // vCount is built with a constant 50 and a parser for field v. For v = "80" the parser
        // gives 80, for "0" or "-5" it gives 1, and for "" or "x1" it gives null.
        vCount = new ConfigProperty<>(new ConstantCallable<>(50), new Callable<Integer>() {
            @Override
            public Integer call() {
                String value = ButtonClickListener2.this.getV();
                Integer count = null;
                if (value != null && value.length() != 0) {
                    Integer number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        // Math.max raises zero and negative numbers to 1, so a parsed count is
                        // never below 1.
                        count = Math.max(number.intValue(), 1);
                    }
                }
                return count;
            }
        });
        new ConfigProperty<>(new ConstantCallable<>(150), new Callable<Integer>() {
            @Override
            public Integer call() {
                String value = ButtonClickListener2.this.getV1();
                Integer count = null;
                if (value != null && value.length() != 0) {
                    Integer number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        count = Math.max(number.intValue(), 1);
                    }
                }
                return count;
            }
        });
        // xCount applies the same parse-and-raise rule to field x, again with a constant 50.
        xCount = new ConfigProperty<>(new ConstantCallable<>(50), new Callable<Integer>() {
            @Override
            public Integer call() {
                String value = ButtonClickListener2.this.getX();
                Integer count = null;
                if (value != null && value.length() != 0) {
                    Integer number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        count = Math.max(number.intValue(), 1);
                    }
                }
                return count;
            }
        });
        // wCount applies the same rule to field w. A value like "2147483648" overflows int, so
        // toIntOrNull gives null and no count is produced.
        wCount = new ConfigProperty<>(new ConstantCallable<>(50), new Callable<Integer>() {
            @Override
            public Integer call() {
                String value = ButtonClickListener2.this.getW();
                Integer count = null;
                if (value != null && value.length() != 0) {
                    Integer number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        count = Math.max(number.intValue(), 1);
                    }
                }
                return count;
            }
        });
        new ConfigProperty<>(new ConstantCallable<>(50), new Callable<Integer>() {
            @Override
            public Integer call() {
                String value = ButtonClickListener2.this.getB2();
                Integer count = null;
                if (value != null && value.length() != 0) {
                    Integer number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        count = Math.max(number.intValue(), 1);
                    }
                }
                return count;
            }
        });
        new ConfigProperty<>(new ConstantLongCallable<>(120L), new Callable<Long>() {
            @Override
            public Long call() {
                String value = ButtonClickListener2.this.getK();
                Long duration = null;
                if (value != null && value.length() != 0) {
                    Long number = StringsKt.toLongOrNull(value);
                    if (number != null) {
                        duration = Math.max(number.longValue(), 1L);
                    }
                }
                return duration;
            }
        });
    }

    /**
     * Plain getters follow. None of them copies or converts its field, so callers share the stored
     * list objects.
     */
    public final String getX() {
        return x;
    }

    public final String getH1() {
        return h1;
    }

    public final String getA3() {
        return a3;
    }

    public final String getB2() {
        return b2;
    }

    public final String getV1() {
        return v1;
    }

    public final String getE1() {
        return e1;
    }

    public final String getK() {
        return k;
    }

    public final List<AnimationFragment> getN() {
        return n;
    }

    public final List<AnimationFragment> getH() {
        return h;
    }

    public final String getF1() {
        return f1;
    }

    public final List<AnimationFragment> getM() {
        return m;
    }

    public final String getE() {
        return e;
    }

    public final String getG1() {
        return g1;
    }

    public final String getB1() {
        return b1;
    }

    public final String getW() {
        return w;
    }

    public final List<AnimationFragment> getJ() {
        return j;
    }

    public final String getA2() {
        return a2;
    }

    public final String getS() {
        return s;
    }

    public final String getI1() {
        return i1;
    }

    public final List<AnimationFragment> getI() {
        return i;
    }

    public final String getT() {
        return t;
    }

    public final String getD1() {
        return d1;
    }

    public final String getA1() {
        return a1;
    }

    /**
     * Only a string that parses to exactly 1 returns true. "1" and "01" give true, while "2", "
     * 1", "yes" and null give false, because toIntOrNull rejects surrounding spaces.
     */
    public final boolean getShowSettingPage() {
        Integer flag = showSettingPage != null ? StringsKt.toIntOrNull(showSettingPage) : null;
        return flag != null && flag == 1;
    }

    public final List<AnimationFragment> getL() {
        return l;
    }

    public final String getU() {
        return u;
    }

    public final String getG() {
        return g;
    }

    public final String getV() {
        return v;
    }

    public final String getJ1() {
        return j1;
    }

    public final String getC1() {
        return c1;
    }

    /**
     * Static nested type, so it needs no enclosing instance and can be created on its own. Its
     * path list has no initializer and may be null, while k1, l1, outNewsSw and m1 start empty.
     */
    public static final class AnimationFragment {
        @SerializedKey("path")
        private List<String> path;
        @ConfigKey("k1")
        private String k1 = "";
        @ConfigKey("l1")
        private String l1 = "";
        @SerializedKey("outNewsSw")
        private String outNewsSw = "";
        @ConfigKey("m1")
        private String m1 = "";
        /**
         * close and deeplink start from identical decode arguments, so a caller cannot tell from
         * the initial values which was set from outside.
         */
        @SerializedKey("close")
        private String close = StringDecoder.decode(new byte[]{}, 253);
        @SerializedKey("deeplink")
        private String deeplink = StringDecoder.decode(new byte[]{}, 253);
        @SerializedKey("xIconZoom")
        private String xIconZoom = StringCodec.decode(new byte[]{}, 84);

        /**
         * Builds the text from decoded labels, each followed by k1, l1 and path in that order. The
         * builder then goes to StringBuilders.appendDecoded, and the returned string is the
         * result. A null path appends the text "null", because StringBuilder.append(Object)
         * handles null that way.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 93)).append(k1)
                    .append(StringCodec.decode(new byte[]{}, 240)).append(l1)
                    .append(StringDecoder.decode(new byte[]{}, 6))
                    .append(path);
            return StringBuilders.appendDecoded(new byte[]{}, 187, builder);
        }

        public final String getClose() {
            return close;
        }

        public final String getK1() {
            return k1;
        }

        public final String getL1() {
            return l1;
        }

        public final List<String> getPath() {
            return path;
        }
    }

    // Default for long properties: key "e" when set, otherwise a built-in value, 60 if that does not parse
    public final class TimeoutCallable implements Callable<Long> {
        /**
         * Inner class, so each instance reads e from the ButtonClickListener2 that created it, at
         * call time rather than construction time.
         */
        @Override
        public Long call() {
            String value = ButtonClickListener2.this.getE();
            // Only null or empty e switches to the built-in text. A non-empty but non-numeric e
            // like "abc" is kept and then fails to parse below.
            if (value == null || value.length() == 0) {
                value = StringDecoder.decode(new byte[]{}, 77);
            }
            Long parsed = StringsKt.toLongOrNull(value);
            // With e = "30" the result is 30. With e = "abc" the result is 60, and 60 is also the
            // result if the built-in text does not parse.
            return parsed == null ? 60L : parsed.longValue();
        }
    }

    /**
     * Non-static inner class, because its constructor creates a TimeoutCallable, which needs the
     * enclosing instance. When field initializers create it, that enclosing instance is the object
     * being constructed.
     */
    public final class LongProperty extends ConfigProperty<Long> {
        public LongProperty(Callable<Long> callable) {
            // The first argument is the TimeoutCallable built for this instance, and the second is
            // the field-specific parser supplied by the caller.
            super(new TimeoutCallable(), callable);
        }
    }
}
