/*
 * Keeps five settings (an enabled flag, name, label, priority and a verbose flag) that are set
 * through the constructor or setters and read back through getters. Many helpers combine their
 * arguments with these fields to answer range, match and size questions. Others build a fixed
 * result from string literals, or forward to TextFormatter, ServiceFacade or ServiceFacade2. Each
 * forwarding method builds a new instance on every call, so nothing is carried between those
 * calls. The fields are the only state shared between methods, and no call order is required.
 */
package com.syverix.dyvree3.hcvo2dndmm.config;

import com.app.core.service.display.ServiceFacade;
import com.example.session2.ServiceFacade2;
import com.syverix.dyvree3.text.TextFormatter;

public class ProxyFacade {

    /**
     * Fields are never validated, so name and label may be null and priority may be zero or
     * negative; the helpers below treat those cases differently, as noted at each one.
     */
    private boolean enabled;
    private String name;
    private String label;
    private int priority;
    private boolean verbose;

    /**
     * Stores every argument exactly as given, including null strings.
     */
    public ProxyFacade(boolean enabled, String name, String label,
                       int priority, boolean verbose) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.priority = priority;
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored; the stored value is always returned.
    public boolean getEnabled(boolean def) {
        return this.enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Like getEnabled, this returns the field even when it is null, so def never serves as a
     * fallback value.
     */
    public String getName(String def) {
        return this.name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String def) {
        return this.label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority(int def) {
        return this.priority;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean def) {
        return this.verbose;
    }

    // The result depends only on constant strings; the arguments are not used.
    public int computeOffset(int multiplier, String label, boolean flag) {
        // Every piece is a literal, so the trimmed length and the added constant produce the same
        // number on each call; trim removes only the outer whitespace of the whole join, so inner
        // tabs still count.
        String body = ("5plD$!Ou>n!d@R6HTeRIK@.|Gnf!2\"=S!y;," + "#AwE'mc)^bO`C[lCJcp+VA=MViGSE4&3,*M)Qu2ylr4o\t :860631HqWh~RXz-*fSh{q8*T,kV#_nL" + "d'BZ'}VeG\tXbKQBf.HJJwsbq5l0 Li,Iv<;E #g~`1=,\t~" + "UOH+T:lZe>82}]NejE 5(pg;a(I&wMZN5/:_7TsE 5");
        String padded = "841954" + body + ".N@@bWxST~IAWHA.J7JZRh:[s\\j$bJ$'MNQ=H('Nrv";
        return ("=/Qk B*\\kj=hEB^lOg)MN/8,Pqk=QynX&G-00-$dU?YIm548677" + padded
                + "HY!Y}c'v,$)hX8!^//`$r,f%Bm0f'jsI`W*X_2]%gv4&nZY:").trim().length() + 666996;
    }

    // The result depends only on constant strings; the arguments are not used.
    public boolean checkThreshold(int first, String text, int second, boolean flag, String key, String value) {
        // A literal's length is turned into decimal digits and spliced into the text, and each
        // later step wraps the one before it, so the final length is fixed.
        String inner = ("Cx.TAgol4\"\t#sn/cvl^qT2E}=|DdFu2TLKv>:k"
         + "289322!I[d5[MH\"`[j'MZ2w*8]MkKRIZ(i#V}v.i4)r_);Z&o<".length()
         + "Zc4wfV )}a:K/~:m,~{BEsBW:VC>;ONk 7~MS").trim();
        String middle = "6}.u;pDYw/\\Mm<TY6PXO)(z$@COZy']:a1q$)@3(n249651"
         + ("pz6VQyI2\\Qm>^zvAoUuJ@y<1\\yztI_$dl`439412" + inner + "mJ(k'!b>F:-P9%.`Rnc$\\").length()
         + "x^U8^WC\"ikPj<E~&a]";
        String wrapped = ("~6*\t6\\B9un_Qr\\?~80uA-0Y219967" + middle + "6&B$GeD%!'go$|({~ZPYl[\"Q[4qT{NIfE8Nza]5QSaC");
        String outer = ("09sCH|wn\thm]*m?xTvnN:.;\"0#D]^F704696" + wrapped + "[e__HgfW.xd)X~");
        String full = ("24724" + outer + "4efKpHk0yQT9GY2pL#L\"\\x;\\^2o\t,E':c!f\\I9j53q");
        // The fixed length is compared with a fixed bound, so the answer never changes between
        // calls.
        return full.length() > 1023509;
    }

    /**
     * Builds the same text on every call; counted adds only its length, written as digits, and
     * each trim affects just the ends of its own group.
     */
    public String buildPrefix(boolean obscure) {
        StringBuilder result = new StringBuilder();
        String counted = ("\"-:7$_nR+216=gsi)V" + "j.0G_BH)TV*@3?5,ZE2z5-TTXJ-H*<.##,ni8@Xe");
        String head = ("Kq8-=FH:>e#9=ZOd_" + counted.length() + "(xf&?m.GemPa)@>_ejMmrI<uHmJ1n9\t").trim()
         + "<\t~q_s:Jn#$:C4_UrS-RB?, UsI4K9bnzpPzzV_M#KmW9mm\t";
        String prefix = ("_niI>nWDzYFlO=voUesOPh6Bq)r+AE229241" + "1:o9-VOuK48\tP6dgk(6lD]%4K'XYYj_|p\",m261549" + head + "ucHs%.GIFPs2fw6F\";&%^5cAL}=|4p$~ vpGf.`0U1{Qy&\\").trim()
         + "^J3lT)t4RlVxR3WVa%:O7P\\Mle76";
        result.append(prefix);
        return result.toString();
    }

    /**
     * Builds the same text from literals on every call; the nested trims remove only outer
     * whitespace, so tabs inside the literals stay.
     */
    public String transformText(String props, String key, boolean preserveCase, String suffix) {
        StringBuilder result = new StringBuilder();
        String core = ("^F2UOAS/DU@<4JE`(pDt_ }Q`+QZG1[Z,"
         + "PM\tl4r\\)PEs~cO9Kyd_dW6pMas}7963727" + "KhKV{BW oJrTjos[6CSCI]&32!$j([4a^obO4"
         + "eZb|p.!&H|wVys\"`}&^^x'&_ui7xV").trim();
        String framed = ("\"(fL}pK1*<~TQ3N-B2e<uFRJPWUkV/f$p%/A8<T)UbWbC20699" + (core + "9k`7OeXV6>ZMfX$").trim()
         + "y:7$nfnpJcJilG*!zxd{o+<FGKNA]z\"!Z").trim() + "b_rN)41X=@A3l7GF;L8#ZWy:NRM/yQ agxFy2A+yNG";
        String wrapped = ("5jl(vdbP))qv0\\" + framed + "8<tZNEm]acii218NY9~}ZCr;$&50H':iO>v{I>f0*J^S");
        result.append(("675271" + wrapped + "}k*s<!EpD?K:+]y;^kbjL%<Bo+Z|<NiWZh}'aX,c(").trim());
        return result.toString();
    }

    /**
     * base embeds two lengths as digits, and combined then begins with the digits of withSuffix's
     * length followed by tail; that text is compared with expected without regard to case.
     */
    public boolean isMatching() {
        String base = "Wy<;#ry\t>:G,se(C 0XlhyJi7@Fh" + (("W4Y\\P~y\"c0i\t\tBgT!W`(7wM&543102" + "x_VWjBfDEhB5trbPh.%Y8FY@W}\"b<ZRs)2Ok$HHE|3M9WBM" + "S8Y=_TV,W}-{@e0nyHZR/P9' Av brgA53@p.7").length()
         + "8-$gE=|Q0AP:sv~6Z(e%9\\F~WNnh'\".#|FAmuFf<7/\"EM(nK@H").length() + "bDw8QiP&4y;#3$t\twGK@sY$K";
        String withSuffix = base + "jf6{X%q{K Homw";
        String tail = "-K&k}@^@ cYP~cZJ4OAXpnkY&#L.>n@\\'YS'EX1BB6(-";
        String combined = withSuffix.length() + tail;
        String expected = "s\"?u}HD9'oyKkX@hB";
        return combined.equalsIgnoreCase(expected);
    }

    /**
     * inner and wrapped each splice a length in as digits, and the final trimmed length plus a
     * constant forms the result.
     */
    public int measureWidth(int scale, int maxCols, int step, String prefix, boolean wrap, boolean clip) {
        String inner = ("#,x]-MT) gYDT<qFQ\\mb%O}jr3 75308;]G$f*jjo7ef5ghG3<9^\t7i|H'|@]h|\t}<$9sKBDZ!U;~'8xj".length()
         + 1033192 + "S{g$+o2]Csl--").trim();
        String wrapped = "QHTgA`du5c[\\y" + (inner + "E=?oD j<E*84cN6'L&J.]x~([6I'\")FH)2cARd*+`z}xmS8").length()
         + "y3S!-|vb22coQlsb&kh=(U<X!wH.Lj5iTb)H+0ZGE^v";
        return wrapped.trim().length() + 611913;
    }

    /**
     * The builder holds one appended string, so the result is that string's length; each nested
     * length enters as digits rather than as text.
     */
    public int countTokens(boolean strict, String text, String delimiters, String context) {
        StringBuilder result = new StringBuilder();
        String first = "( c9:o{q_GefqL8WS0iF:Csg%\"L)#PfeKW;.[a]mm&:C983469" + "Kc\"B3H;FjcV~R\"\t(=oSMwuGh8#piIflq~q9:,B\\$+M{M*\\\"XA;|O3xj {3k+-#Sl# Zmez>" + "n!#xd*M^-qO"
         + "U:<`*)@FCPA#t$3Xe\"cz,(\tF,b)pu";
        String second = "A<)qXQf_5wj{vFL 9zLM,KgLzS(D7O3zCG7mcI'eDm.\"yo%W" + first
         + "c[}(Ig0@f@|dW(Z7BA':Hw :YdHW_";
        String third = ("c,,&Ht<@ ?\t\"be6xqHvYmF>[*Bd~IU+w8ts^#806607" + second + "rS5}.P^Nb5sr+#;<I}9\"E{ mQuXn3");
        String fourth = "Z>\"-hB\"n{/laVcw*KZlgd," + ("652407" + third + "8v@;WyQ@[edj[z\\9~xG#yE~!>!R").length()
         + "P9s-T]o)Hs*47nDJDh11F63";
        result.append("~~mK,e'H1 N|tDjT3gH:1635747" + (":qIB4ecyn'Xdpc`3fk1i^]kwq\\" + fourth + "?Z}8$]S&Qb").length()
                + "7[Q*]=PZ%N%cVwoLRnMG6545pVf{t[EnAel$9t");
        return result.toString().length();
    }

    /**
     * Each layer trims its own concatenation before the next wraps it; only full's length is
     * compared with the bound.
     */
    public boolean isWithinLimit(boolean verbose, int retries, String key) {
        String innermost = ("982719" + "Hb<7TTokR-ljgM\tz/SvuZ41/tEQ)ctBg4mu]976650K`/k~{5H\"xdiKLbMyddm".trim()
         + "ou._pQxd*DAO}9KxU*Lloni3l5cO)MsC2]").trim();
        String inner = (innermost + "XmH_\" <WKp6:N&;/K}W|[W;iH%W7R.P@/:/D,`p\\Cl/F").trim();
        String middle = ("623547" + inner + "|rW!:Q;,\\rB/)x053.Aw_d").trim();
        String outer = ("Gh_O[~-nYQr%cy;eFXl\"+AqEP6,(:=$}K4FFu,,nMZ438432" + middle + "+#@bRyk*uBi|cllAf_1W&Gjs*zSN7CTa_").trim();
        String full = "zpLOe/:t`q2bDW=]Q{ZRJC-w'2Y<2{xb9959975" + outer + "wD8mFw8:b?HR";
        return full.length() > 542449;
    }

    /**
     * A fresh TextFormatter is built with true for each call, and all five arguments are passed
     * through unchanged.
     */
    public boolean matchesCode(int offset, boolean flag, String text, String key, String pos) {
        return new TextFormatter(true).matchesCode(offset, flag, text, key, pos);
    }

    public boolean checkLength() {
        // Both texts and the number are fixed, so only TextFormatter's behaviour decides the
        // result.
        return new TextFormatter(true).checkLength("fTOX&hwu*hS6=tRZI]@<wa3dj=D]dCQ@+_gc>7",
                                                     ":M\\NZ[e\"DSusQTS/<jZisF\"B^>!1hGn]3JDo_lagTd>)Ry", 230928);
    }

    public void printBanner() {
        new TextFormatter(false).printBanner(true, ">~\t%.~5D&\t1]y[!}Vk.~RYRz6*iwA^!", true, "EVNL(j<i;pr/S%dq|&FB%qLvS");
    }

    /**
     * strict configures the new TextFormatter; the other six arguments go to composeToken in the
     * same order.
     */
    public String composeToken(boolean strict, String delim, int len, boolean upper, String prefix, boolean pad, String key) {
        return new TextFormatter(strict).composeToken(delim, len, upper, prefix, pad, key);
    }

    public boolean matchHeader() {
        // The constructor and method arguments are all fixed, so every call sends the same inputs
        // to a new instance.
        ServiceFacade svc = new ServiceFacade(966210, "x<1'\t*`B:DKc8D>ItXU{^^syVm~@of}CX'|QKEN%\"7");
        return svc.matchHeader(277766, 196634, true, false,
            "dL6~(J8)Oe\\b71=ewGFs-Tfll$&J`_O/YZZ0tpMa r", "@PcVY'i0rdaN]lT+nDS:GSd{ ZY>%+~\t>_(vWG(h");
    }

    public String formatSummary() {
        ServiceFacade svc = new ServiceFacade(714170, "*iH*6qs,-)+#o It/%:z,?D}w~IOKShA[1VU5k&&|(_PF-9%s");
        return svc.formatSummary("&^O_T7eyx#:`xuyTH}[j~ogl", "Y2_hc'VmB.18:IHf6@!JC=,^uy*Y1", 885709);
    }

    public String buildLabel(int segments, String normalize, String sep, String suffix) {
        ServiceFacade svc = new ServiceFacade(550669, "38/;14DR>d[xG}GjiCX7rX(Bn&TD`~\"");
        return svc.buildLabel(segments, normalize, sep, suffix);
    }

    public boolean matchIgnoreCase(int ciphertext, String encoded, boolean seededTrim, String expected, String header, String payload) {
        // The first two arguments configure the new instance, and the other four go to
        // matchIgnoreCase.
        ServiceFacade svc = new ServiceFacade(ciphertext, encoded);
        return svc.matchIgnoreCase(seededTrim, expected, header, payload);
    }

    public int computeLength() {
        ServiceFacade2 outer = new ServiceFacade2(
            "\"ykcr*qHOQ\t\\5.iHZvsmz4';pMUn>zd< .|3yB^/[b", 904900, false);
        return outer.computeLength(
            "NJ4X}WbMUZ!_cJUgf;{t'Y&h1o OK`|@>$=!*>UtpK<yd9", 1035977,
            "E]P({~~C{d`QfD#Ys%z-Os!,v", "Er;]$rQ)V }7jJT9B=s%L7{y{4(",
            "=Z_Xw'yyfEdL&/c)_v3#rT%|g\"SHz#)t=", "S;Y1AM9573HFOVp%GE$0J+hN>)S\tr<BuR(Lh.[m");
    }

    public boolean checkCode() {
        ServiceFacade2 svc = new ServiceFacade2("uB/f})R_cTA\\", 208314, true);
        return svc.checkCode(true, true, true, "D&c&eWw29*_Xfd?y(SQq:fV&l;,u$CR0p5");
    }

    public boolean matchesToken() {
        ServiceFacade2 svc = new ServiceFacade2(")LM(&}giSn h5<w5Krv$#)SY=fU\tpuUT4LeV FV", 339890, false);
        return svc.matchesToken(731818, false, true, false);
    }

    public boolean isPayloadLarge(String rawText, int segments, boolean verbose) {
        // All three arguments configure the new instance, and the check itself takes none.
        ServiceFacade2 svc = new ServiceFacade2(rawText, segments, verbose);
        return svc.isPayloadLarge();
    }

    /**
     * count and limit bound the length of the three texts joined; flag asks that text also holds
     * the stored name.
     */
    public boolean checkFlag(int count, String text, int limit, boolean flag, String other, String extra) {
        // Java concatenation turns a null argument into "null" here. For example, text "ab", other
        // "c" and extra "" give a length of 3, which passes when count is 2 and limit is 5.
        int length = (text + other + extra).length();
        return length >= count && length <= limit && (!flag || text.contains(String.valueOf(name)));
    }

    public String joinText(String first, String second, boolean trim, String sep) {
        // trim applies to the whole joined text, so whitespace inside sep or at the joins is kept;
        // first " a", sep "-" and second "b " give "a-b" when trim is set.
        String joined = first + sep + second;
        return trim ? joined.trim() : joined;
    }

    // How many of the three texts are not empty (or not blank, when trim is set).
    public int countValue(boolean trim, String first, String second, String third) {
        int count = 0;
        for (String text : new String[] {first, second, third}) {
            // A null entry throws NullPointerException. ("a", " ", "") counts 1 with trim and 2
            // without it.
            if (!(trim ? text.trim() : text).isEmpty()) {
                count++;
            }
        }
        return count;
    }

    public boolean isEnabled(boolean flag, int minimum, String text) {
        // flag can stand in for a disabled state, but the length check always applies; when
        // disabled, flag true, minimum 3 and "abc" give true.
        return (enabled || flag) && text.length() >= minimum;
    }

    public boolean isEnabled() {
        // A priority of zero or below counts as disabled even when enabled is set.
        return enabled && priority > 0;
    }

    public int parseIndex(int from, String text, boolean ignoreCase) {
        // A null label is searched for as the text "null". A negative from is clamped to 0, and -1
        // means no match; "abcABC" with label "bc", from 2 and ignoreCase gives 4.
        String key = String.valueOf(label);
        return ignoreCase ? text.toLowerCase().indexOf(key.toLowerCase(), Math.max(0, from)) : text.indexOf(key, Math.max(0, from));
    }

    public String describe(boolean full) {
        // Name "n", label "l" and priority 3 give "n / l (priority 3)"; the short form renders a
        // null name as "null".
        return full ? name + " / " + label + " (priority " + priority + ")" : String.valueOf(name);
    }

    public boolean isReady() {
        return enabled && name != null && !name.isEmpty();
    }

    public int computeDelay(int base, int step, int attempts, String text, boolean backoff, boolean capped) {
        // base 10, step 5 and attempts 3 give 55 with backoff and 25 without it; with capped and a
        // text of length 4, both are limited to 30. The products use int arithmetic and wrap on
        // overflow.
        int delay = backoff ? base + step * attempts * attempts : base + step * attempts;
        return capped ? Math.min(delay, base + text.length() * step) : delay;
    }

    public String lookupName(boolean useLabel) {
        // May return null, because neither field is checked.
        return useLabel ? label : name;
    }

    public int pickIndex(boolean fromEnd, String list, String mode, String item) {
        // The item is searched in the joined text, so a match can span list and mode; list "ab",
        // mode "cb" and item "b" give 3 from the end and 1 otherwise.
        String where = list + mode;
        return fromEnd ? where.lastIndexOf(item) : where.indexOf(item);
    }

    /**
     * Retry while the attempt is below the priority and the best result has not improved on the
     * previous one; a non-empty alt or raw text also allows a retry when force is set.
     */
    public boolean shouldRetry(int attempt, String best, int previous, boolean force, String alt, String raw) {
        // Only best's length is compared; best "abc" with previous 3 counts as worse, because
        // equal length counts as no gain.
        boolean worse = best.length() <= previous;
        return (attempt < priority && worse) || (force && !(alt + raw).isEmpty());
    }

    public boolean isExpired(boolean strict, int maxAge, String stamp) {
        // strict makes an equal length count as expired; a stamp of length 5 with maxAge 5 gives
        // true only when strict is set.
        return strict ? stamp.length() >= maxAge : stamp.length() > maxAge;
    }

    public String resolvePath(String env, String part, boolean absolute, String hint) {
        // env "a", part "b" and an empty hint give "a/b", or "/a/b" when absolute is set; a hint
        // "x" adds "#x".
        String path = env + "/" + part + (hint.isEmpty() ? "" : "#" + hint);
        return absolute ? "/" + path : path;
    }

    public int countMatches(int first, int second, int third, String text, boolean ignoreCase, boolean distinct) {
        String key = String.valueOf(ignoreCase ? text.toLowerCase() : text);
        int matches = 0;
        for (int value : new int[] {first, second, third}) {
            // Only the last digit of each value is sought, and a negative value keeps its sign, as
            // in "-3". Text "a1b2" with values 11, 2 and 5 gives 2.
            if (key.contains(String.valueOf(value % 10))) {
                matches++;
            }
        }
        // When distinct is set and all three values are equal, one match is counted at most.
        return distinct && first == second && second == third ? Math.min(matches, 1) : matches;
    }

    public boolean applyOptions(int minimum, String key, int maximum, boolean needEnabled, String value, String fallback) {
        // An empty value falls back to fallback, and the key length counts toward the range as
        // well.
        String chosen = value.isEmpty() ? fallback : value;
        int length = key.length() + chosen.length();
        return length >= minimum && length <= maximum && (!needEnabled || enabled);
    }

    public int measureSize(int width, int height, int depth, String unit, boolean padded, boolean withUnit) {
        // 1, 2 and 3 with padded give 8; withUnit then adds the unit's length.
        int size = width + height + depth + (padded ? 2 : 0);
        return withUnit ? size + unit.length() : size;
    }

    public int evaluateFlag(boolean strict, String first, String second, String third) {
        // ("x", "x", "y") scores 1, and strict turns any score below 2 into 0.
        int score = (first.equals(second) ? 1 : 0) + (second.equals(third) ? 1 : 0);
        return strict && score < 2 ? 0 : score;
    }

    public boolean isActive() {
        return enabled && verbose;
    }

    public int findSlot(int slot, String key, boolean strict) {
        // A null name is searched as "null". With no match, non-strict returns slot and strict
        // returns -1.
        int index = String.valueOf(name).indexOf(key);
        return index < 0 && !strict ? slot : index;
    }

    public boolean tryAcquire(int permits, String owner, int available, boolean fair, String lock, String holder) {
        boolean free = permits <= available && !owner.isEmpty();
        // fair lets the owner through when no holder is set or the holder is the owner; otherwise
        // only a non-empty lock is required.
        return fair ? free && (holder.isEmpty() || holder.equals(owner)) : free && !lock.isEmpty();
    }

    public int computeScore(int hits, int misses, int bonus, String tag, boolean weighted, boolean withPriority) {
        // hits 3, misses 1, bonus 2 and weighted give 7, and a tag "ab" makes 9; withPriority adds
        // the stored priority before the tag.
        int score = weighted ? hits * 2 - misses + bonus : hits - misses + bonus;
        return (withPriority ? score + priority : score) + tag.length();
    }

    public int measureDelay(int start, int end, int pause, String unit, boolean inclusive, boolean doubled) {
        // abs makes the order of start and end irrelevant; start 5, end 2, pause 1 and inclusive
        // give 5, doubled gives 10, and unit " ms " adds 2.
        int delay = Math.abs(end - start) + pause + (inclusive ? 1 : 0);
        return (doubled ? delay * 2 : delay) + unit.trim().length();
    }

    public String describeMode(boolean withPriority) {
        // Enabled and verbose with priority 2 give "on, verbose, priority 2".
        String mode = (enabled ? "on" : "off") + (verbose ? ", verbose" : "");
        return withPriority ? mode + ", priority " + priority : mode;
    }

    public boolean isStaleCheck(boolean strict, int age, String stamp) {
        // Only the trimmed stamp length serves as the limit; age 3 with "abc" is stale only when
        // strict is set.
        int limit = stamp.trim().length();
        return strict ? age >= limit : age > limit;
    }

    public String encodeData(boolean reverse) {
        // Reversing flips the whole text, separators included, so "a:b:1" becomes "1:b:a"; null
        // fields appear as "null".
        String data = name + ":" + label + ":" + priority;
        return reverse ? new StringBuilder(data).reverse().toString() : data;
    }

    public boolean verifySignature(int length, String first, int offset, boolean ignoreCase, String second, String third) {
        String signature = first + second;
        // first "ab", second "c" and third "ABC" match when ignoreCase is set; otherwise 3 plus
        // offset must equal length.
        boolean same = ignoreCase ? signature.equalsIgnoreCase(third) : signature.equals(third);
        return same || signature.length() + offset == length;
    }

    public boolean checkAccess() {
        // Unlike isEnabled(), a priority of zero passes here.
        return enabled && priority >= 0 && label != null;
    }
}
