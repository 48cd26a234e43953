/*
 * Renderer3 holds a mutable code and label and offers two kinds of methods. Wrappers build a fresh
 * TextRecord, CacheEntry or ItemDescriptor from arguments or literals and return the result of one
 * call on it. String builders chain StringBuilder appends, trims and length calls over fixed
 * literals and numbers. The code and label fields are read and written only by the constructor,
 * the two setters and the two getters, so no other method depends on the order in which those are
 * called.
 */
package org.garreza.lib;

public class Renderer3 {

    /**
     * Set by the constructor and setCode; lookupCode returns it.
     */
    private int code;
    /**
     * Set by the constructor and setLabel; getLabel returns it.
     */
    private String label;

    public Renderer3(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * A new CacheEntry is built from fixed literals, 655014 and true on every call, so the result
     * is whatever computeValue yields for those fixed inputs.
     */
    public int computeDefault() {
        return new CacheEntry("2cUQ6mf\t<x2S>W:f~;oTQZA/TdRX_v$_s+J@F1EJ", "|xisWQp{`)Owp=O\t%d(OOxIH7h4V\tt\tb7+cBX`5%0h$",
                655014, "B,f6@;>?jX!nL7]>:y|CU%x(%l<-4b\\NAM^i4HFI.|0y:%", "hH-|$f6:Z$o~>\t", true)
            .computeValue(true, "%8^gb6,|||{We(ib60", 877700, true, "gcqB\tk>d/q)%hqU(16P_!)\"!Nckd%p]twS)d'e*4,pH>eOmPG");
    }

    /**
     * v, k and flag1 build the TextRecord; the remaining five arguments go to measureLength in
     * declared order.
     */
    public int encodeValue(String v, String k, boolean flag1, int n, boolean flag2, boolean flag3, String s, boolean flag) {
        return new TextRecord(v, k, flag1).measureLength(n, flag2, flag3, s, flag);
    }

    public void setCode(int v) {
        this.code = v;
    }

    /**
     * Returns the value last stored by the constructor or setCode.
     */
    public int lookupCode(int v) {
        return this.code;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    /**
     * Returns the value last stored by the constructor or setLabel.
     */
    public String getLabel(String s) {
        return this.label;
    }

    public void printBanner(String first, String second, String third, String fourth) {
        String seed = (new StringBuilder(String.valueOf("rPG2UM2JJ|UQ8,h#p/B1EpFYFW6")))
            .append("WjUN1)8.UB,xk[g|knY+GHV,)^[^L!@vB'-7sU")
            .toString();
        // String.valueOf(234778) puts the number's decimal digits first, and the seed is trimmed
        // before it is appended.
        String mixed = (new StringBuilder(String.valueOf(234778)))
            .append(seed.trim())
            .append("vrr3d*Ap8fAS[IoCv6Db;rXe")
            .toString();
        String padded = (new StringBuilder(String.valueOf(mixed)))
            .append("_(5(z!N{S5Yx#uWKPxD`FIQZn.KtBb -w`yT")
            .toString();
        // Only padded's length, written as decimal digits, carries over from the earlier steps.
        // The inner group is trimmed twice before the outer literals wrap it.
        String wrapped = "LD>y&/BX[A2MR<z@pC4@%4g{oMR:}i\"(#zBOOrhYO6.|ll" + ("gu)Jc~:vekb3#0PC<5D67d'`QzM2lO4=@=98zB^}An-}"
            + (new StringBuilder(String.valueOf(padded.length())))
            .append("U|2SV8UjlS6Q}D#)#n)&cz0K}sPV&Ev()Q7")
            .toString().trim()
            + "2x6>7H}=Yb/}ng 4l.z+n-E+tmy/|YA6\tw+").trim()
            + "&&B6hCuY'HWE\tZ7jbn!MDwkUH.t.Md3p3kJlo(g\\54[q";
        String numbered = (new StringBuilder(String.valueOf(329939)))
            .append(wrapped)
            .append("so.zU.q,wiHdEHpM.KO")
            .toString();
        // Only the length of numbered plus one literal reaches banner. Editing any earlier literal
        // therefore changes the printed number but not the text around it.
        String banner = "(E5R,x>0k)Lg|GvQ^@V,_|d" + (new StringBuilder(String.valueOf(numbered)))
            .append("}E+QgG=81v G iiVnCa]PZ$Uo0Q{y\trUqRxtDY*qlXw%")
            .toString().length()
            + "8cfjJnD=$Mk$q5`q=[C5h8;fY+sQu7lu*g";
        // Writes banner to standard output followed by a line separator.
        System.out.println(banner);
    }

    /**
     * Nothing is returned, so any result of printLength is visible only through its side effects.
     */
    public void submitRequest(String data, String name, boolean flag, String fmt, boolean copyMode, boolean dryRun) {
        // data, name and flag build the TextRecord; fmt, copyMode and dryRun go to printLength.
        TextRecord obj = new TextRecord(data, name, flag);
        obj.printLength(fmt, copyMode, dryRun);
    }

    public void sendMessage(String desc1, int m, String desc2, String desc3, String desc4, boolean flag) {
        // The ItemDescriptor comes from fixed literals with both boolean flags true. All six
        // arguments go to printSummary in declared order.
        ItemDescriptor target = new ItemDescriptor("w.4h)7t lYx|i~JKc;>u", "1=h$r\tkxklF[ls,{ v~rLg,.uGX|bDz]vv>Hn1%7", true, true, "P\\ j:PD$_oeJ=10D%Aqp");
        target.printSummary(desc1, m, desc2, desc3, desc4, flag);
    }

    public boolean isOversized(String desc1, int count, String desc2, int limit, String desc3, String desc4) {
        // The no-argument StringBuilder starts empty, so head begins with the digits of 532156.
        String head = (new StringBuilder())
            .append(532156)
            .append("314027<$w\t6EvWu<S[aM\\RA^)JfLhG!>u-bZA-X")
            .append("=KD3%?AQ]GA9m9jb$=n-yw4jp3z/Z#")
            .toString();
        // Despite its name, length holds head's length as digits followed by a literal, not an
        // int.
        String length = (new StringBuilder(String.valueOf(head.length())))
            .append("mqp<R1y`$;|\tQ0X:")
            .toString();
        String numbered = (new StringBuilder())
            .append(681615)
            .append(length)
            .append("Vd2;ih\"e+i>^h`BX3>DCBT0-Fc\\L#R,b")
            .toString();
        String wrapped = "a+P~jvL8.OD0hscruTq_b0O2\"%F188627" + (new StringBuilder(String.valueOf(1035979)))
            .append(numbered)
            .append("MrSZg6=r'AK\\;1")
            .toString().trim()
            + "z8dwNeTh7@3T2@p#Xz vOo3OwQu_M/H,5;";
        String framed = "{Hm&1i%@*)>TTnm-g#p$-L-D@|SK1{292129" + wrapped + "OkC\t~#&gj878[rQj8B|ar_Jmo-UrygEQ-k\\9i\"})";
        // Every piece of framed is a literal, a fixed number or the length of an earlier piece.
        // The length compared against 750615 is therefore the same on every call.
        return (framed.trim() + "L|0w+=_IRa< j,Iq&,;pIZEs2@^nN%@]YQ$-L").length() > 750615;
    }

    public void runSelfTest() {
        // Both the TextRecord and the printMessage arguments are fixed, so any effect comes from
        // printMessage alone.
        new TextRecord("zB~ Nz;C{%+V", ">jjyb_TA<neO.isa0M&Mis{nj", false)
            .printMessage("b]2r'Tj^(b54RC-", true, false, "\"dNc9a-IKI%&9w`YZ`1rSHjR14PBCKY8AWOZS7kYT7", "H14<p7K$AH}s ]u");
    }

    public String buildSession() {
        // Returns formatTag's result for a TextRecord and arguments that are all fixed.
        return new TextRecord("z6ZB*{B%oD^ P.@.z<iZ2;1YHLtZ4gF:x", "oVl/xMFYF~Tf&KD!{ndUIcyB,j\\Xa{(*+_j(:L", true)
            .formatTag(1018113, "NMW!KfBL=yRTE%F%09\t#e+3}u=o", false, "\"#d|'!syhom9&Ni30XxcPMmR-;W 55|0;P4D");
    }

    public int countEntries() {
        // The ItemDescriptor comes from fixed literals, and measureLength gets six fixed values.
        ItemDescriptor target = new ItemDescriptor("\\3>&YvJ1|@ks)cZ*Y}PZ$O>$J[V\\qs\"<SN", "31J'QC`~/#BZi*Y0ZWSo?Bi", true, true,
            "Il*b>\"&*6B]ay7*&A~WO,=bQD+35Aug");
        return target.measureLength(true, false, true, 155597, false, true);
    }

    public String formatMessage(String text) {
        // The first literal is trimmed before the second is appended, so only its leading and
        // trailing whitespace is dropped.
        String head = (new StringBuilder(String.valueOf("N4zo2AL%vVrHNN\"qQ4958510%-A4iXe^\"\t6txInp\"J1|_{".trim())))
            .append("\\7;LilfWs08e}")
            .toString();
        String numbered = (new StringBuilder(String.valueOf(369785)))
            .append(head)
            .append("7o#\t)?ZC8%d#")
            .toString();
        // Adds 365795 to numbered's length before converting it to text. If numbered were 70
        // characters, counted would start with 365865.
        String counted = (new StringBuilder(String.valueOf(numbered.length() + 365795)))
            .append("b9SIth,er3&)(p+BA!_=^J a:FNR{~W")
            .toString();
        // The final trim removes whitespace only at the two ends of the result.
        return (new StringBuilder(String.valueOf(counted)))
            .append("})mvGg> w@L_R>ItMjEsQ9|$eS}):I}*p")
            .toString().trim();
    }

    public String transformText(String v) {
        // v is the only caller-supplied input; it goes to encodeText on a TextRecord built from
        // fixed literals.
        TextRecord target = new TextRecord("COeM@W[~&:XN,MTC\t5\"}*D8.}/f@`|nik )*1P", "ggRJ=qL!j(j(8", true);
        return target.encodeText(v);
    }

    public boolean verifyEntry(String desc1, int v, boolean flag) {
        // The CacheEntry is built from fixed values, and desc1, v and flag go to verify in
        // declared order.
        return (new CacheEntry("0.~P5.;k':MI6oh!kI\"l{m&l!JvQh`!5/\t3", "{nWK%;&'+#5Msiqk]/Th>cG4cq%4X(<P*/;M1L;GX", 698807,
                "RS[Ozk50oi/r-WN+C=F[K>V{S[~0T\\ZGOSRx^rV/da}", "6:gQc`$:0||K)$5\"yb(RH@)C#5{z'C@ESCo", true))
            .verify(desc1, v, flag);
    }

    public String buildToken(int first, int second, String third, String fourth, boolean fifth) {
        // Only the middle literal is trimmed; the literals before and after it are kept as
        // written.
        String suffix = ":JtPG57\\N1h(q\t1()w@i+Cm\t_1;N'uw=5<rWi\"\\<FR"
            + "YZpJ+/>,,9mh)[WXyVDcK[NXr\tO4-Vc|+d.TBYJt}Z2^32_rbj6LP=>TiWg6;2".trim()
            + "n6G5v,O!WBO";
        String token = (new StringBuilder(String.valueOf(suffix)))
            .append("IBFXJNgGuP&]6Sv-XfG#wj8:^|+Qo^,")
            .toString();
        // The result is the digits 374602, then token, then a literal, trimmed at both ends.
        String sign = (new StringBuilder(String.valueOf(374602)))
            .append(token)
            .append("5mY[dBHN<a\t5.RCdA9x#(LVuhSP#:K")
            .toString();
        return sign.trim();
    }

    public boolean checkPassphrase(String secret, String realKey, String v, String k, boolean flag) {
        String salt = (new StringBuilder("zG`;=usE5|[ !zv8#-Tz+_-F) Q$+FyAOf"))
            .append("557745Ox2kQz1r#z(-\\;:`3Fir)e;$W:KcL")
            .append("'drn'/}.RQw<F/J")
            .toString();
        String tmp1 = (new StringBuilder(String.valueOf(salt)))
            .append("k\\:Du6uaNd\"m:J|6!\\AFgehjVew,F-Slk/7d")
            .toString();
        String tmp2 = ";kxrL[(eeZjE\"`AkSa{_7q." + (new StringBuilder(String.valueOf(671601)))
            .append(tmp1)
            .append("iV*Dh@Zz+T%QoLgjpYDZR!48^P]q9E\t,\\eOu")
            .toString()
            + "_i!\"7^\"u#N/@g1V#/WSDaE$lF>3G<!F!3d&";
        // seed embeds only the length of the 519018-prefixed string, not its text.
        String seed = "St]~)((]kn7fKC1L97329269" + (new StringBuilder(String.valueOf(519018)))
            .append(tmp2)
            .append("Le-r6!_zB+iwy&,zy'{<k=42|`:qMG55z&or$?3#G(QV")
            .toString().length()
            + "OcrvTcn5\tI=s'XD kpVVfN3q\",QW";
        String digest = "7b0uIu(2{-34SrC(TyKyY_okxKj1D{e),VnRHn2$}L]^!>Z\\" + seed + "O3=WYEN\\{<ucBR";
        // String.equals needs an exact, case-sensitive match of the whole digest against the fixed
        // literal.
        return digest.equals("Al(t[HkS[yl]gTP^r:;fOazES\\");
    }

    public boolean verifyHash(String text, String ctx, boolean flag, boolean flag2, String desc1, int n, String desc2, String desc3, boolean flag3) {
        // text, ctx, flag, flag2 and desc1 build the ItemDescriptor; n, desc2, desc3 and flag3 go
        // to matchesCode.
        ItemDescriptor target = new ItemDescriptor(text, ctx, flag, flag2, desc1);
        return target.matchesCode(n, desc2, desc3, flag3);
    }

    public String hashText(String name) {
        // The parentheses group the whole middle concatenation, so .length() applies to all of it.
        // digest is a literal, a number and a literal.
        String digest = "9pX45d.W2G\t)R_48800" + ("0C..-pip)avO'0U[0@-jh]pGI#fHY=p,$Y%,|qb0xu]tcc1_"
            + (new StringBuilder(String.valueOf(265675)))
            .append("{I_U;b@IC+K=yge*Eh5}X%C$Js]z+>SB%LY 1XR#tm(*` //e4}x8ZceR@!\\I[KQ.wkh.0r$JOd")
            .append("&?}Q{iM0\t'`(p7eK!i}d8Bf:%0MEW")
            .toString()
            + "7VQR@|S1~\\\"~[Fol+*\\h%pvpS>#Z").length()
            + "%G2pxMKY3H,1>V+s`5L)<nCcp$TV/-";
        // tmp embeds the length of a string containing digest. The returned text is therefore
        // literals around a second computed length.
        String tmp = "A!Jix.CPj4@ceT^Lee4!pT|" + ("MZst98`2zy:" + (new StringBuilder(String.valueOf(823681)))
            .append(digest)
            .append("}m#Ap1;dFTyIzdL:[Cs>J\"xD:e|0U1AkV")
            .toString().length()
            + "~pQi7h}=<}b7c0;UX1;R$`j").trim()
            + "Jjcwm\"aLQ$";
        return "|rlS\tn:s*\\W!/L6oezm+bhD+Gz&C" + tmp + "W].xXqvd-K";
    }

    public String buildDigest(int count, String first, String second, String third, String fourth) {
        String secret = ")-\"`uP5 {\\sL%*gi"
            + (new StringBuilder("Vd?FF`\"#UGDym=>1H B2[SiGxe!o-F?-bE@X_e,1RDu_D)-1,&941003"))
            .append(".mq\\6.46>v!\"Ggxc1^mV|/n0s)870444Y&kU[:hZ3t)+N\\")
            .append("jrIdG;d|F0^QN!g@\\|IPeHo~}{St$nF&-Zz5Z'<^vfCb\"2}Bk")
            .toString()
            + "B_=Pi7[GlkbOYGXX^vD%KOg^['";
        String id = "?j<CC]<(T@eUmw!cy%siA+I0.<*->vgfhsQ:I_5x$iCpnp_GH" + secret.trim() + "52J1y.]Nv;";
        String token = (new StringBuilder(String.valueOf(id)))
            .append("E/b7G(||]Hp<W7i>Lc\"U}dM(NP2bHB]")
            .toString();
        String sig = "MS>NU5!\"z#/.i^ib\\G/N$TF`n-^6I"
            + (new StringBuilder(String.valueOf(token)))
            .append("<y:~L[!$ v;G<AEv_I.Z><]fHVl]CG")
            .toString().length()
            + "$Y-OFvYA(.adl=]{glt4$pZYQjZdT~f-[hM&}D";
        // Adds 531190 to sig's length before appending the literal. A 100-character sig would give
        // a result starting with 531290.
        String result = (new StringBuilder(String.valueOf(sig.length() + 531190)))
            .append("i^\tRDsONZ;xk]=#Nints\"elw@rKinrP]ZMn$I").toString();
        return result;
    }

    public boolean verifyFlag(String item1, String item2, boolean flag1, boolean flag2, String desc1, boolean flag, String key) {
        // The first five arguments build the ItemDescriptor; flag and key go to equalsToken.
        ItemDescriptor target = new ItemDescriptor(item1, item2, flag1, flag2, desc1);
        return target.equalsToken(flag, key);
    }

    public String buildKey(String prefix, String message, int rounds, String ns, int len) {
        String salt = (new StringBuilder(".14y\t>oixGy(G/Ti~&LR{P_=xj`X<ve0_sq,b%W@b(ENH"))
            .append("dtN;.cYQpGd#gKk9}k>G52`g}1\"6Ws ]\\4F")
            .toString();
        String ctx = (new StringBuilder(String.valueOf(429983)))
            .append(salt)
            .append("P_u15ve?Xuy/qk2IP}6w\"|q")
            .toString();
        String iv = "XJ\tTo`/DJq]!!3!vs!0q-xF7, #f2/4x[pv5Cj)BF\tUf+u}#676957"
            + (new StringBuilder(String.valueOf(761646)))
            .append(ctx)
            .append("3mp4XV}+&&>,'l4*^d;/T1YYAiK|[\",<rS?X;[a#C.")
            .toString() + "9dRA#6A\twiTrwhMt<@6";
        String buffer = "bRMl.zyDPagn({}[3cnOM6.6O uFg9*)MZGnO`AP.--IzJ-"
            + (new StringBuilder(String.valueOf(iv)))
            .append("~A$5^Eb\tS,~,2'R^Qk")
            .toString().trim()
            + "O]S)Ighqyw2a~!7^Qo;'[E8/Gj.[r)";
        // interim holds buffer's length as digits followed by a literal.
        String interim = (new StringBuilder(String.valueOf(buffer.length())))
            .append("T`oD8q}(4q%<jo#>OB!ptW|mz]]WxohM0:F1z")
            .toString();
        // Returns the length of interim, not its text, so the result is the digit count of a
        // length plus a literal.
        return (new StringBuilder(String.valueOf(interim.length())))
            .append("9MC=atK\tdzj]z%3wOK<)/H2&S%1{6lP")
            .toString().trim();
    }

    public boolean validateToken(String desc1, String desc2, int len, String desc3, String desc4, boolean flag, String token) {
        // The first six arguments build the CacheEntry, and token goes to validate.
        return (new CacheEntry(desc1, desc2, len, desc3, desc4, flag))
            .validate(token);
    }

    public boolean validateSignature(String desc1, String desc2, int len, String desc3, String desc4, boolean flag, boolean name, String sig, int size) {
        // The first six arguments build the CacheEntry; name, sig and size go to matches in
        // declared order.
        return (new CacheEntry(desc1, desc2, len, desc3, desc4, flag))
            .matches(name, sig, size);
    }

    public boolean checkAccess() {
        // Both the ItemDescriptor and the name passed to matchesName are fixed literals.
        ItemDescriptor target = new ItemDescriptor("}UjTf^Zi+<A\\ZJ?e_sMCgS+W[SCK*y.j1||!>qUOI", "|]=Jn_}^bHA7i;X2", false, true, "csEPTd4(<'Qx.Y}?eaODW5;_");
        return target.matchesName("T6E&|Qp$XY!CnIMlEf+]j+8W}CrN(cE");
    }

    /**
     * desc1, desc2 and flag build the TextRecord. The remaining four arguments are passed to
     * isLongText in declared order.
     */
    public boolean checkRange(String desc1, String desc2, boolean flag, String desc3, int ver, int limit, boolean flag2) {
        TextRecord target = new TextRecord(desc1, desc2, flag);
        return target.isLongText(desc3, ver, limit, flag2);
    }

    public boolean isReady() {
        // Builds an ItemDescriptor from fixed literals with flags true and false, then returns its
        // isReady result.
        ItemDescriptor target = new ItemDescriptor("y#kR:tFohBvp4r=1", "$hYwUr.BhhYp8", true, false, "ig[05VCyj}@\\wvJB?}#9CZmtAK0, \"!i");
        return target.isReady();
    }
}
