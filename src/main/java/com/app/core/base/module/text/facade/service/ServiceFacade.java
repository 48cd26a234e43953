/*
 * Gathers several connection settings with accessors and a set of operations that either compute
 * results from fixed text or create a new TextHelper, ProfileRecord, TextProxy, TextFacade or
 * SessionConfig for each call and return what it gives. No state is shared between operations:
 * every helper is built inside the method and dropped afterwards, and none of the operations reads
 * the stored settings. The fixed-text checks ignore their parameters, so each gives the same
 * answer on every call. No call order is needed; any method can be used right after construction.
 */
package com.app.core.base.module.text.facade.service;

import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text.SessionConfig;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.ProfileRecord;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.TextHelper;
import com.app.core.base.module.util.format.impl.proxy.TextProxy;
import com.sample.project.core.module.service.facade.TextFacade;

/**
 * Simplified facade that aggregates multiple operations
 */
public class ServiceFacade {

    /**
     * Settings set by the constructor and setters and read only through the accessors; no
     * operation in this class uses them.
     */
    private String hostName;private String token;private int port;private int retryCount;private boolean enabled;
    public void setHostName(String value) {
        this.hostName = value;
    }
    /**
     * Returns the stored host name; the argument is ignored, so any value, null included, gives
     * the same result.
     */
    public String getHostName(String value) {
        return this.hostName;
    }
     public void setPort(int port) {
        this.port = port;
    }
    public int getPort(int value) {
        return this.port;
    }
     public void setToken(String value) {
        this.token = value;
    }
    public String getToken(String value) {
        return this.token;
    }
         /**
          * Assigns all five settings in one step and does no checks, so null names or tokens and
          * zero or negative ports and retry counts are stored unchanged.
          */
         public ServiceFacade(boolean enabledValue, int retryValue, String hostValue, int portValue, String tokenValue) {
        this.enabled=enabledValue;this.retryCount=retryValue;this.hostName=hostValue;this.port=portValue;this.token=tokenValue;
    }
    
    
         public void setEnabled(boolean value) {
        this.enabled = value;
    }
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }
     public void setRetryCount(int value) {
        this.retryCount = value;
    }
    public int getRetryCount(int value) {
        return this.retryCount;
    }

            /**
             * The inner parenthesised length plus 77583 is summed as an int before the trailing
             * text turns it into a string, so countPart is digits followed by text. The final
             * string is a few hundred characters long, far below 623966, so this returns false for
             * every input.
             */
            public boolean checkLength(boolean flag, String text) {
        // Result depends only on constant text.
        String countPart = ("ZDoCqEghJIZLUF|Qcg>9\t.hZN_511080" + "^.M/9/%K)7".trim() + "4C_>9SpeIZ*|\\i5Q(o2ok[").length()
                + 77583 + "!c*2Z__m+xKb=C@t<h)";
        String combined = "vvW\tH4\"\\\tqb4NOW6E\"6jt/I,9tD@jHU( Z125709" + countPart + "f+dO_i*)qK93+]I6X)QVvx";
        return ("352214" + combined + "<Vi6ar|RWag;^3Ro6F}zFBY[ZZ7:MN4}9 iyEN\\X{6l=fO3K.").length() > 623966;
    }
    /**
     * Every argument is ignored. Each length is added to its number as an int and then joined with
     * the text that follows, and only the length of the last string is printed, so the same number
     * appears on standard output on every call.
     */
    public void printLength(boolean flag, int count, int limit, boolean verbose, String label) {
        // Prints a length computed from constant text only.
        String lengthPart = ("181709dt2E\"@@\\v.fhQ)jS00fpOR_hDzA*8b".length() + 214633 + "(vz3|I,vQ{t(Ldy\"+.6x:t\"qrBq")
                .length() + "V4]W2GsjD3UhbpZ]gV2| P$3A7DT.JZu-Y.Tg@!0,$W";
        String wrapped = "]J*E[I5_{o$08_SnXS" + lengthPart + "1S]#}Mf^3|0&E/1>36.(t]j5h=.Ph4Lza{d";
        String result = ("(;@xBNO@Lp3zDzbTY\tmON3X&~[YqCM']tsC\t*11," + wrapped + "t)$nJ9TA!\"E6tl=!4XP~&yAN").length() + 732491
                + "L/\\y.zh(S^?_ 0Sk/f@&/ZL{pWtFgBk";
        System.out.println(result.length());
    }

         /**
          * The left side of the comparison always starts with "338675" and the right side starts
          * with a letter. The first characters therefore differ even when case is ignored, so the
          * result is false for any arguments.
          */
         public boolean matchesIgnoreCase(String text, int count, String other) {
        // Result depends only on constant text.
        String inner = "fJ*uSU[uj^um$Q+$%~.[rm}KilODfI3]kxr-Q,.fI/C/540885" + ("o%mDDq(R#r;5yRE6BJB'5i>\"Q:Qr299952"
                + ((")2[s691\\=4^h$QgZ4}ksz496651"
                + "3h7}\"uc'!AAFO'=dMay;SSI$IH]M:KRESLCiGS+w[M|M938680'EX@XNMPC+:oJfmo$MIE}$iC2E~12".length()
                + "n$+wLgL^6@DXOS&P.l%m'fNdNT^s_\tp0GTZ,r=uY>_EtW=").length() + "l>rNo\\o}: ,2qooq2z").length()
                + "n],m!ooMx82PgbDwRsjI/|:P9<f~r=9Ci92b,").trim() + "Pud}F'UYr'pxox}s;@!L<~";
        String trimmed = ("307665" + inner + "-I+\"'X^#pM cu2[k4mqAX7W/GcH:/u~>`(\"W6e").trim() + ";Eq#;l.gPAzmCEw>*>*}p3{";
        return ("338675" + ("2%4fDm*G}t@x[eyp]@\trq:636831" + trimmed + "tx>D2o_XMySL\\L").trim()
                + "ZhzDhp{7U~w.3JhA-XW(7Rf .Z,w(>o{(V>Fa%s<u_oh@")
                .equalsIgnoreCase("VZdi$ JOG6}AJ,`iM!{1,a,zs/`Nit%QESroUBn]y");
    }
    /**
     * The three StringBuilder appends form one piece of text. Its combined length plus 51799 is an
     * int that is then joined with more text. The final string is only a few hundred characters
     * long, so comparing its length with 142933 always gives false.
     */
    public boolean exceedsLimit(String first, String second, String third, boolean flag, String fourth, String fifth) {
        // Result depends only on constant text.
        String lengthPart = ("*-tYRX '4$uX)+k:\\yd/.&E]=,871675" + new StringBuilder().append("A\"7/0n\tutvt.B;s_Se<|~bG.")
                .append("{]{1L GiUAbhZ9WdIqdB1w=3O!N6/}{F=]IT<tJ~#Uy6tL+nm;j,=$C >pukR3K)i^g")
                .append("%r)nh '`dR*5-@T'}Pn$fR1zg'4lK").toString()
                + "Y!e~,` [ku U-FrLO15pIp_$2Wn.:aMusi7JLMC</'#<#Qe Fx").length() + 51799
                + "DSE:d-19&Q?; P$r+X*TUD_Ln*9p";
        return (("%i['A'(VH|=uOn[Mf {y:N487345" + ("212863" + lengthPart + "<Z{,A[O=_q`qR+eYP").trim()
                + "W,z[,JT5rW*GdrB'GgLS\\Q*<K6\tQ6 .5\\,JaWi8>j-w7y%").trim() + "SL/B,hJg_x@").length() > 142933;
    }
        /**
         * The compared string begins with a comma while the other side begins with a dollar sign.
         * Because the first characters never match, equalsIgnoreCase returns false regardless of
         * the five ignored parameters.
         */
        public boolean equalsToken(boolean flag, boolean verbose, int count, int limit, int offset) {
        // Result depends only on constant text.
        String nested = "4t}7s:\t.@+PH<&m'QI;w1:B#702290" + ("RxtRZ~$`9i@?lo%*;FA@W5S|@1I4WSOW\\lHIp5,I819020"
                + ("zgZSw]3CWV:3/PQY]0ik#,UTxDQ<=dZ+)\thJ0NE6)IB<*l"
                + ("671121" + "ggPElt.o~^\t@pt{3gc^92;fcKH/;6rRkG".trim() + "oNf`N4\\8LUUWa`").length()
                + "s{.{YIP_('>L(Lu\t{!M<[cbc%[LknMxn874s/~my").length() + "ci{M>n+y#Iwt\\\\flz}6i").length()
                + "#7gB:8;G~UY4YnB]$l;(>Ky5I&Y1cc>/$z{.";
        String wrapped = "\"F}*_=$ZG)48|,`S/\"m '26M8,ED),I2+e9o717062"
                + ("=grfUK27|<G,=4mlqh&" + nested + "=2<^\"MQBj#lZsyW8)B4").trim() + "3=^bt\t1[xd6L4hg1G\t";
        String tagged = wrapped + "<gK8a'I^nO|U";
        return (",VOD}ClBETK0MI&fF_InA\t7z hg^" + tagged + "]@>l5xz\\\\h$N7O)!&7PV\t#qtpk~'U)UJp&F|VKne$s")
                .equalsIgnoreCase("$\tv*PesTmp{PVc&fed?0#");
    }
    
        /**
         * Builds the label only from fixed text, layering one wrapper around the previous one from
         * head outwards, so every call returns the same string and all five parameters are
         * ignored.
         */
        public String buildLabel(String prefix, boolean flag, String suffix, boolean verbose, String tag) {
        String head = new StringBuilder()
                .append(":BPb.5w$2eN5GOEXo*'FDK'-\"2\"nr<N>OUi/XP!>jo-FXbSV^c@BTt&wW!K)CcBVnns;veYA!6C.N/nLZ^C>iA>/Z/]")
                .append("pEwA) zQZ1.L\"").toString() + "ndbP#Hk]ZYk#1S,uhRRzO2i9_X$.";
        String withCode = head + "G0-xVK$84L3Jx`X";
        String withPrefix = "841842" + withCode + "]N=~P)VX2]gQ5Pp}D?pmq7atJ6EUTSX-)6WWO%UwK,V$vSL%";
        String body = "['w{1qjCjIk]^q,sk)YQ{379737" + withPrefix + "rs$H'kV7F+VCCNH\"m!|1.&s'\t}*V[M@duJ&\tR0";
        return "1edz^o]t)3x[WlWj43>bp\\\"mm'$Z;wb%(j" + body + "YRpg/@tQXDVy&]WGrZ4qH<x'<#8";
    }
     
    

    /**
     * Nested length-plus-number sums are turned back into text at each level, yet the whole string
     * stays a few hundred characters long. Its length can never exceed 957378, so the result is
     * always false.
     */
    public boolean exceedsThreshold(int count, String text) {
        // Result depends only on constant text.
        return ("CdGN$,ZQ^`s]L{k7Kb.z@720835" + (("Y2R#<~MZ ,$Xo)667138" + (new StringBuilder()
                .append(" H.xA[/Y;zxg5GY0P8]A{/jk9|Yl:mXn&^bNQruD").append(",dlI7>#wt52z!V]4G3, FQ_,1\t2").toString()
                .length() + "#BLh{f9LE%?!aA)y").length() + "ZM<LIWBso*+508").trim()
                + "xVV=fDckGws\\U0c_|u@7Tr\"Ds/em~WgyROgSJ57e\\VzH").trim() + "$*\\51fbXkMI-").length() > 957378;
    }
    /**
     * A new TextProxy is built from the first five arguments on each call, and value is passed
     * separately to computeLength, whose result is returned unchanged.
     */
    public int computeIndex(int id, int code, String name, String label, String note, String value) {
        return new TextProxy(id, code, name, label, note).computeLength(value);
    }
    
    /**
     * The helper and the key check both use only fixed arguments, so the outcome depends entirely
     * on how TextHelper handles those values.
     */
    public boolean pollStatus() {
        return new TextHelper(true, ";T_cfHOo0gKn t,fdz;Tw,el+{2fi,>EP-#KN," , "8z[0I'>p-B<HgM)t/MNR").equalsKey("I G)3+14)W2*;yjhh@cr\"pU\teLfng,WQoSyAv^G.>@:}Lt}",
        "N*OooI82():0~6! .7QDC@2`bvN=eQLy4Thu{1\"", "K2\\%m4NyE_?FTMdTN@hwr,INT!pFPm",
        "JT6S1\"k&XcXiJgB[%eRW" );
    }
    
    /**
     * Unlike most TextHelper calls here, the flag, name and label come from the caller, and value
     * alone goes to computeOffset.
     */
    public int parseCode(boolean flag, String name, String label, String value) {
        return new TextHelper(flag, name, label).computeOffset(value);
    }
    /**
     * Wraps a TextHelper built with flag false and fixed strings; the three caller strings go
     * straight to isLongerThanLimit.
     */
    public boolean containsAll(String first, String second, String third) {
        return new TextHelper(false,"7@zf`{p@#Q!e{+VSj<T-t0Y'qpV","W;W%4_hEz.*3L!j{3#sKt6lham_6k/-3Q;=%dcf]").isLongerThanLimit(first, second, third);
    }

    /**
     * The numeric arguments are passed in the same order to computeSum; this method does no range
     * or null checks of its own.
     */
    public int indexOfValue( String text, int count, int limit, int offset) {
        return new TextHelper(true, "lJp|E+9HYZo)FT", "BX?ddzNm^V{(/dm.?Ag?be+IeyLmM_\\ \\(C\\|#X(r_/=yK")
        .computeSum(text, count, limit, offset);
    }

        /**
         * All six caller arguments are forwarded unchanged to matchesToken on a helper built with
         * fixed settings.
         */
        public boolean matchFlags(String text, boolean flag, int count, boolean verbose, boolean strict, boolean other) {
      
        return new TextHelper(true,"%E~9=l\"` ..d[.F8fZ~9SM","]@zk'fqH06(W4z)<1KdsOHeY5cIXh]xz,opwb#Jb_9k@lo\tPI").matchesToken(text, flag, count,verbose,strict,other);
    }
        
    /**
     * The id, name and code build the ProfileRecord, and the remaining four arguments go to
     * isSizeOk in their original order.
     */
    public boolean compareRange(int id, String name, int code, String label, int count, boolean flag, boolean verbose) {
        return 
        new ProfileRecord(id, name, code).isSizeOk(label, count, flag, verbose);
    }
    /**
     * The parameter order differs between this method and computeLength: count, label, text, tag,
     * limit and note are passed in that sequence, so reordering either signature silently changes
     * the meaning.
     */
    public int countMatches(int id, String name, int code, int count, String label, String text, String tag, int limit, String note) {
        return 
        new ProfileRecord(id, name, code).computeLength(count, label, text, tag, limit, note);
    }

    /**
     * Takes no input: the record and the compared name are fixed, so repeated calls cannot vary
     * unless ProfileRecord has outside state.
     */
    public boolean isEnabledFor() {
        return new ProfileRecord(855933, "tY.}Jf.,D:5F{2@'0f9-D_3\tn/)8hE[I", 842120).matchesName("}oSoEP %~t");
    }
    
    /**
     * Every argument to equalsCode is constant, including the number 926583, so the result depends
     * only on ProfileRecord.
     */
    public boolean resolveTarget() {
        return new ProfileRecord(148078, "IU=9-84:xihh0>", 891420).equalsCode("#:W(A$b7m{X&vEqhyT{l$85l&W`9oOelk!C[$-N4+b",
                          "iI \tSn'Nl<7rsFxx+ohQ\"^a70\\{#3W~!ubR9)(h^M/Qg\\aDA0", 926583,
                          "xziC$jcP# PCX:;P-nAgi4G{M=" , "<7}vz*`h'Fd<zBa\t#$c6" );
    }
    
         /**
          * Prints through a new record built from fixed values; nothing is returned or stored
          * here.
          */
         public void printReport() {
        new ProfileRecord(250593, ",\\^\t$An>!;=JROUD!jj>Xb@-(P_uHk8{&tp+qtBl\tM!b~", 14731).printReport(311593,
                                   "bS$`^UM>=2oA~K'Ws1#*yM`m)Lgt&x\tN%f");
    }
    /**
     * Passes a fixed string, true, and two fixed numbers to isOverLimit on a freshly built record.
     */
    public boolean validateInput() {
        return new ProfileRecord(497964, "t\"d}v~Ti^bDGqRmzL", 839815).isOverLimit("8IE3_A'ca]1\\Nh7E(56t<pLW#b",
                                      true, 371165, 52162);
    }

     /**
      * Checks validity of a fixed record against a fixed number and text, taking no caller input.
      */
     public boolean isReady() {
        return new ProfileRecord(589750, "1t`A,Mk=p[z</H6g(H1A6U^Hs2T[I%O", 815564).isValid(343663, "V:Cw}0qG8Km4O2Dd");
    }

    /**
     * Uses the first five arguments to build the proxy and hands the other four to printBanner for
     * output.
     */
    public void applyUpdate(int id, int code, String name, String label, String note, String value, int count, String text, boolean flag) {
        new TextProxy(id, code, name, label, note).printBanner(value, count, text, flag);
    }

    /**
     * Returns whatever buildText produces from value, text and tag on a proxy built from the first
     * five arguments.
     */
    public String buildKey(int id, int code, String name, String label, String note, String value, String text, String tag) {
        return new TextProxy(id, code, name, label, note).buildText(value, text, tag);
    }

    /**
     * Eleven parameters are split the same way as in the other proxy calls: five build the
     * TextProxy and six go to matchesToken.
     */
    public boolean processRecord(int id, int code, String name, String label, String note, String value, String text, String tag, String extra, int count, int limit) {
        return new TextProxy(id, code, name, label, note).matchesToken(value, text, tag, extra, count, limit);
    }

    /**
     * Builds a proxy and calls printLength only with fixed values, so any output is the same each
     * time.
     */
    public void runSetup() {
         new TextProxy(
        324476 ,
        156278,
        "D\"[^lRBA\"'{yt)w\\",
        "&!vnylP\"uRzJ7S~/a+\t\"{YA=whNW%qzV#[\"FX@ p2P*8",
        "2:CalO~p!LtxZo\tr\\Pe1\tz:H?,WX]l3r:I*h")
        .printLength("]smmB~/X!3{ymN*,\\zBv%k/rAH3FEfo*e7b~!VWlN9f5WLJc}", 
        811500,
        true,
        "KNqNwe=5zp7/%",
        "Wq*_HVx pS7{oK|7:!KW1B2CX'83BU6GVS9]*VjnHcO~m]>");
    }
    /**
     * Runs matchesPhrase on a fixed proxy with false, true, fixed text and 985229, returning its
     * result directly.
     */
    public boolean checkStatus() {
        return 
        new TextProxy(
        311067 ,
        779810,
        "MP$iRO]J;']jgN+)7}^OltdAkL<q0&-CAa'%j",
        ")My*^} Cc`slVa", 
        "AWUD$b* JkwiWwI_Kgd^17'f'b4.yJrUqHj9c")
        .matchesPhrase(false, 
        true, "Qb(:|\\-.\tir}KQwxS!SyW0<8,Vo)I", 
        985229);
    }
    
    /**
     * Each TextFacade call in this class uses a new instance, so nothing carries over between
     * formatting calls.
     */
    public String formatValue(String value, boolean flag, int count, String label, boolean verbose) {
        return new TextFacade().formatEntry(value, flag, count, label, verbose);

    
    }
    /**
     * Returns buildSuffix from a fresh TextFacade without any input of its own.
     */
    public String readToken() { 
        return new TextFacade().buildSuffix();
    }
     /**
      * Forwards all six arguments in the same order to buildHeader.
      */
     public String transformText(int id, String name, String label, boolean flag, int count, String note) {
        return new TextFacade().buildHeader(id, name, label, flag, count, note);
    }
        /**
         * Calls printSample with fixed text and both flags false; the method returns nothing.
         */
        public void flushBuffer() {
        new TextFacade().printSample(",R%8W`^~G~Ow.w@)VlyS",false, false);
    }

        /**
         * Both numbers and the text given to buildToken are fixed, so the name depends only on
         * TextFacade.
         */
        public String fetchName() {
        return new TextFacade().buildToken(749810, 866476,"lvd_w,PtiYryN&Cys(P75M}!c:\t]M\"}lOWr/~jFVRp{");
    }

    /**
     * Passes count straight to computeLength and does not check it for negative values.
     */
    public int lookupIndex(int count) {
        return new TextFacade().computeLength(count);
    }

    /**
     * A fresh SessionConfig built from fixed values prints a summary using the caller's flag and
     * count.
     */
    public void sendMessage(boolean flag, int count) {
        new SessionConfig("8qW|O)dhM;(W","'0/Z,i0(?ICi5AKq=fGW@y\t)t\"et?o\tBv~g#y","G.z*FAry_L ,6p(.X(pA6-G)c'&_g{N{$Y{NT.%L@",
        493076,"mkr;AN:{T|G@}-&(^k[uv*&J}W @")
        .printSummary(flag, count);
    }
    /**
     * Returns describe from a SessionConfig built from fixed values, one per call.
     */
    public String describe() {
        return new SessionConfig("R{Q~G3]6`W","qA0W7jR#Q;8n?SB9","$tlhR@NBkj<iQQDf:sb\"",
        228659,"s7,]1/-Y+$r&@1t!h_jxAs^+mz^C68^uN/ZIh489p%7i\tlF").describe();
    }

    /**
     * Both the config and all six isValid arguments are constant, with true as the fifth, so the
     * checksum result never depends on caller input.
     */
    public boolean verifyChecksum() {
        return new SessionConfig("|4Nj&V.-m,W:-F..-$~c+.F{K6AiI}|#DEP{{p3MPl$Ly8",
        "73oS'n7MnC_]M;Xtk8&X=)iJE;-A*;y(","Xs3@}%5 pSt$f3d*G&lA{+u.0|j)CF.",
        480255, " 0czl;eFUVH_\"o_\\]..Gz-T,04DE1@owUxM~Tf-G@Z{2z")
        .isValid("\\Gc//_/\"XyFpf40fyPbO6f-fEoru",
                ":np\\Dh5^~&5GVyPHhk(Tb@+1P+ucpa+fqj","aMR6kq8>y4GC$eu|AdO/onV3Sj@\\rbqZ=t{\"bG",
                "P;&\tO o7qoO)=MZ=KEF]LGR0",
                true,
                ">Sq1,\"og%9giWJ$?y4-OGkHv[/uLR_@nQc==xQe_..;<&`XV");
    }


}
