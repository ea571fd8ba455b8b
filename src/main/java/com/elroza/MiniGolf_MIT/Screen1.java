package com.elroza.MiniGolf_MIT;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form that is also a Runnable. Its Lit fields are all static final and are filled exactly once,
 * by the static block below, when the class is initialised. This happens before any instance
 * exists, and all instances share the same objects.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the class's own type and is not final, so unlike the Lit fields it can be
     * reassigned. Nothing in the static block sets it.
     */
    public static Screen1 Screen1;
    /**
     * The declarations run in descending number, but that order has no effect. Each field is a
     * blank final given its one value inside the static block, so only the assignment order there
     * matters.
     */
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    /**
     * Lit250 is the one PairWithPosition here declared among symbols. Like every list field, it
     * must be assigned after the symbols it is built from.
     */
    static final PairWithPosition Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;

    static {
        // A static initializer may not let a checked exception escape. So every assignment sits
        // inside this one try, and any Throwable raised by any line is routed to the single catch
        // below.
        try {
            // readResolve on a freshly made SimpleSymbol hands back the interned symbol with that
            // name. Every field built from the same name therefore holds the same object, and
            // symbols can be compared by identity. The cast is needed because readResolve's result
            // is typed as Object.
            Lit268 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Lit267 is assigned before Lit250 uses it, and Lit268 on the line above is assigned
            // before its first use in Lit104. The order of assignments in this block matters. The
            // order of the field declarations above does not.
            Lit267 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // This name is the name in Lit247 and the name in Lit252 joined by '$'. The same
            // pattern gives AdMob_Banner1$AdLoaded, bola$Flung, bola$EdgeReached and
            // Screen1$Initialize. Each joined name is its own literal, so renaming one part
            // elsewhere leaves it unchanged.
            Lit251 = (SimpleSymbol) new SimpleSymbol("waktu$Timer").readResolve();
            // Each PairWithPosition.make call builds one list cell from a head, a tail, a file
            // name and a position number. The calls nest, so the list is built from the end
            // backwards. Here the inner call ends in LList.Empty and the outer call wraps it,
            // giving the two-element list (any any). The outer cell carries the smaller position
            // number.
            Lit250 = PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    1048671),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    1048666);
            // Lit249 and Lit246 hold the same text but are separate FString objects. FString is
            // mutable, so a change made through one field would not show through the other. The
            // same holds for every repeated class-name string in this block.
            Lit249 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit248 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("waktu").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit245 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit241 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit237 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            // Lit37 must be assigned before Lit236, the first list that uses it. A static final
            // field cannot be read by its simple name until it is definitely assigned, so moving
            // this line below any list built from Lit37 stops the class from compiling.
            Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Only the positions tell Lit236 and Lit229 apart. Both are one-element lists (text)
            // in the same file.
            Lit236 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    958542);
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit234 and Lit233 have the same values as Lit227 and Lit226, and the same values
            // appear again in Lit218 and Lit216. Each comes from its own IntNum.make call, so
            // changing one field leaves the others as they are.
            Lit234 = IntNum.make(-1025);
            Lit233 = IntNum.make(-1008);
            Lit232 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = (SimpleSymbol) new SimpleSymbol("help$Click").readResolve();
            Lit229 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    905291);
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = IntNum.make(-1025);
            Lit226 = IntNum.make(-1008);
            Lit225 = (SimpleSymbol) new SimpleSymbol("help").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
            // Three nested cells make the three-element list (text text text). Each cell has its
            // own position number, and the numbers rise from the outermost cell inward.
            Lit221 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852395),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852390),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852384);
            Lit220 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852191),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852186),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852180);
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = IntNum.make(-1025);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit216 = IntNum.make(-1008);
            // Colours are built from two words so the ARGB value stays unsigned.
            int[] yellowWords = new int[2];
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. The high
            // word here is left at zero, so the low word -5317 is read as unsigned: 4294967296 -
            // 5317 = 4294961979, or 0xFFFFEB3B. IntNum.make(-5317) would give a negative number
            // instead.
            yellowWords[0] = -5317;
            Lit215 = IntNum.make(yellowWords);
            Lit214 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = IntNum.make(-1008);
            int[] greenWords = new int[2];
            // With a zero high word, -11751600 becomes 4294967296 - 11751600 = 4283215696, which
            // is 0xFF4CAF50.
            greenWords[0] = -11751600;
            Lit210 = IntNum.make(greenWords);
            Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = IntNum.make(-1001);
            // This repeats the word used two constants earlier. It is a separate array and a
            // separate IntNum, so Lit215, Lit205, Lit158 and Lit149 hold equal values but not the
            // same object.
            int[] yellowWords2 = new int[2];
            yellowWords2[0] = -5317;
            Lit205 = IntNum.make(yellowWords2);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("obstak$CollidedWith").readResolve();
            // Lit10 is assigned here, midway through the block, because Lit201 below is the first
            // list built from it. Every later "number" list reads Lit10, so this line has to stay
            // above all of them.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit201 is (number number). Lit200 below is (any any), at a slightly smaller position
            // in the same file.
            Lit201 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    684290),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    684282);
            Lit200 = PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    684145),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    684140);
            Lit199 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit198 = IntNum.make(50);
            Lit197 = IntNum.make(73);
            Lit196 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit195 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit194 = IntNum.make(256);
            Lit193 = IntNum.make(129);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit190 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit189 = IntNum.make(176);
            Lit188 = IntNum.make(106);
            Lit187 = IntNum.make(15);
            int[] grayWords = new int[2];
            // With a zero high word, -12303292 becomes 4294967296 - 12303292 = 4282664004, which
            // is 0xFF444444.
            grayWords[0] = -12303292;
            Lit186 = IntNum.make(grayWords);
            Lit185 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit184 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("bola$EdgeReached").readResolve();
            Lit182 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    516182);
            // A leading '$' makes a different interned symbol from the unprefixed name. For
            // example, "$heading" in Lit169 and "Heading" in Lit168 are not the same object and
            // never compare equal.
            Lit181 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("bola$CollidedWith").readResolve();
            Lit177 = PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    508019),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    508014);
            Lit176 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("bola$Flung").readResolve();
            Lit173 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500468),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500462);
            // Lit172 is a three-element (text text text) list, while Lit173 above has two
            // elements. Keep the element count as it is when editing either one.
            Lit172 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500303),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500298),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500292);
            // Lit171 and Lit170 are both (number number). They differ only in their position
            // numbers.
            Lit171 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500141),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500133);
            Lit170 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500035),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500027);
            Lit169 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit167 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    499835),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    499827);
            Lit166 = IntNum.make(4);
            Lit165 = (SimpleSymbol) new SimpleSymbol("$speed").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit162 = IntNum.make(89);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit160 = IntNum.make(188);
            Lit159 = IntNum.make(10);
            int[] yellowWords3 = new int[2];
            yellowWords3[0] = -5317;
            Lit158 = IntNum.make(yellowWords3);
            Lit157 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit155 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit154 = IntNum.make(-1058);
            // 16777215 is 0x00FFFFFF. Its top byte is zero, so it is already positive as an int
            // and the single-int IntNum.make gives it directly. A two-word array would give the
            // same value.
            Lit153 = IntNum.make(16777215);
            Lit152 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(-1001);
            int[] yellowWords4 = new int[2];
            yellowWords4[0] = -5317;
            Lit149 = IntNum.make(yellowWords4);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords = new int[2];
            // With a zero high word, -1 becomes 4294967295, or 0xFFFFFFFF. The later arrays set to
            // -1 each build their own array and their own IntNum with this same value.
            whiteWords[0] = -1;
            Lit145 = IntNum.make(whiteWords);
            Lit144 = (SimpleSymbol) new SimpleSymbol("score").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            Lit141 = IntNum.make(whiteWords2);
            Lit140 = (SimpleSymbol) new SimpleSymbol("strokes").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit136 = IntNum.make(12);
            Lit135 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] whiteWords3 = new int[2];
            whiteWords3[0] = -1;
            Lit133 = IntNum.make(whiteWords3);
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = IntNum.make(-2);
            Lit129 = IntNum.make(-1006);
            int[] whiteWords4 = new int[2];
            whiteWords4[0] = -1;
            Lit128 = IntNum.make(whiteWords4);
            Lit127 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit110 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62700),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62692);
            Lit109 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62563),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62555);
            Lit108 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62540),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62532);
            Lit107 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62516),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62508);
            Lit106 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62417),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62409);
            Lit105 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62256),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62248);
            // A single cell whose tail is LList.Empty, giving the one-element list (component).
            Lit104 = PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62107);
            Lit103 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61920),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61912);
            Lit102 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61784),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61776);
            Lit101 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61738),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61730);
            Lit100 = PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61590);
            // Lit99 to Lit90 repeat, one for one, the contents and positions of Lit110 to Lit101.
            // Each is a new chain of cells and the two sets share no structure, so editing one
            // list leaves its twin unchanged.
            Lit99 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62700),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62692);
            Lit98 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62563),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62555);
            Lit97 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62540),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62532);
            Lit96 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62516),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62508);
            Lit95 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62417),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62409);
            Lit94 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62256),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62248);
            // Lit93 repeats the head, file and position of Lit104, and Lit88 further down repeats
            // Lit100. They are new cells, not references to the earlier lists.
            Lit93 = PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62107);
            Lit92 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61920),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61912);
            Lit91 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61784),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61776);
            Lit90 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61738),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61730);
            Lit89 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit88 = PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61590);
            Lit87 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("p$moveBallOnTee").readResolve();
            Lit85 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58162),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58154);
            Lit84 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58139),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58131);
            Lit83 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58113),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58105);
            Lit82 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57944),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57936);
            Lit81 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57911),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57903);
            Lit80 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57796),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57788);
            Lit79 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57501),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57493);
            // Lit78 to Lit70 repeat the contents and positions of Lit85 to Lit79, skipping the
            // unrelated Lit76 and Lit71. As above, every one is a separate chain of cells.
            Lit78 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58162),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58154);
            Lit77 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58139),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58131);
            Lit76 = IntNum.make(20);
            Lit75 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58113),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58105);
            Lit74 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57944),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57936);
            Lit73 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57911),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57903);
            Lit72 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57796),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57788);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Tee").readResolve();
            Lit70 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57501),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57493);
            Lit69 = (SimpleSymbol) new SimpleSymbol("p$prepareScreen").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("g$moveLeft").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("g$moveRight").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("g$StrokeCount").readResolve();
            Lit64 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38587),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38579);
            Lit63 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38551),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38543);
            Lit62 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38528),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38520);
            Lit61 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38427),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38419);
            Lit60 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38390),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38382);
            Lit59 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38168),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38160);
            Lit58 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38145),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38137);
            Lit57 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37894),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37888);
            Lit56 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37737),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37729);
            Lit55 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37629),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37621);
            Lit54 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37593),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37585);
            Lit53 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37466),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37458);
            Lit52 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37443),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37435);
            Lit51 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37175),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37167);
            Lit50 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37152),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37144);
            Lit49 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37041),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37033);
            // From Lit48 down to Lit19, the list fields repeat Lit64 to Lit49 in the same order.
            // For example, Lit48 matches Lit64 at 38587/38579, and Lit36 matches Lit57 at
            // 37894/37888. The IntNum and symbol fields placed between them have no counterpart in
            // that range.
            Lit48 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38587),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38579);
            Lit47 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38551),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38543);
            Lit46 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38528),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38520);
            Lit45 = IntNum.make(150);
            Lit44 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38427),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38419);
            Lit43 = IntNum.make(100);
            Lit42 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38390),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38382);
            Lit41 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38168),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38160);
            Lit40 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38145),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38137);
            Lit39 = IntNum.make(5);
            Lit38 = (SimpleSymbol) new SimpleSymbol("obstak").readResolve();
            Lit36 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37894),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37888);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("tekhole").readResolve();
            Lit33 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37737),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37729);
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$HoleCount").readResolve();
            Lit30 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37629),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37621);
            Lit29 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37593),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37585);
            Lit28 = IntNum.make(75);
            Lit27 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37466),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37458);
            Lit26 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37443),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37435);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("lobang").readResolve();
            Lit23 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37175),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37167);
            Lit22 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37152),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37144);
            Lit21 = IntNum.make(30);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37041),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37033);
            Lit18 = IntNum.make(2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("kanvas").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$setupNewHole").readResolve();
            Lit13 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    33032),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    33024);
            Lit12 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    32886),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    32878);
            Lit11 = IntNum.make(0);
            // Lit9 and Lit7 repeat Lit13 and Lit12: same head, file and positions, but separately
            // built cells.
            Lit9 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    33032),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    33024);
            // Lit8 and Lit6 are DFloNum, a double-precision value, unlike the IntNum constants
            // around them. 0.5 is exact in binary, so no rounding enters here. The two fields are
            // equal but are distinct objects.
            Lit8 = DFloNum.make(0.5);
            Lit7 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    32886),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    32878);
            Lit6 = DFloNum.make(0.5);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("bola").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$moveBallOnCourse").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so no failure in this block is silently
            // dropped. If the block ends by throwing, class initialisation fails, and the JVM
            // rejects later uses of Screen1 with NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }
}
