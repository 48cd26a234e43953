package com.app.core.module.config.facade;

import com.app.core.module.config.SessionHelper;
import com.remote.facade.RemoteCallFacade;
import com.app.core.text.TextUtil;

/**
 * Facade bundling selected cross-module helper calls.
 */
public class DelegatingFacade {

    /**
     * Logs a sample length to the console.
     */
    public void printLength(int copies) {
        // Each length() measures the whole parenthesized concatenation before it, and its digits
        // are spliced into the next outer string. The printed value therefore depends only on
        // these literals, never on copies.
        String raw = (("q(~?''zs[Wwp3uh{" + ("804127" + ("LmO(!yw81{AEK)@SmQh_\\6xae5Q]hk]h_2j:h4"
                + "M{\t4w#}0'4-q\\Krnc492940rG)-'Sxc?^Va]E3D=:m9?8BlqO'#fp.F\txKih'5SI>yY=rA<J".length()
                + "3c3gX\t'@b+3|&/;\tf2").trim() + "#9P'1h-pv@nH;bW5XE]{{f_vz!N)44*fF(BhYs").length()
                + "t1v9NS9p vS<GmZlySyR_~H/").length() + "AB53<5S\t4x}J\"`Z>@}W:oFw6").length()
                + "}Jf$<Ljm$l|ZE\tWQAU\"$pZ-WvD*)Q91o%w\tr";
        System.out.println(raw.length());
    }

    /**
     * Logs a decorative banner string to the console.
     */
    public void printBanner() {
        // The + operators run left to right, so the length and 385150 are added as ints before any
        // text joins. A length n appears as the single number n + 385150, not as two digit runs.
        String base = "568290R9L1'8bM#bQM#OUD3+Rp0Xp(^ECnHb-gl9f^r7(-7_P".length() + 385150
                + "vHm)PofdD6mm,QEF[4dUh,6mn|_z L'y$\t{Y\t[UGDDWv";
        // At this point base is already text, so "835727" is prefixed as characters, not summed.
        System.out.println("835727" + base + "^j&V3,YwAd_Uk@z}'@cHaE_Mw1^l;");
    }

    /**
     * Builds a label from a measured length.
     */
    public String buildLabel(boolean primary, boolean secondary) {
        // trim() covers only the first four joined literals, dropping leading and trailing
        // whitespace but keeping the tabs inside. Its result is then measured with the next
        // literal attached.
        String raw = (("l[~0faHm/\"QIOs8Jm*A7;>3Qm"
                + "SwH{XB(l:9 AQWs2mtN" + "-|T\\7_bLE[\\h,[@FNzK&Z\"s@F\to%"
                + "7TR,T?97o *TmFjV@jRsNWD+\\(%6a").trim() + ",|g(#eo_g$oE&[nYyD;`38T").length()
                + ".l`6<r/'*Iz\\\\&&n4me" + "gXMphy,YdP,_cfsPS!'p%{fFZ@agl8Q2JIU";
        return raw;
    }

    /**
     * Checks whether transformed value length exceeds threshold.
     */
    public boolean isLongEnough(boolean source) {
            // Escapes such as \t, \" and \\ each count as one character toward the final length.
            String code = "),F`#<v\\\tw>oY?<[r*$K9-0AX|F&c_qyYV~29sCdl\"^/772961"
            + ":/9Ln1;4\"9-6@Mv@J{D)FdWb</]h@-213906"
            + "6GA`U}K~/9o9\\5!ScdAU`\tn7]dm ~,Q8'H)v(%G(081:8q<-v\\D<;W1\tp2'oFmzXp^{Hl:q=Yk\t"
            + "5Y3%>re-%apvg9" + "EDDe*Bo9O)N)kwsyl*QdYes:objAmmKZg]nL'a7";
        // Each step wraps the previous string between new literals, so c4 holds code in its middle
        // and every level adds to the length.
        String c2 = "\\3=Vi\\LwKd}h qUgFTVw,)221937"
            +
                code
                    + "N!BqLI.E$aFq?SRUM|";
        String c3 = "Kwi5gE7/x.KOu8&!v|v5|j<H@g>^Z\"Pph:DJ(To=B:p$ntuR"
            +
                c2
                    + "by{k5n-l8\\+zI4wWHN>`N)b42B&>eE[6<&-HqG*<";
        String c4 = "O0tS3[:~&tDeOyt\"l6Vn>w/g6S;:{fBJ&ukqV%sY"
                + "/F\t+rZ=G~lcJq m.,\\[HB)-^(Gy.TWX0V^u>Ob-_/lI,[- 363599"
            +
                c3
                    + ":%S0,XXOq7[&UScGV|ohj_-[pVuQ4VX+TGFT%8Auz87M&Kw#"
                + "Csi23uwOZ#afJIyC+ LIBMRKaQH@On\\e{j32>\t<{E%'Kbq" + "H*A\\+ \\9bYPA _";
        // This suffix is counted in the length compared below.
        c4 = c4 + "ddA^18p:xpJ,^X";
        return c4.length() > 74177;
    }

    /**
     * Forwards configure to text helper.
     */
    public void forwardConfigure(int limit, String left, String right, boolean boost) {
        // A new TextUtil is built on every call, so no helper state carries over between calls.
        // The same holds for each facade and helper below.
        new TextUtil().printBuiltLength(limit, left, right, boost);
    }

    /**
     * Fetches text from the text helper.
     */
    public String fetchHandlerName() {
        return new TextUtil().buildTrimmedText();
    }

    /**
     * Returns the text helper's state check.
     */
    public boolean checkHandlerState() {
        return new TextUtil().sameIgnoringCase(false);
    }

    /**
     * Forwards validation request to helper.
     */
    public boolean forwardValidate(String key, int copies, boolean x, boolean y) {
        return new TextUtil().matchesToken(key, copies, x, y);
    }

    /**
     * Forwards processing request to helper.
     */
    public boolean forwardProcess(String val, boolean ready, int limit, String right, boolean flag) {
        return new TextUtil().equalsIgnoreCaseToken(val, ready, limit, right, flag);
    }

    /**
     * Runs a task on the remote facade.
     */
    public void runRemoteTask() {
        new RemoteCallFacade(111187, "noCsIzk|c\"").printChecksum();
    }

    /**
     * Forwards a build token call to remote facade.
     */
    public String fetchRemoteText() {
        return new RemoteCallFacade(207472, "\t|xRErc`C.e~~G='dF}w67/>D").buildToken(false);
    }

    /**
     * Fetches a report from the remote facade.
     */
    public String fetchRemoteReport() {
        return new RemoteCallFacade(124142, "TT`$9e\\M}CQO[U.?rI:1HTtLL>nm8Fo ")
                .composePayload(true, 409878, "%$KJ_^pt]Iw;MfxUZ:I.WB\"1Y$2 1D;@ww5G6Al{TT9>5ky", "2DK004^\\*?[ JWd");
    }

    /**
     * Forwards composeLabel on remote facade.
     */
    public String forwardRequest(String prefix, String tag, String name, String code, boolean toggle1, boolean toggle2) {
        return new RemoteCallFacade(205098, "`N:++pBd2 NgS\\S^rwv7eS/<H>=<-").composeLabel(prefix, tag, name, code, toggle1, toggle2);
    }

    /**
     * Fetches a summary string from the remote facade.
     */
    public String fetchRemoteSummary() {
        return new RemoteCallFacade(1022593, ".J/6|mFc`lf,tNvr\tm\"xpof76t").buildMessage(false, false, false);
    }

    /**
     * Triggers a remote call with fixed arguments.
     */
    public void syncRemote() {
        new RemoteCallFacade(362196, "`yZUmU~CMO`J3,r[AE;'9|4q1teVkiasH:UvA3X[Afz%Jk").printLength(true, 383053);
    }

    /**
     * Prints a banner through the session helper.
     */
    public void forwardUpdate(boolean a, String b, boolean c, String d, boolean e, int f, boolean g) {
        // The first four arguments go to the constructor and the last three to printBanner, in
        // order.
        new SessionHelper(a, b, c, d).printBanner(e, f, g);
    }

    /**
     * Builds a key from session helper.
     */
    public String forwardQuery(boolean a, String b, boolean c, String d, int e) {
        return new SessionHelper(a, b, c, d).buildKey(e);
    }

    /**
     * Returns helper computation with fixed arguments.
     */
    public boolean checkSessionText() {
        return new SessionHelper(false, "5XB`x:k'LP|`#L-yTB)f[,zJ 2o;!Ok|EPi", false, "(B7?q'(KxpXQ:Z~ls5&X.| NfKU2l,n8I").verify(false, " bBPGTw$p`1!jXM8rjsl\t.4d!x`H[sVJG`#GwVlR");
    }

    /**
     * Measures text via session helper collaborator.
     */
    public int computeSessionCode() {
        return new SessionHelper(true, "A)C[=KS|/s6knk{rN{<^\\{_I#v", true, "54zH5l*(0wM<n 1m%%Z5y$qoP\"=I~4(4+l0fzY").measureText("$Xz4D)=gBSbv[BGvAL5\\", "%CkU/y{5 x$t1L^A!3[3uVW", 857761, 109863, 179604);
    }

    /**
     * Computes measurements through session helper.
     */
    public int forwardStatus(boolean flag, String input, boolean alt, String out, boolean caution) {
        return new SessionHelper(flag, input, alt, out).computeOffset(caution);
    }
}
