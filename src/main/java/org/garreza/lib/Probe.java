/*
 * Probe keeps three mutable fields (a label and two booleans) that are set by the constructor,
 * replaced through setters and read back by getters that ignore their parameters. No other method
 * reads these fields, so changing them only affects what those getters return, and no call order
 * is needed. The remaining methods either forward their arguments to a newly created TextCodec or
 * TextHolder, or build a result purely from literal fragments. In those fragment builders, Java's
 * left-to-right `+` decides whether an int is added arithmetically or appended as decimal text,
 * and some results are reduced to a length before being reused.
 */
package org.garreza.lib;

public class Probe {

   /**
    * Stored exactly as passed, with no null check, so a null label is returned unchanged by
    * getLabel.
    */
   private String label;
   private boolean flag;
   private boolean enabled;

    /**
     * Copies the three values into the fields without validation; the setters below can overwrite
     * each one later.
     */
    public Probe(String label, boolean flag, boolean enabled) {
        this.label = label;
        this.flag = flag;
        this.enabled = enabled;
    }

    /** Delegates to TextCodec.measureText with constant arguments. */
    
    public int computeScore() {
        // A new TextCodec is created per call and not kept on the Probe, so the result depends
        // only on measureText and these fixed arguments.
        return new TextCodec().measureText(false, true, "ez=*4R9T>\"~RRR#e\\Eg", true, 78255);
    }

    /** Delegates to TextCodec.computeHash. */
    
    public int scoreWith(String alpha, String beta, String gamma) {
        // The three strings are passed in the same order they were received.
        return new TextCodec().computeHash(alpha, beta, gamma);
    }

    /** Builds a string from constant fragments; the argument is unused. */
    
    public String buildLabel(int size) {
        String head = "JvUg<#jN66b:z\\p&)Vf<NY_T3W-s@2?k2P[SS+379963";
        String body = "Kf\\M1*lppf/21STq1" + "x[.6m_K<P@4'Dftlc#\"sd&zm3Gd7b0bW5]x\"xjvgpa<(f{:+WLPImjS]M(q0<3?of@t%!f`^wJ|ZOxy&Me]*!0pi" + "IB@*1q)JiAc+\\n7PVd3";
        String tail = "Ak*HVsN.7rTrHg4_V5Xitwz=:G{5|UdsvMefyiID(iZ`CP[jN";
        String lead = "F&E-rD9[d-Xk7Leq9AG*c^WS\\CjjLk}^4;$LVo-8U443337";
        String result = lead + head + body + tail + "f1tTysQJi(ziT#0#-jfi2.oc@$Xb";
        // Because the left operand is an int and the right is a String, this concatenates rather
        // than adds: the result is the text "895387" followed by the trimmed string.
        result = 895387 + result.trim();
        result += "r;5U|0V>?]S-2KSRkrPskyI9&1l8HAZ[F@x| [=W_!Nb\\I~B";
        // The inner parentheses add 44368 to the length numerically, then append a literal; only
        // the length of that combined text is spliced into the outer string as digits.
        result = "Sk(|Xl]MSrT|NQHildBbUp.wzq$&eV>WhPh2pR?1822486" + ((result.length() + 44368) + "lQ\"8%4Xme;d)bf0t((]K7%$yG\"dADDEni2mo'nrh-").length() + ";_*Gd)D*;KuFjj!*9Mz o6vQWnoq-86!\"M*}Fx79(JpDIM`.<";
        // The final length becomes decimal digits in front of the literal, and trim only strips
        // whitespace at the two ends of that joined text.
        return (result.length() + "29|DL:<tINb+Gt31~x").trim();
    }

    /** Delegates to TextCodec.buildCode. */
    
    public String formatRange(int lo, int hi, String prefix, String suffix) {
        // lo and hi are forwarded unchanged with no ordering check here, so any rule about the
        // range is left to buildCode.
        return new TextCodec().buildCode(lo, hi, prefix, suffix);
    }

    /** Builds a string from constant fragments; the arguments are unused. */
    
    public String formatDetail(int key, boolean flag, String prefix, boolean mode, String suffix) {
        String seed = "Hs+:@9:x/ojk$OG,QD6h[J)5z:UJ[m)Ep?/W57";
        String counted, inner, middle, outer, joined;
        // seed.length() comes first, so its decimal value starts the string and the literal is
        // appended to it.
        counted = seed.length() + "uGMi=3K@z]*^|=L&Jm\\&+!@+ZEhz+@1NW$|_;eF0H-eIz17[K";
        inner = ",e#'Ts*Z:G|g7nCT" + counted.trim() + "t&,h1O`b+sKKsmV1Kd<jV0@esZoL't~1X\tM+9Dq";
        middle = "W9#gsE;)\\,w\\IN--r\t?4Bup^H(Y9u^" + inner + "h4Qno95):|ZWzgc>KR(kW#1Jb";
        outer = "z%3u8mP45G+I^`~tVC\\AY|tK23<" + middle + ".\\P{,vcB#e`4bR6W)neX?B:o0e>6=Y^" + " hJZ75: HA1NA>2D`>5f:6,t.ju.~";
        joined = outer + "HyY-U2$lmJV;&tP]^jZ[gu2Hg";
        // Evaluation goes left to right, so 315931 becomes the leading text of the result instead
        // of being added to anything.
        return 315931 + joined + "9NNTE\"Ah(k0JjFg`t2";
    }

    /** Builds a string from constant fragments; the arguments are unused. */
    
    public String formatEntry(String key, int index, String sep, String suffix) {
        String head = "+2,;>[=+>w0+o],475112";
        String body = "c1-@2OY\t0ytryG5$M!qfmd.3NFb\"p" + "WoKB=UBYXJT'E";
        String middle = "|6V6 \"Oxw$wGx]eVxZou9x]XAyN\"2JZoGjOC-o>OG\\=$cn/";
        String tail = "m/.<<Mn]CND5@)SP\t4]we*KdAzHVYleyB)L*Ij,`iF#";
        String lead = "NoO5K398]E&=>{%*S0PH}A\t5IsFd979577";
        // The parentheses force a numeric sum of both lengths plus 324436 before concatenation;
        // without them each length would be appended as separate digits after lead.
        return lead + (head.length() + body.length() + 324436) + middle + tail;
    }

    /** Delegates to TextHolder.buildBanner. */
    
    public String renderText(String text, boolean upper, boolean fancy) {
        return new TextHolder(text).buildBanner(upper, fancy);
    }

    /** Builds a string from constant fragments; the arguments are unused. */
    
    public String buildSummary(boolean useArrow, boolean uppercase) {
        String header, body, footer;
        int sep = 310428;
        header = "sQ#WM4S6ZZ^K<<x6mMpZt+0t8t8bZ";
        body = "661605myqe3\"23oU*i{qnN+pIXD";
        footer = "aut{x;?iS^+5\\mJ\tJCw~";
        // header is already a String, so body.length() is appended as digits between header and
        // footer.
        header = header + body.length() + footer;
        header = header.trim();
        int mid = 13885;
        // Uses the first value of sep, 310428, as the leading digits of body.
        body = sep + header + "j Z65lq=]~.E\tH0<%*>{$n1.i<$Un}TEMt5d]`Fhu{t]=";
        footer = body.trim();
        body = "izpr.Ckd%!_YovZZG:Gej'hE1 q9\tuy-00S(40081" + mid + footer + "l;^c_X-,-+cxF0Zm]0oyX5Q)#JTWGV&bN0_Rx<YR";
        body = body + ":^piYvK^EIz\"Nc";
        body = body + "]tX<6@$SQAGOc{taE-m$9wh";
        int sep2 = 832761;
        body = sep2 + body + "-QxH|ScbR&-Frx";
        body = body + "h`3Dv-`<{\t8C6#Gr>0,/Y1:L8XzV;O&";
        body = body + "kjO~Ln|MSt{:q3/}gyhlNd8ZK!I!ZN";
        // sep is reassigned only here, so the returned prefix is 261131 and not the 310428 used
        // earlier.
        sep = 261131;
        return sep + body;
    }

    /** Sets the label. */
    
    public void setLabel(String label) {
        this.label = label;
    }

    /** Prints a string built from constant fragments; the arguments are unused. */
    
    public void printReport(String staticVal, String index, String staticVal2, int count, String staticVal3) {
        String line;
        line = "yRf>coWvT|e/$BS0X481]<0vDU";
        line = line + "F*QnSZM@Jj" + ":Qm'^D$8N2p@l)P(\tDS9~@I7+g[KRtD}ow-";
        line = line + "l81x\t(e=]n]:6";
        line = line + ",7c'D9dYJw=+O:X&},}C8M";
        line = "|OXF[\"cw7m369297" + line + "pT\\\tH\t6]`z\\W,M7R~Vm";
        line = line + "of._5F3Au_r]/Xe{=OJ0gTJ;g4.s\t'.'46*9";
        line = "q9=|Z&K\\_PJ;k.m%WyiG7DP488939" + line + ")Jyn\t,}z7kom T|~<2LLZ5&8NL3jb&WzlZ4N}3O^5~b";
        // The parenthesised int-plus-String is concatenation, putting "997554" directly before the
        // previous line text.
        line = "$&F?S)iTeK01[Fmg6l\"I" + (997554 + line) + "\"+y)bi7/GpDJ-H2l$EG<F`pHqs\\-\"";
        line = line + "gAzuA(pWJ]gDCa;B^";
        line = (359891 + line) + "Bm0KGc'ZqzD_M}01%|<[VUlztYN2e";
        // Writes the assembled text to standard output followed by a line separator; nothing is
        // returned.
        System.out.println(line);
    }

    /** Prints the length of a string built from constant fragments. */
    
    public void printLength(String text, boolean isEmpty, String defaultText) {
        int sep = 352651;
        String fragment = "[(;ww,oLU#bmd,JwxY+X@[,He%#o";
        String joined, counted;
        int offset = 312300;
        joined = sep + fragment.trim() + "Itg{$XhEH~D _m\"5wl";
        // The parentheses add offset to the length numerically before the sum is turned into text.
        counted = (joined.length() + offset) + "{IglzYldnq\\U9:d#J-d9b~+JV8|^$JEAXz>sc[q";
        // Prints an int, the character count of counted, not the string itself.
        System.out.println(counted.length());
    }

    /** Sets the flag. */
    
    public void setFlag(boolean value) {
        this.flag = value;
    }

    /** Compares the length of a constant-built string with a fixed limit; the arguments are unused. */
    
    public boolean isLongName(String name, int level) {
        String prefix = "6]\t>`2cbti6r?C,C^'AwMAm#_";
        String head = "v~}M\t$S|QE)Cs";
        String counted = ".gd'_Ti\\b)'A63w37%$~:ceb{[*mh^(hvVl264528_;IO7G6FH`F@$ynzy$,jFOiBxVYe,!";
        String rest = "Nrg#~+fshVM}G:G+)uyoA}5VMqe+C=~d+!";
        String tail = "WA\"`0sM.>0K%j- 3#1Sm+w\".[GH\"mr#^|KoI*W";
        String extra = "WEj&AsMo+pmB;#fG {>Ey(Xcv~nHll9/JA~j~";
        // The length of the first concatenation is summed with the other two lengths as ints, and
        // only that total is compared with 1033064.
        return (prefix + head + counted.length() + rest).length() + tail.length() + extra.length() > 1033064;
    }

    /** Compares a constant-built string with a fixed value; the arguments are unused. */
    
    public boolean matchesToken(String name, boolean flag) {
        String lead = "Fn,z5Tx&2$r^uOuy<u);dc!2LJ?&FW8/\tV";
        // The inner trimmed literal and the following literal are joined first, and only their
        // combined length is inserted as digits into middle.
        String middle = ("ev,)\\oD'{[!Gz.-B4w%zn 'g7By=>HF+T1FO`(Wv.i" + ("824394-^{%(8q&4_U`b9w*\tc6L#U".trim() + "=xiS_#}y7}pw5-;6").length() + "H96ofuT^Y{qU/d#bpAq!A*qKsT(").trim();
        String tail = "wo}nI;%5_KK\\i\"M$X3K7#&v,~4IcNCV`J^U%.";
        String next = "o*)~IK&YZ'.mN`+@";
        String last = "R]\"Mx't\\$94$Ot=vg#:b";
            
        String suffix = "~F+j)p9SRc+S\"Gvf[sfA?Z1>g^ZR";
        String expected = "{OY`!@\t^@ZR4{~-7]5Zv$^";

        // The parenthesised group runs first and turns 376417 into leading text, then 1000845 is
        // prepended, so the result begins "1000845376417" before lead.
        String result = 1000845 + (376417 + lead + middle + tail + next + last) + suffix;
        return result.equals(expected);
    }

    /** Delegates to TextCodec.buildLabel. */
    public String computeLabel() {
        return new TextCodec().buildLabel();
    }

    /** Gets the label, ignoring the parameter. */
    
    public String getLabel(String suffix) {
        return this.label;
    }

    /** Prints the length of a string built from constant fragments. */
    
    public void printSize(String text, int multiplier) {
        // 206818 is the left operand of a String concatenation, so it becomes leading digits
        // followed by both literals.
        String first = 206818 + "Fto1<c0]xImzun>o.cCU659]MAp]h.3Zo|u!~?G9qz09D7u|;}7~Z%n"
                + "A++qv[y\\]C&\\M(+tox4Q#=y8!eew";
        String second = 367055 + first + "a.9-p-Sk,NHES6|t@HM&zH\t/Nr[brZo";
        String third = second + "x*e#g\"=&DGcE_d]pixM*o}ct$\\O}.ok!dcQH2z%i";
        System.out.println(third.length());
    }

    /** Returns the flag, ignoring the parameter. */
    
    public boolean isFlag(boolean input) {
        return this.flag;
    }

    /** Builds a string from constant fragments; the argument is unused. */
    
    public String buildHeader(String name) {
        String lead = "Zq~x+BC*=qGgN(to\"OQ$klvF3dXZk^Y|ogZ i'q&c b0W8";
        String inner = lead + ("ply=TV;9NWs% <*Eft_n'Dt9F\\R_5rWP@WO|U.{rkjw" + "286451S~al6-poCA+6k/pg0#x:-qk\t,I%)Fu&~l]{" + "Ceb4H|jpsP@*<#'xUtZ=`4N2h\to\\I~Niw0JDHuv]|j").trim() + "=K,cunNZ<Fb9DgPNdg";
        String middle = "x-BmvwI?lz@B F6TX&8vX4]4p}M\t(201130" + inner + "+ihB4Us;s`M9V>V\tDj^M\"<hSG-%xp`{/azmqn%}=@Fr";
        String outer = "k''*F$J/1NWC5;))gg& 5)NFIr\"fZ=do@aS710064" + middle + "oDR&00V>+b`oSlyXEE\"-iI!`!K;H^YI6@l<G>eknB1~/L/";
        String head = ":ig8UZ2d@/D9Z[Uv't=vAuw,\t]{ZF[3^Q\"eIPI557771";
        String wrapper = "JY&Lv_$i\t[edjxT(>/*bC9:Vza{u|Rf?x)BE@1%pC9D";
        // Only the length of the wrapper, outer and literal concatenation appears in the result,
        // as decimal digits between head and the trailing literal.
        return head + (wrapper + outer + "wp{\\~9a^LBPl\\O").length() + "_EL%Y4*7jU p:P>uf_)CyP.TX,RQ*z=-h'XX4=C<JLQL*K(s!";
    }

    /** Sets the enabled flag. */
    
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /** Delegates to TextHolder.isOversized with constant arguments. */
    
    public boolean checkReady() {
        TextHolder th = new TextHolder("YdNu=bm6Rc/CghZai4AV");
        // The outcome depends entirely on TextHolder, its fixed text and these literal arguments;
        // no Probe state is involved.
        return th.isOversized("2_{7>8Sf)}JR@PE(#R\"oqr*n~*kR;jm", ">9p7|vMO7{9'!OCj^Jsx;B|C+$&K\\1+&j|cI:x2h:p", "R=E*hKg6TP(^@gN5Pm1s.\"@T4T:y<FIA", false, true);
    }

    /** Compares a constant-built string with a fixed value ignoring case; the arguments are unused. */
    
    public boolean matchesIgnoreCase(String text, int limit) {
        String lead = "mJ_b#\"qVn\\Y\"6Rt!LD{P>\\a<\"fZeo4r2e'n\\uYFSi$C1000406";
        // The method call binds tighter than `+`, so only that middle literal's length is spliced
        // in as digits, and the outer length() then measures the whole three-part string.
        String counted = ("vCu?q.v_L\\j 1o.ePw2\tfGg%`b$4WX{pPVs{XQ2'=Ulm/S(+b" + "hph\t@\"QC`?*%.xn`Wx`qx}\"M/(".length() + "-w]5EEU*KzE=2?B,({b").length() + "q:]iecu1}]5,,$hwH\\Y~=C2=ZplDWTOb,x\t23F5Tb5C*XY";
        String head = "t~wx3g'D&m\\g]I(";
        String tail = "TuWk(V9~zt36-|oQ7plKi@T.PYn*VrJoJYD5zU(:xK^9zK\t<";
        String first = "nz!D4aDLWso^G+J5O.pueY";
        String second = "!Qs'>>e^xf$\"&";
        String third = "<)6qe+k{+=s%,$z^$~o27";
        String fourth = "/rPM>N[\\cnRY.~.Z-";
        String expected = "OJls8yl;KB T] dGN~w2i1547HT0f\\hV~dBjNq|mv8Uuc\\}";
        String result = head + lead + counted + tail;
        // result.length() plus 629414 is an arithmetic sum, and its digits are placed in front of
        // first and second.
        String joined = (result.length() + 629414) + first + second;
        // 984606 becomes leading text, followed by the trimmed joined text, third and fourth in
        // that order.
        String combined = 984606 + (joined.trim() + third) + fourth;
        // The comparison ignores letter case, so only letters can differ in case between the two
        // strings; digits and symbols must match exactly.
        return combined.equalsIgnoreCase(expected);
    }

    /** Delegates to TextHolder.printStats with constant arguments. */
    
    public void runProbe() {
        TextHolder th = new TextHolder(">WXj#qD>C3YOhVbqR^F%JE%");
        // Passes fixed ints, a boolean and a literal to printStats; any output comes from
        // TextHolder.
        th.printStats(272101, true, "(HZ:JwoxNq+KdNz#t59_PkuT:M.4zXaj;OAZp2UA_Jl13|~", 652171, 961148);
    }

    /** Delegates to TextCodec.isAllowed. */
    
    public boolean verifyToken(String token) {
        TextCodec codec = new TextCodec();
        return codec.isAllowed(token);
    }

    /** Delegates to TextHolder.matchesCode. */
    
    public boolean checkCode(String message, int expected) {
        // The message becomes the holder's text, and expected is passed through as the code to
        // match.
        return new TextHolder(message).matchesCode(expected);
    }

    /** Returns the enabled flag, ignoring the parameter. */
    
    public boolean isEnabled(boolean input) {
        return this.enabled;
    }

    /** Delegates to TextHolder.isValid with a constant text. */
    
    public boolean isValid() {
        // The holder is built from a literal, so the result does not depend on any Probe field or
        // argument.
        return new TextHolder("/q'qEoHS3<K*g')\"@8tAs=Sv,\\cH*kXo").isValid();
    }
}
