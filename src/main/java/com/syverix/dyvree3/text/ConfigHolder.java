/*
 * Holds an enabled flag, a label and a key that are set at construction or through setters and
 * returned by getters; no other method reads or writes these three fields. The remaining methods
 * fall into two groups. Some assemble strings purely from literals, turning nested `length()`
 * results into decimal text, and then either compare, return or print the result. Others build a
 * new helper object on each call and return what one of its methods returns. The helper types are
 * TextBuilder, TextHolder, RemoteCallFacade, Settings2, StatusRecord and ConnectionSettings.
 * Because no state carries from one call to the next, the methods can be called in any order.
 */
package com.syverix.dyvree3.text;

import com.sample.app.core.display.status.StatusRecord;
import com.example.session2.TextHolder;
import com.syverix.dyvree3.hcvo2dndmm.config.ConnectionSettings;
import com.remote.facade.RemoteCallFacade;
import com.example.session2.TextBuilder;

public class ConfigHolder {
    private boolean enabled;
    private String label;
    private String key;

    /**
     * Stores the three values with no checks, so null label or key values are kept as given.
     */
    public ConfigHolder(boolean enabled, String label, String key) {
        this.enabled = enabled;
        this.label = label;
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String name) {
        return label;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String name) {
        return key;
    }

    // The built string is far longer than the one it is compared with, so this is always false.
    public boolean matchesCode(int code) {
        // An int plus a String is string concatenation, so the first literal's length becomes
        // decimal digits followed directly by the second literal.
        String lengthPrefix = "9078703@Af,|0-I[k+jDMd\"*Dq_~{B&^1($Ri#?".length() + "%K8}[#\\WpL^L<|]w]~ugwg";
        String framed = "861853" + lengthPrefix + "p5FU\"R]L6D}.TLr\t/Q\\a[4pUUoIt8gIQQ";
        // Each inner concatenation is collapsed by `length()` into a number that is then spliced
        // in as digits. The `trim()` calls remove only leading and trailing whitespace, so the tab
        // inside the "O A" literal survives.
        String expectedHash = ((("]rq1C'Hy\",'HFqN p<j6!=>8NUD=tSa^uIs{9ja59C+=h"
                + ("E&'?6<;u^TKcAYZkd*x=qw4|j\"_O\\|^})qNg700017"
                + ("6WTCg~{bX=|-3Um*MNI6py!C\\<\t9m#YwFOb2]k^@$;QDJ}><[" + framed + "kB }\t(^!{w@%u2").length()
                + "p^H-brimqo;0g*3?fY0%Xs()A&").length() + "LScys#Cy8A<Dx\tux-/A>9;Z?Q?tt|.").length()
                + "kNCqeAe\\H_JOB8Xei+lV!Yo`YP\\@7^q4ov,80>$>/t[TaIG^").trim() + "O A\t|.[tiD/o;7l7\\7[lr}lJ]").trim()
                + "Y_vwB !rK5M5UAv@Nh:[1IPnFZW#:@*)Y4RtRpt%";
        return (expectedHash + "1y4]xI3Xn[zUeRkS+MH/Fg`IZZG9TuC5i{PC;3WBL~\tOVx@JO=").equalsIgnoreCase("6Dts.M?cuG^/ibbY3!f");
    }

    public String buildCode(int count, boolean flag, String prefix, String suffix) {
        // The value comes only from constant literals. Each `trim()` acts on an intermediate
        // result's ends, never on whitespace in the middle of a string.
        String full = "279059" + ("881182" + ("5Elc#~gdV7qPWJS]~yn[;NqQk]X@rBUUy[)X1TBf-(Qzucoi914724"
                + "T` f/HB22')tIz`lk<8M#CzlhFhbA$>'Q/@*CjJF+q&}R\\G]{B3?b1G|~F5MURcGp\"]8IP'3I}c2\tUrUzv;7c,!$".trim()
                + "(RSB&%LxW88X&'X\\ARdose2:@(>0Rs").trim() + "V A$|O%etw#&:PzsxrVsX]k.").trim() + "n _:rbR|3V+zi~";
        return ("219676" + full + "$v ;@2d/;7=$A57I#").trim();
    }

    // The built string is longer than the one it is compared with, so this is always false.
    public boolean checkFormat() {
        // The parenthesised concatenation is replaced by its length, which is then written as
        // decimal text between the surrounding literals.
        String part1 = "~6_ )HZM&46,*~fg3lbQAE=k7ZkyvqF|v" + ("on3W[D5%FG349055"
                + "266098Rgf$:xu>2B=c[T[l Z>59DIOq&X,b=VhVE=.RG".trim() + "p;[O\"hXe'hgd;(J`)7*xNzq1@fy(aZ]zG2")
                .length() + "60:;LB{zR^xet{#[9H";
        return (".nwnvi ,x|z[^X^F\"yZhC^r300046" + part1 + "}cGt[#{dBR=I^TmbBf>T#m)hT}s\\\"M%fX!Ado*5")
                .equals("+4km|QeJyiFA=D \t\t5");
    }

    // The built string is longer than the one it is compared with, so this is always false.
    public boolean verifyToken(String token, String name, int attempts) {
        // The StringBuilder joins two literals only so that their combined length can be appended
        // as digits. The outer parenthesised string is then replaced by its own length as well.
        String tokenBlob = "r&=G;DmkyMK~x'M6:md@%LqDZE `NNiE\to=760ktgiGhA*2" + ("K?PyzIv4YcX4eKI1N1_)Y>g4[H0"
                + (new StringBuilder()
                .append("[YL{UMj2x.t_w&PK N~S3<H\\%6DqIfn7==5|U \"|L#uFymY,vjD^DLDSfq!P8v)9\\%G]L|")
                .append("v$\"0g*TL,uv\"[7Y$rH@9PXNT>\\Ie]c!").toString().length() + "BKBpuXbvYIi<98V^n9!mRtcID&]5&+")
                .trim() + ",bZ_Aq~3&NA.}B4\\7%h*0|tz1rmzh|AGi*p)q$501|6iCx.U'@").length()
                + "q]DeA*}x72(t|nQ_u:#ZTC51ET)| ))ewz_#78znbpS45kCx~";
        // The `trim()` strips the trailing space of the "Vrp8" literal before "RV^V" is appended.
        // The result therefore differs from plain concatenation by that one character.
        return ((("ymyj@}UOr)@J}csM$P:~~2@$CJmOIS<_B!%uqQP%UyY/:$_CK"
                + (tokenBlob + "ry\"X5s+*oTFdB-KuE`!.j :}%*K@juIRG`$)#`d").length() + "'CRI-Z,Pk{p_  2LO.z+gh2*/7^#]M#Jq]")
                .length() + "Vrp8 (Nuv7pU~P5+ENe&() ").trim() + "RV^V`CpbyZ[\"zaUL,U: 8+0B~I<SpP0'EOz}")
                .equals("q{\\To_'kzfST");
    }

    public void printBanner(String title, int width, String note) {
        // In `length() + 185402 + "R7XY..."`, both left operands are ints, so they are added
        // arithmetically before the sum is concatenated. For example, a length of 200 would yield
        // "185602R7XY...". The same applies to `162128` further on.
        String combined = "#zudgeP(\tO,dZ)1*,M6p.T&&*<gsC!$M%\\#@eK_2*>X+284938" + (("#Z>|F2PCEuR7@}4X,Du`*+|`zt14275"
                + (("-- 1x`}cb:u<;\\3sYrR6yDs)(@D>z}hS<Ai3aY.}k,xSx\"W=.v" + new StringBuilder()
                .append("Q,t/$Bz3kYgFZUtOP2kn{bp-,8C*]M=!1C")
                .append("V:R;[{_85KxF1Qm#s9^Obj:;2[b{L,yrdR9\tCd~;}AKHw<ZUIs%/gwb54|$t:p+X:sjli-8zM")
                .append("``\tApO{*:38_q[;{\t4y1jrM`|u|\"-Sf").toString() + "!0JcP'_*~]1YSNIu-Y)>Q/9D\"<r55p5?0HV+3n;o|")
                .length() + 185402 + "R7XY~sF`H^qfSPtTo").length() + "ZQJdx2M$$<R >D%|").length() + 162128
                + "7lZ0+*|5ksLFpdg4PRUI/,9Y*`qE$FUR").trim() + "R\"GZEr#sf|@DRiW}0<hWCs@gm,jV8C";
        // Writes the same line to standard output on every call, since `combined` depends on no
        // argument or field.
        System.out.println(combined);
    }

    public boolean checkLimit(int i) {
        // A fresh TextBuilder with a fixed constructor value is made per call, and the caller's
        // int is forwarded unchanged.
        TextBuilder loader = new TextBuilder(757959);
        int limit = i;
        return loader.isLongSequence(limit);
    }

    public String loadRemoteName() {
        TextBuilder textBuilder = new TextBuilder(211553);
        int seed = 641539;
        int amt = 110422;
        String p1 = "y_Z\"5dm]i|H&$'S{d,;6Pj,N,Y2.W75&}";
        String p2 = "DoWXdCM";
        String p3 = "5zV:h77\"i=O;_,(i\t!(DnoAA8h3CV fJ~pJ@c&&";
        boolean fail = true;
        // `p1` and `p2` reach `composeMessage` as one concatenated argument, while `p3` is passed
        // on its own.
        return textBuilder.composeMessage(seed, amt, p1 + p2, p3, fail);
    }

    public boolean validateRequest(boolean flag, int count, String first, String second, String third) {
        TextBuilder helper = new TextBuilder(677840);
        // All five caller arguments are forwarded in their original order.
        return helper.checkThreshold(flag, count, first, second, third);
    }

    public int parseLevel(String text) {
        // The caller's text goes straight to `computeLength`, and its int is returned without
        // change.
        return new TextBuilder(1039886).computeLength(text);
    }

    public boolean queryStatus() {
        String del = "c:[\t0I#'H2u Z4tXUG3-:\tY}!#";
        // Each TextHolder-based method creates its own instance from a literal, so these methods
        // share no helper state.
        TextHolder S = new TextHolder(del);
        boolean flipped = false;
        String msg = "vcyx=Hi/0i6*TW HIg;Ryw=4 wJssv8pl4|&p1l`k=M[r\\";
        int num = 103000;
        String key = "-4Nb8zgE>tKI1-cum3{n.`}hC)8`q\"]J/XmqFiW[`9~)wfz4!l";
        // The first and third boolean arguments are both false here, one as a literal and one
        // through `flipped`.
        return S.equalsCode(false, msg, flipped, num, key);
    }

    public void sendReport() {
        String delim = "=O:y;Ue+<)NxbFhO]ii=7z:k\"";
        TextHolder S2 = new TextHolder(delim);
        boolean flag = true;
        String u = ",TI:sWq%\tD~4`HA.o_f nQHR#|Vp\\=[m\"mzvfSZU;UF\"nl";
        String k = "gTDJH:0#lkb xLM>#s8L=Yx-";
        int L = 756885;
        // The helper method returns nothing, so any effect of this call stays inside the
        // TextHolder instance or its output.
        S2.printLength(flag, u, k, L);
    }

    public String readConfig() {
        String init = "\"1}BJ}q8s`T pAHcvX#ph\t E\\|2zJ&DSI:fCXS`O7cY~bb5H,i";
        TextHolder S3 = new TextHolder(init);
        int g = 168001;
        int h = 778133;
        // The two fixed ints are passed in the order `g`, then `h`.
        return S3.buildLabel(g, h);
    }

    public String fetchToken() {
        TextHolder S4 = new TextHolder("@cA[`%.{]t6");
        String A = "TJDm]za;iR<Dnf3";
        String B = "\\x\"X;0BK6:m\"f9/_^&T+-%_2.+@rJ6#UA`<a0}-\\^bOtH6^";
        String C = "h^h'i}O2BbQ 7-u7oI)<90X2/p(\\v ]6PoNAu";
        String D = "~=#P0 /;3FKqkMly$Bn";
        // The four literals are passed in the order A, B, C, D, and the helper's string is
        // returned unchanged.
        return S4.buildKey(A, B, C, D);
    }

    public int computeChecksum(int i) {
        TextHolder textHolder = new TextHolder("&C@RTprL+zAmC\taj$K\\h@j2l~U`sI1Q72F7.!=`f=')");
        // The caller's int is the only varying input, and the result comes straight from the
        // helper.
        return textHolder.computeCode(i);
    }

    public void resetState() {
        TextHolder textHolder = new TextHolder("/;LD=xD69//\\[qB2il");
        // The helper created here is discarded after `printBanner`, so nothing persists in this
        // object.
        textHolder.printBanner();
    }

    public void syncRecords() {
        RemoteCallFacade f = new RemoteCallFacade(832845, ")\"\tkdHe8TIT}Vv(JNAVV.S'}vn8Yr\t}");
        // The RemoteCallFacade instance is built and used once, and it is not kept after the call.
        f.printSize(true, "Z_(Fg>Ms(t5Y}YPDH;^$q}");
    }

    public boolean isAccessible() {
        RemoteCallFacade remote = new RemoteCallFacade(360272, "X,uB.ArYVU6jYgfst;4^omH_d*b\t5e,N{}RP+}mn");
        String code = "\"N8UVP1Q\"#s(.m8!d4bJJfeEO2*xvmczu";
        int expected = 158424;
        int pad = 1027995;
        String extra = "~P|R_tfE2d/Rj]KrHop,c(\"&/IKA\"{eW\\qRBiu}Pg3Y8hCCv#";
        boolean flag = false;
        // Mixed literal arguments are passed positionally, so reordering these locals would change
        // what the helper receives.
        return remote.matchesSignature(flag, code, expected, pad, extra);
    }

    public int countEntries() {
        RemoteCallFacade client = new RemoteCallFacade(641690, "u[;\\U|qu<UO8E|f/?<1n+ezmT|qE%TbD-](");
        boolean includeHidden = false;
        int limit = 659082;
        int offset = 656609;
        String filter = "}k4DvaQp!rZeJ-GDBEPt/n)R_";
        int fallback = 114873;
        // `includeHidden`, `limit`, `offset`, `filter` and `fallback` are all constants, so only
        // the helper's own behaviour can vary the result.
        return client.measureText(includeHidden, limit, offset, filter, fallback);
    }

    public int findIndex(int index, String text) {
        RemoteCallFacade remote = new RemoteCallFacade(132165, "3w94KQoF\\-y@j^Ms-@iq4q*)}+PRt&ch6\\L`doc");
        int val = index;
        String digest = text;
        // `val` and `digest` are plain aliases of the caller's `index` and `text`, forwarded in
        // that order.
        return remote.measureDigest(val, digest);
    }

    public String describeItem() {
        RemoteCallFacade client = new RemoteCallFacade(652031, "|fs&^ /GlTq})nP\"6#{n");
        int sz = 269458;
        boolean flag = false;
        String base = ";*,IE>nNr)\"OEjF7Y#\\X";
        int offset = 212668;
        return client.formatRecord(sz, flag, base, offset);
    }

    public String buildSummary() {
        RemoteCallFacade remote = new RemoteCallFacade(1018400, "[:,\t@MCASEgx\" I5");
        boolean b1 = false, b2 = false, b3 = true;
        // Only the third flag is true, and the helper's string is returned directly.
        return remote.buildMessage(b1, b2, b3);
    }

    public String renderLabel() {
        RemoteCallFacade remoteCallFacade = new RemoteCallFacade(270799, "9S,h=%$P.j-#7'MX\"QXK");
        boolean d = true;
        int h = 907899;
        String part1 = "}r>w\\21q~V<\"t2Z";
        String part2 = "<5&*=r\"3G{L";
        // Both string parts go to `composePayload` as separate arguments and are not joined here.
        return remoteCallFacade.composePayload(d, h, part1, part2);
    }

    public void flushBuffer() {
        RemoteCallFacade client = new RemoteCallFacade(831622, "kZcH3DA9\"bE|fWZyZ1ll{bpB:OSPY\tB");
        // This call produces no return value, and the helper is dropped once it finishes.
        client.printBanner();
    }

    public int getVersionCode() {
        // Settings2 is neither imported nor qualified, so it resolves to this package.
        Settings2 s = new Settings2(443820, "]PgF#p+{7q&;{~{DCzrJ", true);
        int dummy = 445976;
        return s.measureLength(dummy, true, 921828);
    }

    public int getRetryCount() {
        Settings2 s2 = new Settings2(944453, "[^.s`,i\"iH+m,rcwSu]P5_-o]D-Xs8EcuxV", true);
        int seed = 651635;
        String x1 = "DL0nb4b*r\\`CE).6M4R$h%8O&&fJU8)h4W";
        boolean y = false;
        String t = "(eG^@;6:-y*ML5?sF~C<g#1";
        String q = "7/HxxE2\t7df/a";
        // The literal true passed second differs from the local `y`, which is false and goes in
        // fourth position.
        return s2.computeChecksum(seed, true, x1, y, t, q);
    }

    public String formatMessage() {
        Settings2 settings = new Settings2(790605, "vIz|:clE@NLEN&i'|", true);
        int z = 353241;
        String tag = "*1c2F5jx\tfp\t>ZOi/zEyI,sE3<tk4QEE#U7*:k_Z)(TG*x,Xo(";
        String head = "fZrR=y,Xmhk*5rvX+<gH/-Z'E.oC@_@>KaRWp{";
        String u = "+{@3xb>p9<*Fim9(?4(j";
        String e = "E$p\t|1}.N-jMU[\"}*^}x}NzLY(q|\\diJ\"0zyDdd9u\\JM-";
        // The five arguments are forwarded positionally, with the int first and the four strings
        // after it.
        return settings.formatCode(z, tag, head, u, e);
    }

    public String lookupAlias() {
        Settings2 settings = new Settings2(221196, "8M}J6r\"#>+]WDc/jW<RVg*6x'W|P", true);
        String name = "]\t_VLO-h`AeDInEDHV^iW{AQct#[xU#? n/){BY'!L#o<v%";
        boolean q = true;
        boolean r = true;
        // Both boolean arguments are true here.
        return settings.buildKey(name, q, r);
    }

    public void submitJob(int seed, String name, boolean flag, String first, String second, boolean enabled, int count) {
        // Unlike the other Settings2 methods, the constructor values here come from the caller
        // rather than from literals.
        Settings2 settings = new Settings2(seed, name, flag);
        settings.printBanner(first, second, enabled, count);
    }

    public String allocateSlot() {
        Settings2 settings = new Settings2(170290, "=]($)4Z\\=#b|fT", true);
        // The two fixed ints are passed in order to `describeState`.
        return settings.describeState(767360, 752325);
    }

    public boolean isOnline() {
        StatusRecord status = new StatusRecord(
                false,
                834743,
                142710,
                "j$j3.ngvGpl{:cp3<!I~b#1R-k^)gh^}j}P.QPa*hws-U\"=hD",
                "Y2O.YJ3=9q!." ,
                660031
        );
        // The result depends only on the constant constructor arguments and on StatusRecord's own
        // logic.
        return status.isActive();
    }

    public int scoreInput(String input, boolean flag, boolean strict, int count, String prefix, String suffix) {
        StatusRecord statusRecord = new StatusRecord(
                true,
                872510,
                566998,
                "yv;U2N%>y>^IB;e<#JT-^4w>u>X\"0|A",
                "M=8JXg-@mPgMVjXcS$uo\\_\t}H|dJ)GcgFnX}:",
                688928
        );
        // All six caller arguments pass through unchanged to `computeScore`.
        return statusRecord.computeScore(input, flag, strict, count, prefix, suffix);
    }

    public int pickTarget() {
        StatusRecord statusRecord = new StatusRecord(
                true,
                886587,
                641902,
                "X2;`D;{)E*/0*{H,Ylb+4i-",
                "pkD+W!;Ix./`2vbdn$&eub`*Md8_'Lfox",
                109035
        );
        // The first and third arguments are each joined from literal pieces into single strings
        // before the call.
        return statusRecord.selectIndex(
                "me!5KPbh4hb[}<p1VV" + "::V%~vBYV" + "!6J;xPu4/YR",
                923420,
                "<cKA`EwNeiMv'$/Yk@:g.xX_NC-n|vv@q@Mld$|U" + "+{EpiP",
                57362,
                false
        );
    }

    public boolean evaluateFlag(boolean flag, String text, int count) {
        StatusRecord finalR = new StatusRecord(
                false,
                627732,
                668811,
                "HpmJkt#|.c",
                "<oF%-A;gGF*,5v${}8~E^N&L",
                17400
        );
        // The caller's three arguments reach `evaluate` unchanged.
        return finalR.evaluate(flag, text, count);
    }

    public String resolveEndpoint() {
        ConnectionSettings connectionSettings = new ConnectionSettings(
                1029697,
                "GZAUO-n^V0JpYzxio-7dG@<zTr65!}",
                ".m9%hv8jP[QfE(n" +
                        "[&a+;O2m\"eHx<CKiS<#0u-&\"<lBh)YhW,;",
                ";_.n2AWbJ:|S\\$.}Hf..Y\t\\o__Ch4xmxJoql{szC_Bi9j&/ -\t",
                "3)I1bPR)1' /%Dg97irLG\\5;Ucrx QL0i."
        );
        boolean f1 = true;
        boolean f2 = false;
        boolean f3 = true;
        String extra = "uPFGTeeg$U^$=;ScAM KR{pOOCGeH[jPJOi\tH4!rTEW~";
        // Only `f2` is false among the three flags.
        return connectionSettings.buildLabel(f1, f2, f3, extra);
    }

    public String readDefaultName() {
        ConnectionSettings connectionSettings = new ConnectionSettings(
                558870,
                "f3D!*^?BL5UsiMQAfS!nX'SlTOp@h FESY,@fw3{}'",
                "p*5+pmO./@j",
                "@>q%!\"_SVwI;dXIQ/`}a",
                "8*B&+w;Prn0$Q;v*dD&QEGPUupFM"
        );
        // No argument is passed, so the outcome rests solely on the constructor values.
        return connectionSettings.buildKey();
    }

    public boolean processBatch(int id, String first, String second, String third, String fourth, int index, String name, int count, String extra, String tail) {
        // The first five caller arguments configure the ConnectionSettings, while the remaining
        // five go to `matchesToken`.
        ConnectionSettings prime = new ConnectionSettings(
                id,
                first,
                second,
                third,
                fourth
        );
        int idx = index;
        String nomen = name;
        // `idx` and `nomen` simply copy `index` and `name`, and `extra` and `tail` are forwarded
        // untouched.
        return prime.matchesToken(idx, nomen, count, extra, tail);
    }

    public int countRetries() {
        ConnectionSettings connectionSettings = new ConnectionSettings(
                86223,
                "-&}KL4TP)AY1JHOEMutm6j4",
                "F\"9n'EDSb>)~4Z|Fg?UJ_.!'s9Z|\"N_|vI|R9#p^VTx",
                "4*Y%#5[@(2g&igmy\th2F\t;+u=xG",
                "U%k}m[JqxLaD2X9eTs<#Ifp!z\\mSz\\bS#9)y[h-4U+u;"
        );
        String qual = "&7^g))0<sIin\\=N&yW4`rdIC!j\\ xEy\\6";
        int a = 321011;
        int b = 861647;
        // The qualifier string comes first, followed by the two ints in the order `a`, `b`.
        return connectionSettings.measureText(qual, a, b);
    }
}
