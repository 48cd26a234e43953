package org.garreza.lib;

/**
 * Has only the implicit no-argument constructor, so callers create it with new TextCodec() and
 * need no setup before calling any method.
 */
public class TextCodec {
    /**
     * In a, the middle literal's length() call binds tighter than +, so that literal's character
     * count, not its text, is joined as digits between the outer literals.
     */
    public int computeHash(String input, String suffix, String prefix) {
        // Built from constant strings only; the arguments are not used.
        String a = "}Q\\1b/u]wv9uV^d,}qo\\X!`?/4&\\"
                + "Or]#iiX4\t[[moO/HJM3|fQ90176860\tyLjYcPN).XDDtq".length()
                + "VuUBe;Tsum-_fAr1";
        
        String c = "6ANk\\iy:\"@qjrEdva?CI&Kco#&bpceq3FWz#vB[K5-kH?[";
        String d = "L7ihrKTBAGuVe98364";
        String e = "o+5fv-yrCpM";
        String f = "=-~{P_kVMJ69p:$B.1u|\\}}c7[&rY)^*_3I`/m<Vl91'`'p,";
        
        // The inner trim strips whitespace only at the ends of d + a + e, and the outer trim only
        // at the ends of the whole string; tabs and spaces inside stay and count toward the
        // length, which is then offset by 938273.
        return (c + (d + a + e).trim() + f).trim().length() + 938273;
    }
    
    /**
     * The result is the length of j, which depends on lenE and i only through their decimal
     * digits, so it is the same on every call.
     */
    public int checksum(String payload, boolean strict, String source, String target) {
        // Built from constant strings only; the arguments are not used.
        String a = "pgng|.\\r-]wN`fghUlIhbcRdDfdcy}eFo3.]Yi";
        String b = "TkGwo%8)X=9KC^i r+QnJxE&B?gD2v\"}ho|NZ141272T`F[U>\\BMB\"EjHG8{fN-";
        String c = "SI%Uu$1TsTC\"xtX";
        
        String d = "l@[SJ,Te\tywdT*|[yU@XFZ$ZqfrB8Dt7CsPt*VkVZ+\tsz$XlY982638";
        String e = a + b + c + "p`*h`\ty]fLme[MUJ:nm3t]\\.H)([ga";
        String f = "P=s3~%1dhYA\\v h0.cW_=7L\"w6k;)5\\P{v0rx4NP)Q$Gi";
        
        // lenE counts d, e and f joined; only its digit count matters later, because i uses its
        // decimal text rather than its value.
        int lenE = (d + e + f).length();
        
        String g = "L3,(#djHM!P'nSol_=06uq9}b9X=<|+WRF)q<286647";
        String h = "=XS4X,/{J6>rA,{6({x~hlWn(<mcM&*CQmIlc";
        // i is the length of lenE's decimal text plus that literal's length; for example, a
        // three-digit lenE would contribute 3.
        int i = (String.valueOf(lenE) + "cs@Cv&?}w&3)S").length();
        
        // The inner trim acts on h + i + literal, and the outer trim then covers the whole run
        // from g through the last literal.
        String j = (g + (h + i + "I<x=8P#/xB}B;hYD=,M='& %R[cs/").trim() + "e9i]8#\" g}MpiOQ*%3S`f+0").trim();
        
        return j.length();
    }
    
    /**
     * Each call builds a new Settings6 from the first five arguments and returns computeOffset on
     * the other five; nothing is cached here between calls.
     */
    public int computeDigest(boolean active, String base, int multiplier, String key, 
                              String salt, String algorithm, String iv, String mode, 
                              boolean padding, String data) {
        Settings6 settings = new Settings6(active, base, multiplier, key, salt);
        return settings.computeOffset(algorithm, iv, mode, padding, data);
    }
    
    /**
     * Uses the same five constructor arguments as computeDigest, in the same order, but asks
     * computeLength with verify, token and expected.
     */
    public int verifyToken(boolean active, String base, int multiplier, String key, 
                            String salt, boolean verify, String token, String expected) {
        Settings6 settings = new Settings6(active, base, multiplier, key, salt);
        return settings.computeLength(verify, token, expected);
    }
    
    /**
     * The facade always gets the fixed value 941938, so only the three arguments passed to
     * measureLength can vary the result.
     */
    public int scoreFor(boolean growing, boolean verbose, String value) {
        StringFacade facade = new StringFacade(941938);
        return facade.measureLength(growing, verbose, value);
    }

    public int measureText(boolean active, boolean strict, String head, boolean flag, int repeat) {
        // Built from constant strings only; the arguments are not used.
        String a = "U}hD*Q7R[X5b!t,#*nELX!L88019";
        String b = "1017161$MS*9pd$%;RSf\tnO`tZs|\\9Z.t/n9saGd?jUUcw){~SU&o\t";
        String c = "T\"cs,5:I.(E!,[T51`$> pb5$-L;'aNyPAb";
        // b.length() is joined into the middle of the text, so d holds the digits 688409, then a,
        // then b's character count as digits, then c and a literal.
        String d = String.valueOf(688409) + (a + b.length() + c) + "5|l1=NUm\\;U86'ddGDUm;7r+DWR1d";
        String e = "V(,+%BK,O%<=n?RR~ X7JVz\"[nt@Nhf] tl~P)H|15X";
        String f = "_rrZe.c9`)!x\\;) j6IWAbiw";
        String g = "yqr,7&x\"KDW)7g|[slW6;<<z&:\tB#F_ .e_<y\t!>v";
        String h = "A\"{qzSM#OF307417";
        String i = "cVh/4=4YdZBE)\"u*X\t9,,'u0Kw$6jcoRLH\"n5NntO!";
        String j = "4+CqI\\q5C^X&'rbo";
        
        // d.length() + 78682 sits in parentheses, so the two ints are summed first and only the
        // sum's digits join the string; a length of 100, for example, gives 78782 rather than
        // 10078682.
        String s3 = e + (d.length() + 78682) + f + g;
        int lenH = (h + s3 + i + j).length();
        
        return lenH;
    }

    /**
     * Takes no arguments and returns the length of a + b + c + d as decimal digits followed by e;
     * a length of 150, for example, would give "150" and then e's text.
     */
    public String buildLabel() {
        String a = "U:n-@@u/22wi&.HFSrG&FsAZj#-u}AbKo\t#^1_F.z\"\t968546";
        String b = "529732!,6](g0un/{I\"tyx77lUTu4Au!kBH32yHT2kvn4wU#";
        String c = "\"lSj_zy&!Wo2y";
        String d = "hB]zjv p#[r$%y3eo?hkTeIuhf";
        String e = "Kig!b\tIeD'<u#~xR)d_#{2q?*L\t'qWs`\"E#";
        
        return (a + (b + c) + d).length() + e;
    }

    public String buildCode(int padding, int initial, String key, String iv) {
        // Built from constant strings only; the arguments are not used.
        String a = "YP5L>th)o9Sp}@Xn\\LS&,3n8M2z3-7X[853141";
        String b = "yMJ*;:+fKgT4Q@|V^-jsKbpg15b]*\"5\\/Wz#dEg(j4d($b^sa?(w3u\t-;1sw9GIu`VQ$,s&Af)84NRwgK~[`d/ PynS";
        String c = "LiPdH<ZV:R_l$.`-_";
        String d = "A:r=zv52X\"$*O\ts,sl'+b";
        String e = "q9/1|*zk+'p<IA?C";
        
        String f = "FDST1*Qop*~Oi7hlG-ZMyNqym}n";
        String g = "oC^P99NFYvA+m.us20r2%Rt>\tm%}$w[AJ_<Q";
        String h = "\tj+UrxP*S4$PdG4G`8<NytjONKi|OQ2ySST$jt-6hBxo :>%";
        
        String i = "fs\\/#.~T{]s]c)[n";
        String j = "X;-ZZ$2}1Vcj";
        String k = "o}b]q4*%s)XW8#pHv!t\tK>H=& ";
        
        // The digits 21572 open the trimmed string, so that trim can only remove whitespace at the
        // end of b.
        String s2 = a + (String.valueOf(21572) + b).trim() + c;
        String s3 = d + s2 + e;
        // s4 wraps s3 with the digits 528800 and the f, g and h literals; only its length reaches
        // the result.
        String s4 = f + (String.valueOf(528800) + s3 + g) + h;
        
        // The result is i, then s4's length plus 399227 written as digits, then j and k; the
        // trailing space in k is kept because nothing trims the result.
        return i + (s4.length() + 399227) + j + k;
    }

    /**
     * Returns buildText's string unchanged; a new Settings7 is built per call, so values from one
     * call never reach another through this class.
     */
    public String formatRecord(int retries, int offset, boolean strict, String value, boolean reverse, 
                                boolean pad, String prefix, int width, String fill, String suffix, String align) {
        // The six leading parameters fill the Settings7 constructor by position, and the five
        // trailing ones go to buildText.
        Settings7 settings = new Settings7(retries, offset, strict, value, reverse, pad);
        return settings.buildText(prefix, width, fill, suffix, align);
    }

    public String encodeTag(int length, String spacing, int repeat) {
        // Built from constant strings only; the arguments are not used.
        String a = "[#O2<Q`T@<}t#f}\"9%'#LIf_/s480513";
        String b = "J02/uu-bF_l*4 /v:nPy7H `%]I _.G|";
        String c = "5syAPZw8!u ?)I@v>]B'/5irP'.Z*{MT\\d}0w?Y117223,/~}Ll>SS!wm<XWiilo$bLqNf\"q$.7K]Mx'>";
        String d = "LJX6UZ=|k:I?L=#%Nx\t[";
        String e = "Bv7k'Rb8QCejD8j2+b_a97euzI{sAB^N7#*kp]W!YCD*";
        
        String f = "0u3\")[wK4%05}GVR/[SnozPtgpI@L:n(M~E}:{WRZF";
        String g = "A\tJZ;Wt@m{^3p";
        String h = "mFrw;av}E`7R[55.(4c";
        String i = "No.++|J,JU";
        String j = "'x>]A)uv PG<ARRL\tR@gTD0<WurDcNS]x^y7Dri";
        
        String k = "U\tl-BRs9<@=iuE";
        String l = "T~\t:s'(chph2!M0[v";
        String m = "&%fJ15,HI6uyM+>";
        
        // c's length, not its text, goes between b and d, and the trim strips whitespace only at
        // the ends of that b, count and d run.
        String s1 = a + (b + c.length() + d).trim() + e;
        String s2 = f + s1 + g;
        String s3 = s2.trim() + h;
        // The parenthesised sum turns s3's length plus 1005999 into one number, so s4 starts with
        // digits; for example, a length of 200 gives 1006199 followed by i.
        String s4 = (s3.length() + 1005999) + i;
        String s5 = s4.trim() + j;
        // s5 is trimmed before l is appended, so whitespace at s5's end is dropped but any
        // whitespace in l stays.
        String n = k + (s5.trim() + l) + m;
        
        // The digits 511380 open index, so the final trim can only remove whitespace at the end.
        String index = String.valueOf(511380) + n + "nrwI1ZKs6nPy%5C";
        
        return index.trim();
    }

    public String decodeValue(String input, String separator, String clean, String normalize, 
                               String trim, String flip, int maxLength, String fallback) {
        ObfuscatedText decoder = new ObfuscatedText(input, separator, clean, normalize, trim);
        return decoder.formatText(flip, maxLength, fallback);
    }

    /**
     * Fills the same five constructor slots as decodeValue, with sep1 to sep4 in the places of
     * separator, clean, normalize and trim, then returns buildPadded.
     */
    public String decodeField(String text, String sep1, String sep2, String sep3, String sep4, 
                               int maxLength, String padding) {
        ObfuscatedText decoder = new ObfuscatedText(text, sep1, sep2, sep3, sep4);
        return decoder.buildPadded(maxLength, padding);
    }

    /**
     * flag1 to flag4 take the four string constructor slots after text, and flag5 to flag9 are
     * passed on to wrapMessage in order.
     */
    public String decodeFlags(String text, String flag1, String flag2, String flag3, String flag4, 
                               String flag5, boolean flag6, boolean flag7, boolean flag8, int flag9) {
        ObfuscatedText decoder = new ObfuscatedText(text, flag1, flag2, flag3, flag4);
        return decoder.wrapMessage(flag5, flag6, flag7, flag8, flag9);
    }
    
    public String buildHeader(boolean identity, int length, int format) {
        // Built from constant strings only; the arguments are not used.
        String a = "Sf5#N2C\"hx.DM`5r Fdf-:Smi`;7?=1\\5{'[{V#k.>4i6uO";
        String b = "rR`cM9:RDweg2{d;|M}\t]";
        String c = "T->Td,_zGq_Xs69p\t)Kb";
        String d = "p2}mG~v.Yo#DS` l532905";
        String e = "\\2D~oS9A6)q5^yv!:fgD+$/";
        String f = "en-v<$9d8v9/rLwX`cj=(kV}\tFnq'z%{$";
        String g = "1NO9\\\"n\\8Oi`>,3i3u\\\\4W/VUP@x!%~yU'o";
        String h = "lnnkv]5q%vIK$jS>/z+092KbaU+\\Y%[VV,jP+\t8{q')!f\\jg965701";
        String i = "oY]sIr~.=8tsu=*l";
        String j = "5QPWign#\ttIw??86505359";
        String k = "L\"0=_\"Y\tRvJ6>c9yoK,Z,_kC&Az";
        String l = "JF[9r,h7N6/(MzS{,xw'?";
        String m = "Ot\th53=Wx5he";
        String n = "!7knt8BIQ^JRMtAHL 88Mw(L0n_bdd8F='<!=\"=wHl]o*";
        
        // The number 185362 opens s, so trimming s can only strip trailing whitespace after b.
        String s = String.valueOf(185362) + a + b;
        // Two trims nest: s.trim() + e is built first, then d through f is trimmed as one piece,
        // leaving c and g outside any trim.
        String s1 = c + (d + (s.trim() + e) + f).trim() + g;
        String s2 = h + s1 + i;
        // Only the length of s2.trim() + k enters s3, as decimal digits between j and l.
        String s3 = j + (s2.trim() + k).length() + l;
        String s4 = s3.length() + m;
        // The result is s4's length plus 496121 in digits, followed by n; s4's length depends only
        // on the digit count of s3's length and on m.
        return (s4.length() + 496121) + n;
    }
    
    /**
     * The six arguments fill the Settings7 constructor in the order given, so base lands in the
     * string slot that formatRecord fills with value; printSummary's output is the only effect
     * seen here.
     */
    public void flushBuffer(int attempts, int index, boolean strict, String base, boolean active, boolean verbose) {
        Settings7 settings = new Settings7(attempts, index, strict, base, active, verbose);
        settings.printSummary();
    }

    /**
     * verbose fills the third constructor slot, where flushBuffer passes strict, because slots go
     * by position rather than name; count through suffix go to printInfo.
     */
    public void writeRecord(int retries, int index, boolean verbose, String value, boolean active, boolean flag, 
                            int count, String padding, int width, String prefix, String suffix) {
        Settings7 settings = new Settings7(retries, index, verbose, value, active, flag);
        settings.printInfo(count, padding, width, prefix, suffix);
    }

    /**
     * The Settings4 is always built with false and a fixed literal, so only level, message, count,
     * prefix and suffix vary what printReport receives.
     */
    public void logEvent(int level, String message, int count, String prefix, String suffix) {
        Settings4 logger = new Settings4(false, "F_|mo.7FvAeh@dkn_A?3s#NudXvt`-J\\BpRd_0jyLX%AEMp~");
        logger.printReport(level, message, count, prefix, suffix);
    }

    public void storeEntry(int count, boolean verbose, int padding, int width, boolean align, String key) {
        // count becomes the facade's constructor value, and the other five arguments go to
        // printSummary.
        StringFacade facade = new StringFacade(count);
        facade.printSummary(verbose, padding, width, align, key);
    }

    public void printBanner(String banner, int width) {
        // Prints a string built from constants only; the arguments are not used.
        String a = "/8g.r.\\Cn7=>4.]^igB&{Hg=V ";
        String b = ")ZRh.~8P_{dg@Ez2(#5m(~";
        String c = "5]LWk^mY/L0mip,9$G_i-kh=q>v86876";
        String d = "k!Ub#_0|n] 5<iBk";
        String e = "p\\@I@kr1R.Vb]A-G73+DP#&Bd DTP(C=cqw-;kDYhxA.P&`Nm";
        String f = "mOQ-LDFymD:3\t*B-/i8L2D(E5\"os40$&YBh3r[Xe";
        String g = "I\t,]N]EZ}\"'I${Au[V{";
        String h = "ENcB+JADw 03l&F#";
        String i = "oN(JI?g<8V4B7g)~0}9\"_7ar'V|/4wTco#^:H;(}+GX]~98X/";
        String j = "p6q6rnIIgvQ2)ji5]P<C`d)Y";
        String k = "J#h.HdI5'z$Mao|v}s){]hN<RZR/_T4!7J K4,6k pv.TrI;";
        
        // a's length is an int placed first, so + b turns it into text; index is the digits of a's
        // length followed by b.
        String index   = a.length() + b;
        // The inner trim covers index only, and the outer one covers d through f, leaving c and g
        // untouched.
        String indexs  = c + (d + (String.valueOf(230284) + index.trim() + e) + f).trim() + g;
        String index_s = String.valueOf(277458) + indexs + h;
        // index_s's length and j are joined inside the parentheses, so the count's digits sit
        // directly before j's text.
        String result  = i + (index_s.length() + j) + k;
        
        // Printing is the method's only effect; the string goes to standard output followed by a
        // line separator.
        System.out.println(result);
    }

    /**
     * sender and sender_name build the Settings4, and the remaining six arguments go to
     * printSummary in the order received.
     */
    public void sendMessage(boolean sender, String sender_name, String recipient, int recipient_phone,
                         String verb, boolean status, boolean urgent, String message) {
        Settings4 settings = new Settings4(sender, sender_name);
        settings.printSummary(recipient, recipient_phone, verb, status, urgent, message);
    }

    /**
     * Like sendMessage, but forwards only code and urgent, to printStatus.
     */
    public void notifyUser(boolean active, String name, String code, boolean urgent) {
        Settings4 settings = new Settings4(active, name);
        settings.printStatus(code, urgent);
    }

    public boolean isValidRange(int min, int max, int value, String target, String valid, String count) {
        // Built from constant strings only; the arguments are not used.
        String a = "gC_]]n\"kG4=25'n'I.n+74:2mkG[^(I=u+1X'[ExzrJ+";
        
        String b = "\"7}W0T F9 ~LKdOl3101132/:d'_$ePJiz\"\t*4'|Ln\\CyU$KJp2IGouX`)dib_v!n%J?";
        String c = " $7:&yrRv;hf'RiS(H-_ }>{uVMdODtTKL";
        String d = "akuRsy!\"j< s4#.9OF";
        String e = ";6A!ccbFaOr";
        String f = "b$vIx\tvk+m~em[AOI(=724075";
        String g = "T](l<nt+0q`q;Ap4^AGFDXeOJD'pt$sQO;wpgDNp(";
        String h = "2n-0fGBc;61=,h}!%`e\\`(5hJ_H.'K80VN]GN7~4>+{due|";
        String i = "+7'*gOY*82NZ:I!5npX[<:";
        String j = "+lpPHt`O;poNb0+}]>30I";
        
        String s3 = a + (b.length() + c) + d;
        String s4 = s3.length() + e;
        String s5 = f + (s4.length() + 767874) + g + h;
        String s6 = s5.length() + i;
        
        // The compared length is the digit count of s6.length() + 304245 plus j's length, a few
        // dozen characters, so it stays far below 854599 and the method returns false.
        return ((s6.length() + 304245) + j).length() > 854599;
    }
    
    public boolean matchesSignature(int signatureId, int timeout, String target) {
        // Built from constant strings only; the arguments are not used.
        String a = "4n\\\\]n3{\"U;sFBv$R+#R5#r6h%0O@Y%U";
        String b = "N1=QLiln +\"}U<\\wqc5<|%v+c\\b~[yv0O\"] /4?F=\t-IfVED77323";
        String c = "BP=O\tLktpv(4e\"IfWO?os7R\t7[@102\\";
        String d = "!firc(\"v^PPhm:|w$]d@.f;E";
        String e = "7QicU\"}oqelI=bw%b]`-bn1&Op4A";
        String f = "56PlLsI}_[T;zb\"E=gBV";
        
        String g = "Qq/)/>7p:{o@555417";
        String h = "wxV~nlEIxR(t9DRiPqF3Md&'P7Q\\;_xa8]1/{";
        String i = "ph0rt&d5OHC8I|<J7\tN";
        String j = "WLr4*D\\~hQ?bAl*t%V=~rQ%5X";
        
        String k = "WvnuFzk].<td&JD$OqNWC~jOx209951";
        String l = "XSH$\t,!pwfpf#";
        String m = "N)WnliQ+&nu@";
        
        String s1 = a + (b + (String.valueOf(512901) + c + d).trim() + e).length() + f;
        String s2 = g + s1 + h;
        String s3 = s2 + i;
        String s4 = s3.length() + j;
        String s5 = k + (s4.length() + l).trim() + m;
        
        // The left side opens with the digits of a positive sum, while the fixed right side opens
        // with '/', so equals cannot match and the method returns false.
        return ((s5.length() + 1043632) + "AaeBAe/#P7;Uf[p0V%gIH&6%|%E,X4Ji0#r>$97's")
                .equals("/MLgU=S]>$K5%8jIxIEZ]oz;oCAA,&hMFfDLFKcH,5=W^k]H");
    }
    
    /**
     * code configures the StringFacade, and the other six arguments go to exceedsLimit, whose
     * boolean comes back unchanged.
     */
    public boolean checkAccess(int code, int level, String token, String missing, String valid, String invalid, String deny) {
        StringFacade validator = new StringFacade(code);
        return validator.exceedsLimit(level, token, missing, valid, invalid, deny);
    }
    
    /**
     * granted configures the StringFacade, and the six remaining arguments, including username and
     * password, pass to matchesIgnoreCase in order.
     */
    public boolean verifyCredentials(int granted, String username, String password, boolean verifyUser, boolean verifyPassword, String saved, String date) {
        StringFacade validator = new StringFacade(granted);
        return validator.matchesIgnoreCase(username, password, verifyUser, verifyPassword, saved, date);
    }

    public boolean isAllowed(String password) {
        // Built from constant strings only; the argument is not used.
        String a = "1lB%ZBO}@,SuBiUSSDTnb%U'K3XPDA-P]9#wHv4;F<";

        String b = "732354r*Jo!OUiPT1[z50VQRj}J^7i.Z'A]D</5GI|axuH_60D";
        String c = "T- pk\"fL\t3+KLjY4ktS?>Nt$xAhtYKL]!L`Qfx<kxrw{K3";
        String d = "1p9],h+\t~ZE;F>t\\Sqlh<2wl^^l;5X|Hi)J:M\\'Z}^b>qn";

        String e = "OO;*h@)#] -BRYuLd<Y(R\t3n#_v.Hs\t=(\t1021208";
        String f = "s)Zjjbe7,$UU;j3o7=oBNVB.N1<8V1f8@d";
        String g = "kz:{8f$dGebUae*2!";

        String h = "x1M-wqN,Fo_K725122";
        String i = "egz. <Qy%74g7M";
        String j = ".fe\\t#A\t2dt1VXo2w&(+MW=c`#`Q1n);=~HfIR";

        String k = "DFq`#fR7xVfDZ/JR{[7d_I|i\\-;5[?n/=";
        
        // b's length goes in as digits between a and c.
        String s1 = a + b.length() + c;
        String s2 = s1 + d;
        String s3 = e + (s2.length() + 392079) + f + g;
        // The trim touches only the outer ends of s3, before the digits 106250 are put in front of
        // it.
        String s4 = String.valueOf(106250) + s3.trim() + ":bZr\t\"*xYQ+MQ6";
        // The left side starts with h's text and k starts with different characters, so equals
        // returns false whatever the middle holds.
        return (h + (s4.length() + i) + j).equals(k);
    }

    public boolean matchesPattern(String email, int phone, String verb, String payload, boolean flag, String n) {
        // Built from constant strings only; the arguments are not used.
        String a = "QtZ$!I'T'=ge@lRZ,~{7_`|EI>AgDJ]_/O8bXdOf^I7^A";
        String b = "GP8WZ.s=}%H0QY\\-FkXR`js`).qZ85X9;QR8QP3J'KNl[f.US663055aQCI\\h}V=:/K";
        String c = "m~q0^\\]/0U1]|FRI 2!]9";
        String d = "]Hwu\"M)E5n92h?$qX`2#4mn=<-m+iu3J";
        String e = "*27`eG/`TVp%:#1ie:23ty7|vr+uK |{7v1?#Lzx*OMO_}r";
        String f = "n@g(gpb^rQt'2JpCMZrlwQWe+$w}s^f<&R1-Kj\\";
        String g = "pi:iEW=8z}qY!c`959933";
        String h = "Rs\"Ke}/~:{I\"~)zn\"kv}_5i+<BuUWHOp\"@|n=!R\\i4u%924600";
        String i = "bMa[o=Db[xfNF&~;<J&1'\t2WuT5";
        String j = "=T@=8E+Dffq13!,F\\c3\t&bz!2~GU|pG]Nf-X'MxNWi";
        String k = "D!{y7e]D#\\nFn[2v@PRr";
        String l = ".Lb4J+_v&0uDFYxZ,X\tsX'>G6*Zlb[Tr6Zu\\OT^@\\mE";
        String m = "|p*x[Ktt)=).Y&BRvl~hA(('n7r%/5\\jI:FA'fOJ2<i\\";
        
        String s4 = a + (String.valueOf(899111) + b + c) + d;
        String s5 = e + s4 + f;
        // Only the length of h + s5 + i reaches s6, as decimal digits between g and j.
        String s6 = g + (h + s5 + i).length() + j;
        // equalsIgnoreCase still needs the same characters apart from case; l opens with '.' and m
        // with '|', which have no case forms, so the comparison fails and false is returned.
        return (l + s6 + k).equalsIgnoreCase(m);
    }
    
    public boolean isSameOrigin(String current, String next, String n, String ignore) {
        // Built from constant strings only; the arguments are not used.
        String a = "nY$N;GkvBTGAd`6kC*Q2]2FY\\JY+,yc197870";
        String b = "~\tx^A\\GQ#Tlumyp4.\"o02j34on!'\\yiOb[7C`tM7 .[<J+ck*B";
        String c = "z@c4\tZl1@)$pA:o\".%5-Cq~Zb'<_+H;";
        String d = "Mi^KutB157R{9Fl,,#z<{GG,XOP1>*_7u.w!Q1Ht";
        String e = "H2=bCnJ6)4)3X^>.23kiF:O*/FR'-=z8R^wQ[GQF\\}R^g?xdg";
        String f = "5\\wLo1IJwO\\5QPs}:P 'd|V-wLg7[cz6-vNC_BI7";
        String g = "FIBTu65>(C3hJ5in[Kk*WPR+L_w]?MDmrQ_lZ{&";
        String h = ":N#f$AV/wAhz`\"==$";
        String i = "=\tr-4Vo3D8Ol04f,>N#6A\tZzE,_oziH t\teh";
        String j = "g5(O \tH_Yx]jH]6#afFbrNZD6jr_:@";
        String k = "+~35!w'#\tW\\tNIH5(Fg1vb[vMS^FcfhZR{TCI*!k";
        
        String s4 = a + b + c;
        // s4's length becomes leading digits, so trimming s5 can only remove whitespace at the end
        // of d.
        String s5 = s4.length() + d;
        String s6 = String.valueOf(878087) + s5.trim() + e;
        String s7 = s6 + f;
        // g lies outside the trim and starts with 'F', while k starts with '+', so the case-blind
        // comparison fails and the method returns false.
        return (g + ("sfrb OZ^xAp4#0K>lQRsF'J2^-916427" + (s7.length() + h).length() + i).trim() + j)
                .equalsIgnoreCase(k);
    }
    
    public boolean isExpired(boolean urgent, int since, String reason) {
        // Built from constant strings only; the arguments are not used.
        String a = "=e^I'S}Q^:`@6A0@+Q5fvtsR1J5bD-I~Z)^!Pl=>x`Z(\"$#/?=K} ['!c_#kNJ(4hWCMhn(mI<A:q(X#k3aMyhcDM@Sbh<(}EtPI=|+d:b\tIDN8QA@)$Fp";
        String b = "%#(o\"X]LDFrO6F>2yK0OrU|\tX%r%P`)#8})g/1mL";
        String c = "EtLL3wzJ8B. M";
        String d = "UD\"5^fy}%}`5";
        String e = "Iokud`+(M8{Z0cC6>T9SP@_";
        String f = "/\\G@2c,n/b]0.&";
        String g = "-<dtApO$+/NW%~e&>o<fsrnWA";
        String h = "Ol54Nju%9)hX:rK\\,K\t8%\\w9VNceFx";
        String i = "l LY \\H^\\jtV6[T3P#=#pej71[#[gD]PkldvP7<{rZ";
        String j = "nCAbC~$\"<1O6Gy>&<\tR*g=-DxLngdM=/B";
        String k = "CJ!b},:E79#|-7%gQFhdXo,hB7TGR57`fE4|t:TJsN_.j";
        String l = "sA<l& |egae";
        
        String s1 = String.valueOf(841501) + a;
        String s2 = s1 + b;
        // s1 starts with digits, so s2.trim() can only drop whitespace at the end of b.
        String s3 = c + (s2.trim() + d) + e;
        String s4 = f + s3 + g;
        // The threshold 523418 is far above the total length of these literals, under a thousand
        // characters, so the method returns false.
        return (h + (i + (String.valueOf(926053) + s4 + j) + k).trim() + l).length() > 523418;
    }
    
    /**
     * Builds Settings7 and calls buildToken entirely from literals, so the string depends only on
     * Settings7's behaviour for those fixed inputs.
     */
    public String describeStatus() {
        Settings7 settings = new Settings7(105550, 719212, false, "S$\"ZmRV$9>X}=X\"zV0P)N%^h8.j&7[0^{w'J.Jo%.'Fx<", true, false);
        return settings.buildToken(true, true, "tCXCsEm^b;7>.!dE1iJ_^(VU^* 67huqr!40@7~8", "KgQH+:0TXK0FI<");
    }
    
    public String lookupName(String code, int flag) {
        ObfuscatedText store = new ObfuscatedText("\tds:oHc,QkU~y<t;A=QU/bB}u>xjw6V7\tc.>~", "jF$` I~8mgJRs", "f,8[.h=}xi+^33*=4Rg@U0kKxdC!l(>H0p^#2!(", "Ic<){jamjPRb]`N)kQDxLNMtI!Ieb*", "fk<lGfw`b~}om__]K'Fd.K+$mf4bl");
        return store.decodeText(code, flag);
    }
    
    /**
     * The facade's constructor value is fixed at 436404, and the four strings go straight to
     * composeText.
     */
    public String resolveName(String base, String input, String wrap, String format) {
        StringFacade formatter = new StringFacade(436404);
        return formatter.composeText(base, input, wrap, format);
    }

    public String summarize() {
        String a = "QKG:% NA*rr8{`MKyL*JTk:6Wt7R,g>Do:+CyEJU1_'";
        String b = ".Sv,8@w$VP^3hI7Q\\zVpt3b7[\\_lOX\tn]AupM.Y:7L";
        
        // a fills the Settings7 string slot, and b is later passed to describe between two false
        // flags.
        Settings7 settings = new Settings7(630597, 940713, false, a, false, true);
        return settings.describe(false, b, false);
    }
    
    public boolean isEnabled() {
        ObfuscatedText store = new ObfuscatedText("6?g51jI)1P#}t=d`Fr&L<~fn>`z6i%JC@-Q7`4tQfi2wV", "t1[XNe1i,X# +t:Bp>]* PzrP(CliTA ", "ktNtsSs8A:hq1&Q2h`1<1>&<oPON.QB&/n4", "!9Z&:Y\\u0n'", "cr@$UA@@K\"3wxQ%L:VZD7w$gU");
        return store.exceedsLimit("GDO<!{O,qF8-T&6dT;]~6ya5\t-R!|{1xRcl'Ouq", 328884, "\\-{,KDdyDb)r", "#0pLQ@F}[qf~/J_z)s-gi\t~!~ ");
    }
    
    /**
     * isOverLimit receives the fixed 495932, and its boolean is returned.
     */
    public boolean isReady() {
        Settings7 settings = new Settings7(530118, 282857, true, "0r+ss4\\RLL\\aF>PtWKZOGMY=zVSZ\\&t\"bwI4(w7s&J>R", false, true);
        return settings.isOverLimit(495932);
    }
    
    /**
     * All inputs are literals, and nothing is returned; printLength's output is the only effect.
     */
    public void runCheck() {
        StringFacade analyzer = new StringFacade(458945);
        analyzer.printLength(685046, "<(\\FJUA'w)FJ9eZPDo", 484867, 161724, ".70TI V3^8}.I}WE mg:\\6XS<:^GFSBDDOfa .x");
    }

    /**
     * Returns buildLabel from a facade fixed at 802235; this calls StringFacade's method, not this
     * class's own buildLabel.
     */
    public String readLabel() {
        StringFacade analyzer = new StringFacade(802235);
        return analyzer.buildLabel();
    }

    public void reset() {
        ObfuscatedText store = new ObfuscatedText("/k4H42Z*mB)C<kbC;U$8nyI|rW`%MU<4HC#B%R}", "T4eN\ti8w5:!c8", "\tSq=vYB.G/U.GTi;Hp(cn@}P9:XwB", "7.h8gx[2~iq[Xb3Aj0V/m20fFq/7=tK6'B>nlbd) w24p", "wo>5%_d eNjxD4xo`w<4'^.yvt");
        store.printSummary();
    }

    public String createToken() {
        ObfuscatedText store = new ObfuscatedText("bT,^cs+pe&`w\"0l4.^XQ}", "@\tcn]Evw]b6W!Fgst$z'\"ww3\"}_v2z1b17^|(rf}:YWXj", "1lGrj'Y,ZV|3CPb`r2c;.3l05oyjlm~Jp\tn~\"$!Dzs", "(^4*Nh#X6/NCMj@", ".<b`[Zb2_C)<m2(MBU");
        return store.encodeBlock("45f6D|90/{\\q*x 3X>\"", "Ik\t%3Gaac9yDjWY<gw,q)dPOlu'#):-4$", false, "vU }yuhD#*W@8}LDoLCuVjn%0LV\"c{4GNR]-w8)p}H!_r8*2kK", 398347, false);
    }

    /**
     * A Settings4 built with true and a literal name supplies buildHeader's result for five fixed
     * arguments.
     */
    public String fetchTitle() {
        Settings4 settings = new Settings4(true, "rk:\"<_5fXCb!%r,xd}>c!i5OnHb-A~LhgXP<8:7L");
        return settings.buildHeader(703959, "o'#+*<{?WoPgT[k1*'l8\"@AO\t", "N;5`k{dvKv-2n^rkrLYP", "!{14YTHW*_GP?-bX1uoJ0KV^$kE", "i\"&p94`1V:IV /VA:7c");
    }
    
    /**
     * computeLength is called with false, and its int comes straight back.
     */
    public int countActive() {
        Settings4 settings = new Settings4(true, "3v`QI>%PYsN4w0&=1LUC#h~&7NZX5VX4CI.0jKo.z|Fyca~_");
        return settings.computeLength(false);
    }
    
    /**
     * buildToken takes no arguments here, so the constructor's false and literal are the only
     * inputs from this side.
     */
    public String loadSummary() {
        Settings4 settings = new Settings4(false, "T,|K_JXLf HVszB^8pF");
        return settings.buildToken();
    }
    
    /**
     * printSummary gets four fixed strings, and nothing is returned.
     */
    public void dispatchJob() {
        Settings6 settings = new Settings6(true, "\tJ:/Jo;@+]0TFDXSifmzftK}Eb4O}{", 803549, "\"2@h\\'v!_YTD/(oc/d\"+Y\tBST|il\"$vD7c#\\i#7[aPz", "]C1i]OnOtY|,]0dvo+");
        settings.printSummary("\\SGzE*g$NTf_|cfp", "JE>z>6,~zs\"Hj", ":0l/Sibe%#+%neA}NKu", "=Vj_wJndeVMH$[u[@h5wVh9U.LMGU\tWA;Q7");
    }
    
    /**
     * Uses the same Settings6 constructor shape as dispatchJob, but calls printLength with two
     * literals.
     */
    public void processQueue() {
        Settings6 settings = new Settings6(true, "xVtq]\"v/TC%Mzz*ZD`,o)N20Af,eM_}*8(+Z", 896083, "V:uH5~BtWBq", "&pJ=,3A(#?G):xY9[J!rBNY+!8Og8~g^90dk)5H}5Ev+F");
        settings.printLength("go^=DS'=_=r_v)#>dt/k]Y<2HDF0[\"%", "SEj^n`}9j\t\\\"G_J>-B");
    }
    
    /**
     * BookEntry takes two strings and then two ints; computeLength's int is returned unchanged.
     */
    public int computeTotal() {
        BookEntry entry = new BookEntry("d~:,]@>_LBc3X{$m^+,", "{N4IHD9yQ#1;1~Ww)q&gWW", 111623, 365005);
        return entry.computeLength("w*~Jpe/C6.01lfLG5Jju`ffRuR-a{^W\\OXot?$rLr`v>\"c@[G", false, "YGq|,NDVi)jP", 404621, false);
    }
    
    /**
     * printLength's output is the only effect of this method.
     */
    public void closeStream() {
        BookEntry entry = new BookEntry("=6kIYO}%@0Gi2PTnr", "1nPSDu#6/QxqZ(AW7tL{{[hAIH\t(eBg7B,77'T$", 674306, 724001);
        entry.printLength("&xU_U<t3XhH'M^aq+");
    }

    /**
     * lengthOf receives false, 1045213, a literal and true, in that order.
     */
    public int calculateSum() {
        BookEntry entry = new BookEntry("}|7=FHVMcRCC~!p^nA`Gl", "#XKI~ue[m0y[\\PdY%\"Y\\\\\t", 962133, 769950);
        return entry.lengthOf(false, 1045213, "r'OR@Aqak'c[i{VFQU=mI\"^55+5AW^XAivb<H|((D.plYi_0(", true);
    }
    
    public boolean hasPermission() {
        // Six fixed arguments go to matchesCode, so the answer depends only on BookEntry.
        BookEntry entry = new BookEntry("E7XSFDY8}B z|U,j|d8", "}}]AU,PL_; SK)C", 1043925, 21914);
        // matchesCode takes a string, string, string, int, string and int in that order.
        return entry.matchesCode("a`ZsxBto$Q\tU}i(~!n2V+hqAW<b5C8MdBF{jx4k}voqr#S", "KX*j>I]3q.mWcm1d>Bf:B8V;8M/6: 9djPRcYC4PM2Fj0C#:", "HW0/Z;HSw{'e%9mGP;Yh}", 292980, "xc$A;w7M.VTPk.\tt#IDvVu\"\"t=*p^J&%<? !dFdU!r/Nn>", 763213);
    }
}
