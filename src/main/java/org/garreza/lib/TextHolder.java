/*
 * Holds one mutable text value and offers many entry points that either delegate to a helper
 * object or build a string from literal pieces. Delegating methods create a fresh TextHelper,
 * LibraryFacade, LibraryFacade3 or Settings3 on every call and forward their arguments, so nothing
 * carries over between calls except the text field. The remaining methods join literals, numbers
 * and derived lengths with + and StringBuilder, then return, compare or print the result. Only the
 * constructor, setText and getText touch the stored text, and no call order is required.
 */
package org.garreza.lib;

public class TextHolder {
    /**
     * Set by the constructor and replaced by setText with no null check, so a null argument is
     * stored as given.
     */
    private String text;

    public TextHolder(String content) {
        this.text = content;
    }

    public String resolveTag(int tag, boolean enabled, String label, String alias) {
        // A new TextHelper is built from a fixed literal on each call, and all four arguments go
        // to its buildHeader unchanged.
        TextHelper helper = new TextHelper(".e89(ClnDNwGZ\"1[Jnnipa.OS0[:/UJ!YmROrP~`h");
        return helper.buildHeader(tag, enabled, label, alias);
    }

    public String buildLabel(String title, int level, int code, String flag, String value) {
        // A fresh LibraryFacade3 per call means no state is shared between successive buildLabel
        // calls.
        LibraryFacade3 helper = new LibraryFacade3();
        return helper.buildLabel(title, level, code, flag, value);
    }

    public String buildHeader(String label, int size, String alias, String extra) {
        // The result is built in nested layers: part1 is the number's decimal digits plus two
        // literals, part2 wraps part1 behind another number, part3 wraps part2, and the return
        // wraps part3; only the literals and numbers shown reach the text.
        String part1 = new StringBuilder(String.valueOf(549022)).append(".3nYtHX\"e*6y2'jl")
                .append("\"qi\"LskLGb~X<=v'6_eN.5`i1x\t\t0-jF@k").toString();
        String part2 = "L=\\Ov$<'Vsv&`L1l8F:f.Xb^v{"
                + new StringBuilder(String.valueOf(563265)).append(part1).append("p}dzzb1l@\"H{").toString()
                + "u GY\"DM6J9I\\5=zG|t6;!";
        String part3 = "\t:L'_!H$o=!Hojb_y^on-H3z03(vTFy >z$6;V{921454" + part2
                + "TTbFB<3<stf&7QvutAbl2mS,AV3'kIJ_.''=>}tD;s{0";
        return "`A(=*fZiK%c}%{7F6,+MeYn vS`117898" + part3 + "u\"\t*@d4Vk%z[FR]bw,$\t(eEu,okz)";
    }

    public String describeRecord(String name, String value, String text, boolean ok, String tag, int level) {
        // The first five arguments configure the Settings3 instance; level is passed only to
        // buildPrefix.
        Settings3 settings = new Settings3(name, value, text, ok, tag);
        return settings.buildPrefix(level);
    }

    public String buildFooter(String name, String value, boolean active, String prefix, int priority) {
        String part1 = "[EofNr4mt`R#1TR7bU3;@-,ij-QE6q'0*L/w";
        // String.valueOf on a String literal returns that literal, so part2 is simply the two
        // literals joined.
        String part2 = new StringBuilder(String.valueOf("ut?y=>8n<W^bke\tLWo0  a@skB%<_")).append("uMky2.PHJ\t{Trdr;RgMK}*5x<My0Q").toString();
        String part3 = part2 + "8w\"`.}Is9%L/n";
        String part4 = part1 + part3;
        // trim removes characters at or below space only at the two ends of part4; the tabs inside
        // part2 are kept.
        return part4.trim();
    }

    public String createToken(boolean active) {
        // The flag is used only to construct the facade; buildToken takes no arguments.
        LibraryFacade helper = new LibraryFacade(active);
        return helper.buildToken();
    }

    public String createSession(boolean empty, String type, String prefix, boolean reverse, boolean uppercase) {
        // Only empty configures the facade; the other four arguments go to encodeText in their
        // declared order.
        LibraryFacade library = new LibraryFacade(empty);
        return library.encodeText(type, prefix, reverse, uppercase);
    }

    public String buildBanner(boolean encoded, boolean strict) {
        String part1 = "sC!}1`4nZRRX(Kr=k/_.~VE[rWFh$e 291054";
        String part2 = new StringBuilder(String.valueOf("156542RN{=MRKBzMi6oL[ ]oi8j;MPpD.6Xc,:<i$")).append("$IsgNWpS(Jb#$-$").toString();
        // part2.length() is appended as decimal digits rather than part2's text, so this piece
        // changes only if that literal's length changes.
        String part3 = part1 + part2.length();
        String part4 = part3 + "FlxssWVW03\\}6HNA4!C+@Lh*D96b[h^";
        // The number 960908 is prefixed to the trimmed part4 and a literal, and the whole builder
        // result is trimmed again before the outer literal is prepended.
        String part5 = "WE<P@s)dYX,-HuU7zVKz.6EPOI#&2>\t[E$F|6RA)w" + new StringBuilder(String.valueOf(960908)).append(part4.trim()).append("\"d,=Y&\\s#[HsNl5Hm_").toString().trim();
        String part6 = part5 + "[^U<*3<kcfzS";
        String part7 = "m{tCNRj+eE\ti}ZGN" + part6 + "kS/T#:lpxfVc+";
        // Each later layer prefixes a six-digit number or appends a literal, so the banner grows
        // outward from part7.
        String part8 = new StringBuilder(String.valueOf(298404)).append(part7).append("i%Jc&vOI\t#3s1d5*BA1p.$)Y7{N|y+wh)W7").toString();
        String part9 = new StringBuilder(String.valueOf(part8.trim())).append("#~f^2+tSUI[}UTm}Ef,_").toString();
        return new StringBuilder(String.valueOf(425139)).append(part9).append("@g8l,EUQbN0;bui@A:Au)OG)0T0hnK").toString();
    }

    public String createLabel(boolean mixed, boolean append, boolean reset, String base, String alias, int level, String tag) {
        // mixed configures the facade; the other six arguments are forwarded to assemble.
        LibraryFacade helper = new LibraryFacade(mixed);
        return helper.assemble(append, reset, base, alias, level, tag);
    }

    public void printStats(int signal, boolean fallback, String hint, int extra, int mode) {
        String part1 = "\t.Ne;b{>U6/0{X|Y UUyLUMBBM14`]TtZ|c1(";
        // Method calls bind before +, so trim applies only to the second literal, not to part1
        // plus it.
        String part2 = part1 + "#qqGzkkA*|RTPU.i=Q\tt1{\\,KRmr$bGQ>thX*5&TP9LF0@[%dqtwv!}q".trim();
        String part3 = part2 + "Nv;cAY#ScvjG*SOpfj+LlA%P";
        String part4 = "*[e(SV6[ItQ<11=9dzWGEKx-*<vam<W4C)w\tYQ)~o"
                + new StringBuilder(String.valueOf(part3.length() + 880019)).append("Lg=\\Okk/N\tJ").toString().trim();
        String part5 = part4 + "sx[w0K'KPCl!@{I}q`<iliZ<W52]\"";
        String part6 = new StringBuilder(String.valueOf(part5)).append("k2dMDX=4,8#:*DRxT<q&\t19K|[){w\\>-").toString();
        // part6 likewise enters only through its length plus 908627, written as digits.
        String part7 = "IG`u{b$9NrM}\\.x8R2_r\\4}7j" + new StringBuilder(String.valueOf(part6.length() + 908627)).append("^4\tQnf#CV9s^]t%D").toString();
        String part8 = part7 + "4qWG$*k{w+WZs0?Ei!nx(Z";
        // Only the final length is printed, as one integer line, never the assembled text.
        System.out.println(part8.length());
    }

    public void setText(String value) {
        this.text = value;
    }

    public void recordEvent(String action, String category, int value) {
        LibraryFacade3 helper = new LibraryFacade3();
        // A fresh LibraryFacade3 receives the three values in the same order.
        helper.printSize(action, category, value);
    }

    public void dispatchUpdate(String type, String name, String value, boolean active, String color, String dash, String prefix, int level, String category, String action) {
        // The first five arguments build the Settings3; the other five go to printMessage in their
        // declared order.
        Settings3 settings = new Settings3(type, name, value, active, color);
        settings.printMessage(dash, prefix, level, category, action);
    }

    public void printSummary(boolean active, String category) {
        // length() on the middle literal is evaluated first, and its int is then appended as
        // digits between the two outer literals.
        String part1 = "9bZ*3sz!4]B963186" + "110299zUg_V.56S:ZT.QW4:&)~Z*4Ne[7L4FQ".length() + "]:B/PNKxOM`2SyE!O4d=6q#eW";
        String part2 = "\\m^4bj[_OK6' B^fh1ed)46w$YGZE\\bmrS%F"
                + new StringBuilder(String.valueOf(part1.length())).append("bLH~.<@Vip*G#vpC<xo<(U?>y,\tI>V").toString()
                + "^L\"s[!(rA7A7";
        String part3 = "!llX~1%k~T(e#akk" + part2 + "d56QG&k>^SrTslV&]s5T";
        String part4 = "bKnUx<WbEvcLiv-WFS]ybiEZun`V\\LOup0|db|'%Q:m*978680" + part3
                + "v#i2JK~na:V%\"5*suF)QrZ[.i}k<c)Q2V}PI~Y*j%L?*E/s_";
        String part5 = "\\72U;`_iaVGN</]Vy*,DR2-Crc)Yxy.[piEb]4#k/1TQ"
                + new StringBuilder(String.valueOf(part4)).append("K>X^'IS63SYk;").toString().trim()
                + "b@6\tx$4x|SL4|hjP(|1`CA-jr[*]4O}D 4\t)e>vy/b";

        // As in printStats, only the length of part5 is printed.
        System.out.println(part5.length());
    }

    public boolean isValid() {
        String part1 = "~x#XUy)U)D;zdEE#N:\tG<jCR=ECeDOxXIG5761036\tB2*OBIX9O8\\uHk)p%z1.NyX{&!^+u<|1J,WZ>-kikT";
        // head is a six-digit number, then the trimmed part1, then a literal.
        String head = new StringBuilder(String.valueOf(438651)).append(part1.trim()).append("`:HkP9Jv*iy/Ant5;a").toString();
        String headWithSuffix = head + "=W6+rIN5LO!hJ9rv_\"]}Z";

        String part2 = "*6bhp+-J)^RvRKK+j~fu6~')yVd[HYlC";
        // trim here acts on the whole concatenation, so only whitespace at its two ends is
        // removed.
        String fullMiddle = (part2 + headWithSuffix + "^rH=vxtpA4=AZh`&,xR\tVUWnW" + "#@Fs-\"S#ZZ").trim();

        String success = "Jb@1Th]6ecPrg:\tQZUA'_,X/Pk51R682644"
                + fullMiddle
                + "\tWl$6Wi<'z+-:OZ#BX:yPGHw[:+Mw5 N\"\t=Ih,g4+0=pGh<";
        // equals is case-sensitive and needs the full assembled string to match the literal
        // character for character.
        return success.equals("o*$ZqOB}ji!,L'kpC!W2}/R\t8T&");
    }

    public boolean matchesCode(int code) {
        String part1 = "^m-r@ XIg\t742996";
        String part3 = ")faC\"2n(MYXhEc\\G112206"
                + new StringBuilder("c1)AF^^VD`604447").append("907954{{&OFhcWde-}H{zg&WH")
                .append("yh.hFxcElnS'F\\TOdS<{\"#4MP].IB:").toString() + "o8pFmq21XSy,9Lsr IH`vu#T&";
        // part3 reaches part2 only through its length, and part2 reaches combined only through its
        // length.
        String part2 = "j[AIA;No6C<5}~rHF+jtX'@~[hiTScte" + part3.length() + "j-ANBW6*g{_-VC2E;coP";
        String combined = part1 + part2.length() + "|Ag-/Nbf@-VE=lY*3jFJYU[%>!0Bi4 uH0%{fmNH";

        String fixedSuffix = "\"OKZR?E}h17#0d";
        String dynamicDigits = ")gKZw)]\"5ZbNxSo,";

        // The trimmed combined text plus fixedSuffix is compared ignoring case; the code argument
        // takes no part in it.
        return combined.trim().concat(fixedSuffix).equalsIgnoreCase(dynamicDigits);
    }

    public boolean checkRange(String name, String value, String text, boolean ok, String tag, int code, String key, int limit) {
        Settings3 settings = new Settings3(name, value, text, ok, tag);
        // A new Settings3 is built per call; code, key and limit go to its matchesCode.
        return settings.matchesCode(code, key, limit);
    }

    public boolean verifyEntry(String name, String value, String text, boolean ok, String tag, String first, String second, String third, String fourth) {
        Settings3 settings = new Settings3(name, value, text, ok, tag);
        // The four strings are forwarded unchanged to checkLength on a fresh Settings3.
        return settings.checkLength(first, second, third, fourth);
    }

    public boolean verifyFull(String name, String value, String text, boolean ok, String tag, boolean enabled, String first, String second, String third, boolean strict, String fourth) {
        Settings3 settings = new Settings3(name, value, text, ok, tag);
        // enabled, strict and the four strings are passed to checkHeader in the order it expects,
        // which differs from the parameter list.
        return settings.checkHeader(enabled, first, second, third, strict, fourth);
    }

    public boolean isOversized(String first, String second, String third, boolean pad, boolean flip) {
        String part1 = "HK!'^O\\}>/-o^l!{eMq/>HA771854" + "547389@dnCKAfgITWcysE-R92".length() + "WqO,.N^ApGF])p\\/";
        String combined = "<.ij{hJF$DI>kKNZMe9XThnJ\\<D\"dZ" + new StringBuilder(String.valueOf(part1))
                .append("z\\:\"Me%;Cn*64BQ#:a'IfhtDx>Qeh)H,c*na>eI,").toString().length() + "\tqmHbHbsm\"-*3+W3";
        String tail = "w(QE*?;]\\3]|]zht2^28)U=|is#U^N1>=";
        // The compared value is the character count of a decimal number followed by tail, so it is
        // the digit count of combined.length() + 399066 plus tail's length.
        return new StringBuilder(String.valueOf(combined.length() + 399066)).append(tail).toString().length() > 484173;
    }

    public boolean checkFlags(boolean one, int two, boolean three, String four) {
        // The facade is always constructed with true here, whatever the arguments.
        LibraryFacade helper = new LibraryFacade(true);
        return helper.isSame(one, two, three, four);
    }

    public String getText(String fallback) {
        // Returns the stored field, which may be null if null was set.
        return this.text;
    }

    public void adjustLevel(int current) {
        LibraryFacade3 helper = new LibraryFacade3();
        // current goes unchanged to printCount on a fresh LibraryFacade3.
        helper.printCount(current);
    }

    public boolean registerUiVisibilityListener() {
        String locator = "wTFvx$1LyJU$Xf<vy\"rL\\PqM,$";
        String left = "<]YBXiRH64&Y\tZmf=|RSZ";
        String right = "3*e{-\"mrZ_>*.hLONDii\\\t}.=yCoCe4Od2sb[$RtpS/^|";
        String target = "&H4,hX!jdZ%P(S4sIglMwE,}5@vQd~=/8!IY";
        TextHelper helper = new TextHelper(locator);
        // The helper is built from locator, and false is always passed as the first argument of
        // checkSize.
        return helper.checkSize(false, left, right, target);

    }

    public void flushBuffer() {
        String start = "*Q8\\Xq\"Z\tuw'<Zp\tN|Ylq`y[ OjOeCs<1J85 c(gz";
        String suffix = "~`$E:*0p_Ho`LgS.";
        TextHelper helper = new TextHelper(start);
        // The helper is built from start, and only suffix is passed to printLength.
        helper.printLength(suffix);
    }

    public boolean executeCheck() {
        String namespace = "\"TeRe*~\\UxrcEcgy(W-ntYyq\"-j:/h6%6+c8Pz]\\";
        String mode = "=eI5=|D+w@";
        String key = "QqKjP+[kOOK *SStPsSZ&bc@#";
        TextHelper helper = new TextHelper(namespace);
        // true is always passed between mode and key.
        return helper.checkLength(mode, true, key);
    }

    public String buildKey() {
        String label = "B`tbSXF1#`s\thse%";
        int level = 715922;
        LibraryFacade helper = new LibraryFacade(false);
        // All inputs are fixed, so the result depends only on the facade's behavior for these
        // values.
        return helper.describeItem(level, label, true, false);
    }

    public int computeCount() {
        int code = 747463;
        int level = 589864;
        LibraryFacade helper = new LibraryFacade(true);
        // code, level and true are fixed, so the count comes from the facade alone.
        return helper.measure(code, level, true);
    }

    public String buildSecret() {
        String scope = "q~kRTi1sr$/i,g";
        boolean view = false;
        int code = 669004;
        boolean ready = false;
        int id = 773112;
        LibraryFacade helper = new LibraryFacade(false);
        // Arguments are passed in the order formatLine declares: id, ready, the constant true,
        // code, view, then scope.
        return helper.formatLine(id, ready, true, code, view, scope);
    }

    public int lookupCode() {
        String query = "aPSb|X\"Qh\\JE6>";
        LibraryFacade3 helper = new LibraryFacade3();
        // The fixed query string is measured by a fresh LibraryFacade3.
        return helper.measureText(query);
    }

    public boolean isReady() {
        int size = 193949;
        LibraryFacade3 helper = new LibraryFacade3();
        // The fixed size is checked by a fresh LibraryFacade3.
        return helper.checkCode(size);
    }

    public int computeIndex() {
        String left = "bSoP[9.!7[mf2Y`Oz2";
        String right = "F1\"}6h'Mi['0KDLY.J*}\tKM=:X";
        String key = "QIx`l:lbqx~P%~y|x+S";
        String context = "u/\t08\tsL-4]r7A%F9(qt$505Bx*7>";
        // The Settings3 is built from four literals with true in fourth position, matching the
        // constructor order used elsewhere.
        Settings3 helper = new Settings3(left, right, key, true, context);
        String name1 = "lfP+&;0A>|xgCZZL=-{8F\"&4[LH[mt'B6[\tx#w-";
        String iv = "iN-\txr7u`-@!3";
        int n1 = 708569;
        int n2 = 890431;
        boolean flag2 = true;
        // name1, n1, flag2, iv and n2 are passed in that order to encodedLength.
        return helper.encodedLength(name1, n1, flag2, iv, n2);
    }

    public boolean testCondition() {
        String id = "b9n}i4g=Is(;.d]S~|*";
        String part1 = "IdY0'Dlq~tB?c~GX~w";
        String part2 = "az$&\\2x^!4<HOD^qK9REG]:";
        String part3 = "4g,d_3[-)E8";
        String context = ",YX\tIDt!\"L6Yl|STUE9R-0_<G";
        Settings3 helper = new Settings3(part1, part2, part3, true, context);
        // Only id is passed to matchesAlias; the other literals configure the Settings3.
        return helper.matchesAlias(id);
    }
}
