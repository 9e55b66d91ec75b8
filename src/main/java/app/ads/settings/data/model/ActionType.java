package app.ads.settings.data.model;

import ViewSetter.text.Encodings;
import app.ByteDecoder.StringDecoder.Holder.Holder.ByteStringDecoder;
import com.shared.text.StringDecoder;

public final class ActionType {
    public static final ActionType INSTANCE = new ActionType();

    static {
        ByteStringDecoder.decode(new byte[]{}, 193);
        StringDecoder.decrypt(new byte[]{102}, 224);
        ByteStringDecoder.decode(new byte[]{}, 91);
        StringDecoder.decrypt(new byte[]{2}, 109);
        StringDecoder.decrypt(new byte[]{59}, 249);
        ByteStringDecoder.decode(new byte[]{}, 179);
        ByteStringDecoder.decode(new byte[]{}, 144);
        StringDecoder.decrypt(new byte[]{86}, 101);
        ByteStringDecoder.decode(new byte[]{}, 243);
        ByteStringDecoder.decode(new byte[]{}, 132);
        StringDecoder.decrypt(new byte[]{-18}, 76);
        StringDecoder.decrypt(new byte[]{57}, 179);
        StringDecoder.decrypt(new byte[]{112}, 208);
        StringDecoder.decrypt(new byte[]{111}, 47);
        ByteStringDecoder.decode(new byte[]{}, 11);
        StringDecoder.decrypt(new byte[]{115}, 32);
        ByteStringDecoder.decode(new byte[]{}, 123);
        ByteStringDecoder.decode(new byte[]{}, 59);
        ByteStringDecoder.decode(new byte[]{}, 210);
        ByteStringDecoder.decode(new byte[]{}, 130);
        StringDecoder.decrypt(new byte[]{-8}, 44);
        ByteStringDecoder.decode(new byte[]{}, 85);
        ByteStringDecoder.decode(new byte[]{}, 74);
        ByteStringDecoder.decode(new byte[]{}, 196);
        ByteStringDecoder.decode(new byte[]{}, 137);
        StringDecoder.decrypt(new byte[]{}, 161);
        StringDecoder.decrypt(new byte[]{}, 148);
        ByteStringDecoder.decode(new byte[]{}, 188);
        StringDecoder.decrypt(new byte[]{}, 125);
        StringDecoder.decrypt(new byte[]{69, 116}, 49);
        ByteStringDecoder.decode(new byte[]{}, 211);
        StringDecoder.decrypt(new byte[]{}, 157);
        ByteStringDecoder.decode(new byte[]{}, 75);
        ByteStringDecoder.decode(new byte[]{}, 114);
        ByteStringDecoder.decode(new byte[]{}, 118);
        StringDecoder.decrypt(new byte[]{}, 160);
        StringDecoder.decrypt(new byte[]{}, 40);
        StringDecoder.decrypt(new byte[]{-122, -76}, 209);
        ByteStringDecoder.decode(new byte[]{}, 172);
        ByteStringDecoder.decode(new byte[]{}, 199);
        StringDecoder.decrypt(new byte[]{}, 90);
        ByteStringDecoder.decode(new byte[]{}, 9);
        StringDecoder.decrypt(new byte[]{}, 242);
        StringDecoder.decrypt(new byte[]{-47, -25}, 230);
        StringDecoder.decrypt(new byte[]{}, 220);
        StringDecoder.decrypt(new byte[]{}, 168);
        StringDecoder.decrypt(new byte[]{}, 32);
    }

    // Each matched code undoes a chained XOR over its bytes and unmasks the first byte;
    // unknown codes give null.
    public final String decode(String code) {
        ViewSetter.Handler2.TaskRegistry.Checks.logEvent(code, StringDecoder.decrypt(new byte[]{-21}, 124));
        switch (code.hashCode()) {
            case 101: {
                if (code.equals(StringDecoder.decrypt(new byte[]{101}, 176))) {
                    byte[] bs = {};
                    for (int i = 8; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 23;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 102: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-32}, 59))) {
                    byte[] bs = {};
                    for (int i = 11; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 10;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 103: {
                if (code.equals(StringDecoder.decrypt(new byte[]{55}, 26))) {
                    byte[] bs = {};
                    for (int i = 13; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 117;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 104: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-46}, 165))) {
                    byte[] bs = {};
                    for (int i = 8; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 125;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 105: {
                if (code.equals(StringDecoder.decrypt(new byte[]{95}, 131))) {
                    byte[] bs = {};
                    for (int i = 10; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 64;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 106: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-32}, 29))) {
                    byte[] bs = {};
                    for (int i = 8; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 115;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 107: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 52))) {
                    byte[] bs = {};
                    for (int i = 12; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 141;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 108: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-100}, 30))) {
                    byte[] bs = {};
                    for (int i = 13; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 231;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 109: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-19}, 212))) {
                    byte[] bs = {};
                    for (int i = 13; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 28;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 110: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 212))) {
                    byte[] bs = {};
                    for (int i = 8; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 232;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 111: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-11}, 245))) {
                    byte[] bs = {};
                    for (int i = 12; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 131;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 112: {
                if (code.equals(StringDecoder.decrypt(new byte[]{112}, 168))) {
                    byte[] bs = {};
                    for (int i = 12; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 1;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 113: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-9}, 59))) {
                    byte[] bs = {};
                    for (int i = 10; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 86;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 114: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 163))) {
                    byte[] bs = {};
                    for (int i = 14; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 43;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 115: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 75))) {
                    byte[] bs = {};
                    for (int i = 11; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 99;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 116: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 222))) {
                    byte[] bs = {};
                    for (int i = 10; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 25;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 117: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 239))) {
                    byte[] bs = {};
                    for (int i = 8; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 160;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 118: {
                if (code.equals(StringDecoder.decrypt(new byte[]{4}, 169))) {
                    byte[] bs = {};
                    for (int i = 11; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 72;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 119: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 89))) {
                    byte[] bs = {};
                    for (int i = 13; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 95;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 120: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 133))) {
                    byte[] bs = {};
                    for (int i = 6; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 169;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 121: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-87}, 74))) {
                    byte[] bs = {};
                    for (int i = 9; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 201;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 122: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-6}, 156))) {
                    byte[] bs = {};
                    for (int i = 11; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 149;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3056: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 49))) {
                    byte[] bs = {};
                    for (int i = 9; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 188;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3057: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 170))) {
                    byte[] bs = {};
                    for (int i = 3; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 70;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3058: {
                if (code.equals(StringDecoder.decrypt(new byte[]{}, 0))) {
                    byte[] bs = {};
                    for (int i = 3; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 56;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3059: {
                if (code.equals(StringDecoder.decrypt(new byte[]{}, 234))) {
                    byte[] bs = {};
                    for (int i = 5; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 54;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3060: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 21))) {
                    byte[] bs = {};
                    for (int i = 4; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 73;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3061: {
                if (code.equals(StringDecoder.decrypt(new byte[]{}, 59))) {
                    byte[] bs = {};
                    for (int i = 5; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 46;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3062: {
                if (code.equals(StringDecoder.decrypt(new byte[]{17, 38}, 206))) {
                    byte[] bs = {};
                    for (int i = 5; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 71;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3063: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 188))) {
                    byte[] bs = {};
                    for (int i = 6; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 67;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3064: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 188))) {
                    byte[] bs = {};
                    for (int i = 8; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 137;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3087: {
                if (code.equals(StringDecoder.decrypt(new byte[]{18, 35}, 46))) {
                    byte[] bs = {};
                    for (int i = 7; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 167;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3088: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 228))) {
                    byte[] bs = {};
                    for (int i = 4; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 127;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3118: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 243))) {
                    byte[] bs = {};
                    for (int i = 11; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 210;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3119: {
                if (code.equals(StringDecoder.decrypt(new byte[]{}, 185))) {
                    byte[] bs = {};
                    for (int i = 3; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 219;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3149: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 50))) {
                    byte[] bs = {};
                    for (int i = 7; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 71;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3150: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 219))) {
                    byte[] bs = {};
                    for (int i = 3; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 79;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3180: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 225))) {
                    byte[] bs = {};
                    for (int i = 6; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 4;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3181: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 87))) {
                    byte[] bs = {};
                    for (int i = 3; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 1;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3211: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 52))) {
                    byte[] bs = {};
                    for (int i = 14; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 189;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3212: {
                if (code.equals(StringDecoder.decrypt(new byte[]{}, 185))) {
                    byte[] bs = {};
                    for (int i = 4; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 24;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3242: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-105, -90}, 158))) {
                    byte[] bs = {};
                    for (int i = 11; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 231;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3243: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 4))) {
                    byte[] bs = {};
                    for (int i = 3; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 239;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3273: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 167))) {
                    byte[] bs = {};
                    for (int i = 13; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 16;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3304: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 232))) {
                    byte[] bs = {};
                    for (int i = 14; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 74;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3335: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 167))) {
                    byte[] bs = {};
                    for (int i = 9; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 50;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3366: {
                if (code.equals(StringDecoder.decrypt(new byte[]{}, 215))) {
                    byte[] bs = {};
                    for (int i = 4; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 113;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3397: {
                if (code.equals(StringDecoder.decrypt(new byte[]{-102, -85}, 35))) {
                    byte[] bs = {};
                    for (int i = 2; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 191;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3428: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 54))) {
                    byte[] bs = {};
                    for (int i = 6; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 248;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            case 3707: {
                if (code.equals(ByteStringDecoder.decode(new byte[]{}, 139))) {
                    byte[] bs = {};
                    for (int i = 10; i > 0; i--) {
                        bs[i] ^= bs[i - 1];
                    }
                    bs[0] ^= (byte) 241;
                    return new String(bs, Encodings.DEFAULT);
                }
                break;
            }
            default:
                break;
        }
        return null;
    }
}
