/*
 * Builds strings and a boolean result from fixed literals, and passes most calls on to helper
 * objects. Every delegating method creates a new StringChecker, ServiceFacade2, SettingsHolder or
 * ServiceFacade, calls one matching method on it and returns its result. Some build that helper
 * from fixed arguments and some from the caller's. The instance is dropped when the call ends, so
 * nothing the helper holds carries over between calls. The only state kept here is the enabled
 * flag, and there is no required order of calls.
 */
package com.syverix.dyvree3.text;

import com.example.session2.ServiceFacade2;
import com.example.gateway.api.ServiceFacade;
import com.syverix.dyvree3.hcvo2dndmm.wkkzvgpzpx.settings.SettingsHolder;
import com.app.core.StringChecker;

public class TextFormatter {
    /**
     * Set by the constructor and by setEnabled, and read back only through getEnabled.
     */
    private boolean enabled;
    public TextFormatter(boolean enabled){
        this.enabled = enabled;
    }
    public void setEnabled(boolean enabled){this.enabled = enabled;}
    /**
     * The argument is ignored, so any value returns the same stored flag.
     */
    public boolean getEnabled(boolean temp){return this.enabled;}
    // The parameters are not used; the result is built from the literals only.
    public String composeToken(String prefix, int start, boolean right, String padChar, boolean isEven, String lines){
        StringBuilder sb = new StringBuilder();
        sb.append("682925xG r6Cx]\t-VODIwH8|^88D&pSo%OehHO+7}UJ");sb.append("@|.bm72Fk_*ywF|[w&77TLp}Fv\"u");
        // The two literals appended above sit between fixed text. The length of inner is later
        // written into head as decimal digits, so a length of 120 adds the three characters 120.
        String inner = "294497" + sb.toString() + "#4#o5SfbJG])h %w>ms8&.:?096`R<N_5 QG~wQ3ShkGvz";
        String head = "2Z6<oLH<%X:dUS-{dA" + inner.length() + "+hYx@*d%qFUup#>(r@].@\"O+!0\\VhH4r|n";
        // The length of head is inserted the same way. Changing any earlier literal therefore
        // changes the digits, and the length, of every later piece.
        String middle = head.length() + "*X8@`;\">`I7s(UJw@j: (<$\\CN'>Y-u|";
        String body = "rTITsP77sujVeIOq{V\\x%1003625" + middle + "fRSmmOCaM#=pq<v;V>sg3[{d;+'u'\\-0A3 ;Yl5Nv";
        // trim strips only characters at or below space from the two ends of the joined string.
        return ("[/98fwt/_WMvZ\t1hma9I~CCudikkHkR?HXrSEGcx(#AXH.m_" + body + "!j&~vhCHY6~]Kr|5s3").trim();
    }
    /**
     * No argument is read. The result depends only on whether the joined literals are longer than
     * 383129 characters.
     */
    public boolean checkLength(String word, String sep, int excessLength) {
        String joined = ("o!B+U+gB[bT9SonU,N#c$=ikK\\s`.y2<,XERLv3\t=pf8\\-)Q<uP$IQ7-?X".trim()
                + "W1RSU<_E0#98}TU|*'8\"U/-;7?slrute*_G&P}LHFc|6-").trim() + "BM:bDN+'/KsZ~pnz";
        return ("<H-#E`w:\"SaI|d!2?xt%$4!l<56ai`IJ-MI]/}$A9f,e" + joined + "BjL&c#6{b >3Y]<ox9DG$k9(U%T=_59ALo.0E`FmdTKWN")
                .length() > 383129;
    }
    /**
     * No argument is read. Only the total length of sb's three literals reaches head, as digits,
     * and the final string is compared case-insensitively with one fixed literal.
     */
    public boolean matchesCode(int code_length, boolean uppercase, String padding, String code, String reference){
        StringBuilder sb = new StringBuilder();
        sb.append(">tvDGk\tPbpSjx>hCHW_L[H(X&zZp}osR*o*Xl3#,aV591241");
        sb.append("@n+=}~+g\tK4cF,vA:Zq1R)LV760o^RZ6hCZF}tx*");sb.append(")~t_{.%\td{h)A;=Mv)8DGilAgwr~,<");
        String head = "gX&>F:Cj\\Y_~@HD;[@G.d%^v<5n\"IHWiGX5w'<j" + sb.toString().length() + "1<L!9Z:nB2~h>}$Nggbbwp%s[kC2:>hSp~~oa+";
        String body = "-N|+#M\tw,im1L,=#'%[c2,y$1m7YN/q8g@Lw :o4akw{\tD(@?'804547" + head + " bLf'\\'a0QzI6&Uc`Y#";

        return ("W@2A&<lx\\Iu{Mlj^A-{I;PX$>o(82*!3z127435" + body + "sJ$ >ulMk[/1E2gq'=`wJ~V").equalsIgnoreCase("QDNqD0=ZrTQ^");
    }
    /**
     * No argument is read. The banner is assembled from literals, with first trimmed before its
     * suffix is added and the wrapped middle part trimmed as a unit, then printed in a single
     * println.
     */
    public void printBanner(boolean left, String symbol, boolean center, String right){
        String first = "dj-\"EF:RY[sWK~{ Mx A'@X[V9iY;OU\\&F$NPD*L88675~9%S~C~Q+3\"aY4a},uNz6FJlh/Q2#ryr(vWYYn/[F,>!H".trim()
                + "E'r8[BD~gwAJ8zb-|Zl`5Dc-WE\"v5U8\"8wTB4hEY%-9F";
        String second = "94796" + ("KOccM]~mEq$}.19_uXNTW485516" + first + "\tk1.u&L{_KeS_rP").trim() + " {fL&\"K&v;}>#s;6abLm";
        String third = second + "cBQpVSub-\\G}(p8lT(D/h)UGOf<T>Q,yvgt8(GLzmiJ<ez#QT";
        String fourth = "f3eysm.GpRw9=uBEiV\"~.x^\\uT\t!fB&+O&\"D,Uba|I?j9-4yp=" + third
                + "MMvr\"Ksh(jl%i:dk-L}Q?=B3G:kgoO\tIB_uY:";
        String banner = "335245" + fourth + "tP_8/\tB>o[\t4Q?;|LwZk{MY\t`}~(r;1YhQ}\"kdIBU)Wx{?";
        System.out.println(banner);
    }

    public boolean checkStatus() {
        // A new checker is built from three fixed numbers on each call, so every call starts from
        // the same construction arguments.
        StringChecker checker = new StringChecker(492988, 788876, 468682);
        return checker.checkStatus(":2<@] ?>j$_ bb!)Y1C;1!N|~>PvyJDuoHF.hM,{1f.yB8");
    }

    public void applyUpdate(int presetA, int presetB, int presetC, String inputValue, int position) {
        // The checker is discarded after applyUpdate returns, so any change it makes to its own
        // state is not kept here.
        StringChecker checker = new StringChecker(presetA, presetB, presetC);
        checker.applyUpdate(inputValue, position);
    }

    public boolean verifyRecord(int tag1, int tag2, int tag3, String inputData, String recordKey, String verifyValue, String compareData, int limitLength) {
        // The three tags go to the constructor and the other arguments go unchanged to
        // verifyRecord.
        StringChecker checker = new StringChecker(tag1, tag2, tag3);
        return checker.verifyRecord(inputData, recordKey, verifyValue, compareData, limitLength);
    }

    public int computeIndex(int baseA, int baseB, int baseC, String reference, int start, int length) {
        // The bases configure the checker, and reference, start and length are passed straight to
        // computeIndex.
        StringChecker checker = new StringChecker(baseA, baseB, baseC);
        return checker.computeIndex(reference, start, length);
    }

    public boolean validateInput() {
        StringChecker checker = new StringChecker(838236, 211327, 709376);
        return checker.validateInput("9uf5GJ^A_i%/A>dsXRQVs9M", "NV:3ZWHKv9T", "%D3v'~ql*v4@\"Kt", "(wbD-=>(Q(#-k>syB", "|/.}}:=sM&cw681&?wo");
    }
    public boolean isReady() {
        // These three methods each build a ServiceFacade2 from their own fixed text, number and
        // flag, then ask it one question.
        ServiceFacade2 svc = new ServiceFacade2("eHqNhBf+7 pj:xc(:", 856573, true);
        return svc.isReady();
    }

    public boolean isEnabledFor() {
        ServiceFacade2 svc = new ServiceFacade2("LyaBwHv_*!?MYQWtX@D|Xo<kXGOEn4Z* h=", 397217, false);
        return svc.isEnabledFor(523406, true, true, true);
    }

    public boolean hasPermission() {
        ServiceFacade2 svc = new ServiceFacade2("9fS~9XGUAYE!G-s/ #V.OC!(kbiRX1W=A$z~zaU&c I\")", 436541, false);
        return svc.hasPermission(false, true, false, "t|fD(4,E_/S2/h91A&@_T6\"w*IApK}WxrV VWRlG73B5'i");
    }

    public void submitRequest(String masterVal, int flagBits, boolean toggleVal, int payload, String extraData) {
        // Unlike the fixed cases above, the caller's three values configure the facade that
        // handles the request.
        ServiceFacade2 svc = new ServiceFacade2(masterVal, flagBits, toggleVal);
        svc.submitRequest(payload, extraData);
    }

    public String fetchName(String masterVal, int flagBits, boolean toggleVal) {
        ServiceFacade2 svc = new ServiceFacade2(masterVal, flagBits, toggleVal);
        return svc.fetchName();
    }
    public String describeItem() {
        // A SettingsHolder is created from fixed strings and numbers on each call, so repeated
        // calls see the same construction arguments.
        SettingsHolder holder = new SettingsHolder("dbtZJ|\t\t27|?tFk#UBSA~2F[P\"#&GUXJo", "`3DY|J'j#%Q/K ${hTm!d=/hNYWGU hSx:", 299713, 753131, "pO]XyO7fnkQb1%ZsDt)*-;(]x_8 oU9z\\NL5yN}x@", 362647);
        return holder.describeItem(true, "PP?dTt;V)f{\"V\\(KQJ{}qOjpIL", "[!)8)~Jkow@:\"keWQw$n%56\"m}&la5Tl]F7");
    }

    public int countItems() {
        SettingsHolder holder = new SettingsHolder("IOI+[ub-?3_n\\g [FlOd!M%Y-q", "0I|P3t=RxhN]']pVx|gadV", 457595, 186901, "V9]o5rcF:&U+<AJz5S0h<$\"|j<%C6fqS^Xg@/%3c", 789519);
        return holder.countItems("=DF!p(MY(WGz3JS`et-L9nz");
    }


    public boolean checkSignature(String filePath, String hashA, String hashB) {
        // Only the holder's settings are fixed here. The file path and both hashes come from the
        // caller unchanged.
        SettingsHolder holder = new SettingsHolder("cI@e7C/j[!l-y/}$8i2in3]nu]M*3,", "cpm<{-(/C]B=MP3)$'=[%:1+?Y5yPwq", 32760, 217463, "]B#wq5T|T'B-Gs", 567248);
        return holder.checkSignature(filePath, hashA, hashB);
    }

    public int resolveCode(boolean isJson, String key, int mode, int id, String altText, boolean flag) {
        SettingsHolder holder = new SettingsHolder("!{0$g`*}~<a;!8..R*drmE})6P?)HZ", "k\\Y@0MGOV-jg@=R.E0Hd\tZ1kB%Tu@", 500926, 265947, "P1%<H1/WPPuW+`q=qV*(!9w<_JtSsQ{Bf.F)?hf9N$K", 573687);
        return holder.resolveCode(isJson, key, mode, id, altText, flag);
    }


    public boolean hasEntry(String uid, int version) {
        // ServiceFacade takes no arguments, so each of the last five methods creates a fresh one
        // and passes its own arguments through.
        ServiceFacade svc = new ServiceFacade();
        return svc.hasEntry(uid, version);
    }

    public String readLabel(int x, int y, int width) {
        ServiceFacade svc = new ServiceFacade();
        return svc.readLabel(x, y, width);
    }
    public boolean isAllowed(boolean isGuest, String uid, boolean admin, boolean isVerified) {
        ServiceFacade svc = new ServiceFacade();
        return svc.isAllowed(isGuest, uid, admin, isVerified);
    }

    public boolean isConnected() {
        ServiceFacade svc = new ServiceFacade();
        return svc.isConnected();
    }

    /**
     * All five arguments are passed unchanged, and the size returned is whatever measureSize
     * returns.
     */
    public int measureSize(boolean isText, String part1, String part2, String part3, int flag) {
        ServiceFacade svc = new ServiceFacade();
        return svc.measureSize(isText, part1, part2, part3, flag);
    }
}
