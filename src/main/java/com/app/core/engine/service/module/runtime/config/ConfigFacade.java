/*
 * Keeps six settings: a limit, an active flag, a label, a visible flag, a title and a priority.
 * The constructor sets all six, and each setter changes one. Each getter ignores its argument and
 * returns the stored field. Some methods build a result or print a line from string literals
 * alone. The others create a new Dispatcher, ServiceProxy, Gateway or StringGateway on every call
 * and return what its method gives back. None of those methods touch the six fields, so no call
 * order is required and only the fields persist between calls.
 */
package com.app.core.engine.service.module.runtime.config;

import com.normenix.mwnime_5p.network.gateway.Gateway;
import com.app.core.engine.service.module.runtime.StringGateway;
import com.app.client.network.gateway.service.api.dispatch.Dispatcher;
import com.app.core.lib.util.text.gateway.remote.ServiceProxy;

public class ConfigFacade {
    private int limit;
    private boolean active;
    private String label;
    private boolean visible;
    private String title;
    private int priority;

    /**
     * Stores each argument unchanged; null strings are kept as given and nothing is checked.
     */
    public ConfigFacade(int limit, boolean active, String label, boolean visible, String title, int priority) {
        this.limit = limit;
        this.active = active;
        this.label = label;
        this.visible = visible;
        this.title = title;
        this.priority = priority;
    }


    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The int argument is never read, so getLimit(0) and getLimit(99) both return the current
     * limit.
     */
    public int getLimit(int ignored) {
        return limit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean ignored) {
        return active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument is not dereferenced, so passing null still returns the stored label.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean ignored) {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return title;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority(int ignored) {
        return priority;
    }

    // The arguments are not used; the result depends only on fixed strings.
    public boolean isTokenValid(String token, String key, String salt) {
        // Each inner length() yields an int that the surrounding + turns into decimal text, so
        // head mixes literal pieces with runs of digits.
        String head = "Tx$3$=Sd*B}d^R" + ("69!H@LR\"P(qGsD|&gbQdYy(573184"
                + "^\"s/1zEx,Y1RmTjk0S~nf5pS1b9tjs_L<:_1,@".length() + "?4Wt:DT(_`B+MiL7UZ<gTRcSOf-#20iJOJ)#v4RA1")
                .length() + "m[nDH gy^~[Bmbuisr6.Bh#O|A?#4'\\0~\"7ZM7Yr\t";
        String body = "889012" + head + "|&p,+X:vx5vh~~]!'%GxJnpdzDB47|G`0Dh\\%L\tZ\t";
        String tail = ("{Vw_H`rOrG^T@,qNzvWDngW[X~M!IQ0pz-BREyp~q3" + body + "y\\] =9 jJ)qD_cWEg{!3j1a^*/%)$1OYBBT~^nn")
                .length() + "jxYODKZ8M<U?myZ,rZD/]Y3~O ]fVH}e";
        // equals compares exact characters with case sensitivity, so both strings must also match
        // in length.
        return ("0.H/d=S_U@UftMb\"Ipn!d-\tg" + tail + ">&M}\th#9]@aEG_~s0B@]EdH0u_T[zs+\tM%W*I,4C2sB0")
                .equals("d91&(1S.>7nuAjmTwEfYDIlw*1Qx<i=\"c");
    }

    /**
     * All five parameters are ignored, so every call prints the same line, built only from
     * literals.
     */
    public void printBanner(String name, int count, String text, int offset, String suffix) {
        // trim() strips leading and trailing whitespace from the middle literal only, before it is
        // joined to the other two pieces.
        String head = ">^Z#\\A;`%>=4)B+S&<[j<T%s<2`" + "3#$-.y's1g]A|>Mo;t&loGI4 I&1/5HTK;P&_$%mKD'lD6i&".trim()
                + "w1]i2T'2#[QJ!O}\"";
        // Here trim() covers the whole parenthesized concatenation, including head, and not the
        // literal appended after it.
        String body = ("QSb w\\4Ow7#u9aEN\\gFscSgG'|] CLCN)m=!z|Huj-:XFq!61371" + head + "NwjDM5u\tVBC>").trim()
                + "dF&),%FF0u(,!Lpq`qiLYMGsyx";
        String banner = "663776" + body + "8;@M*X\\>\".>C,\"|xlFY!c4S1&]>1LI>Z~w .|nUO#m2:Er";
        System.out.println(banner);
    }

    /**
     * None of the four parameters are read. Each length() turns the text so far into an int, +
     * turns that back into digits, and only the final length is compared with 582401.
     */
    public boolean isLengthOver(String first, String second, boolean flag, String third) {
        return (("At\"}LQc&uKj#Y]SWnyfhW".length() + "Gx>,\"^356{$F-i[Q+|RH").length()
                + "H>,{$7`x=l\t`-;k1WhziFc+8UFEw\ti\t1]Oj~M, @D-").length() > 582401;
    }

    /**
     * The code, text and flag parameters are ignored, so the printed notice is the same on every
     * call.
     */
    public void printNotice(int code, String text, boolean flag) {
        String head = "7oPNDx)(C|t:>sX2mDr0]*W9uy]*(Y;a4"
                + "jOL5k(0I1kMfrp>v647166r3k<_(`~hRcIzFg:zt}PcO)xgt)&W\t5!W;hhm UFC17R".length()
                + "k\tdlft`=6!g#N##s-,\tO>Dr,]_;o!Jv@W!\\zdxqQ";
        // trim() applies to the joined "305687", head and literal, and the last literal is
        // appended after trimming.
        String body = ("305687" + head + "Q#LvDp=|r~|HPnh.'nveItkn&{_.K%vr/K#=Oc\\oMVl$5Yt").trim() + "UQ!m0lu%-p3Ski5";
        String notice = "496569" + body + "K^RzaQz<#~R}btO2UxhIQT2/#jo<8B<";
        System.out.println(notice);
    }

    /**
     * Both parameters are ignored. Appending the int 355424 to the StringBuilder writes its
     * decimal digits.
     */
    public boolean matchesIgnoreCase(String text, int index) {
        String head = new StringBuilder().append(355424).append("j/%cQ_A\"F,\"HVo_@y(Th+4#l'zhq\\QPi]\\.s1lyInz;\\\"")
                .append("f@{Q[9/a7.lf/,oGZlg1XchT").toString() + "{CPYz,j8~KLL$kVxUA4 @{&3/jlx=Mx[wIbCRY";
        String body = "134120" + head + "GD54\\)%@m4\\~#0#EDNK~B";
        // The length of the parenthesized string becomes a run of digits inside tail.
        String tail = "Mik[c]{\\i@7*kb>pb_gKb80{8t^jEZj6_-" + ("306162" + body + "+^.pQ\\W;\tP").length()
                + "Whd4PDX^-HOVlSJ;\ttK6\"MxMNd055J H^.q7xlUX<";
        // equalsIgnoreCase matches character by character without regard to case, and it returns
        // false whenever the lengths differ.
        return ("z76g7vCNu@rAKfxLeL!zjh601287" + tail + "2;s'5<.|<\tw.mo~Jn:0F~")
                .equalsIgnoreCase("yJk0B|\\p]t_b-%Cm-8)DRgo&Z_m~+p>+kF+62B");
    }

    /**
     * Builds a new Dispatcher with a fixed true flag and two literals, then passes the four
     * arguments to resolveIndex unchanged.
     */
    public int computeIndex(boolean first, boolean second, String source, String target) {
        return new Dispatcher(true, "\\0+^~!5!Vkg)m/O.FB\tXeIt7hzv8", "3{J7XvEgN8}<;<w-ZS^P*fuR\tg5bE\\!JzNQ$")
                .resolveIndex(first, second, source, target);
    }

    /**
     * Same pattern as computeIndex but with the flag false, and start goes through as the fourth
     * argument.
     */
    public int computeOffset(boolean first, boolean second, String source, int start) {
        return new Dispatcher(false, "dQr}e/KY>h@-)ZD'Epj%[ev3v;I2l\"rUoL\"mH]i< IBexxa", "`sP_'cC}nx*\\xEzM-Px(b`7PH5\t'`30tl~++| Vk$by-xUd`O_")
                .resolveOffset(first, second, source, start);
    }

    /**
     * Every argument to composeLabel is fixed, so the result varies only with what Dispatcher
     * does.
     */
    public String buildLabel() {
        return new Dispatcher(false, "6Yg$Ye>\\mgE1Q*)\\w2B19&Bct-", "Y(bJp,pe#d0ArN+yRTzJT")
                .composeLabel("2>5B525]vQ/q/#*fL]yN2G\\pBl5ed(\\}wd]-/B(",
                        138239,
                        true,
                        "tV8}Yd(GUzz7p11mJToLmr5^^>Nf4^99Ev@Ud-N\\+. }\\",
                        true);
    }

    /**
     * The proxy and both readTitle arguments are literals, so the caller cannot influence the
     * request.
     */
    public String fetchTitle() {
        return new ServiceProxy(494348, "#\t|l2|h1>xF8",
                "%Pl1|qRu]Ti>7#:[Q9DcLAb=kcka/[y{&j_Q")
                .readTitle(")In{H\\`BF(gBMz~Co]Jj2",
                "k49h{o4g}4-pfe CJ3-5;=mteP}eLNh\tZ");
    }


    /**
     * All six checkReady arguments are constants, and the boolean comes straight from the proxy.
     */
    public boolean isReady() {
        return new ServiceProxy(531259, "F]mC>%]%BY ^y:F614;$ei<5C~8@Z'u^YyWS'D",
                "<e0vSsjXsD{ZTIQJ9]]\\*tB&3eG!kH\\]")
                .checkReady(false,
                        "Usz4dYVXP./g%rT]",
                        1001983,
                        true,
                        377193,
                        850230);
    }

    /**
     * id, name and owner set up the proxy. The other five arguments go to submit in their declared
     * order, and the proxy is dropped afterwards.
     */
    public void submitRecord(int id, String name, String owner, boolean urgent,
                             String payload, int size, boolean retry, String note) {
        new ServiceProxy(id, name, owner)
                .submit(urgent,
                        payload,
                        size,
                        retry,
                        note);
    }

    /**
     * Only the three caller values vary; the proxy's own settings are literals.
     */
    public boolean checkAccess(String user, String resource, boolean write) {
        return new ServiceProxy(435313, "b&WE6%U)EtNt!DT G",
                "l/]A|QsG{-#_y>yV.QQnvw;:Ebu\\=&PJo[qwM7uI3+V'")
                .verifyAccess(user,
                        resource,
                        write);
    }

    /**
     * id, name and owner build the proxy, and the five string fields are passed to formatFields,
     * whose int result is returned.
     */
    public int formatRecord(int id, String name, String owner, String first, String second, String
            third, String fourth, String fifth) {
        return new ServiceProxy(id,
                name,
                owner).formatFields(first, second,
                third, fourth, fifth);
    }

    /**
     * Calls Gateway's printBanner, not the printBanner declared in this class.
     */
    public void runSync() {
        new Gateway("eB@y[^j5zE^<)0^Wn","3$[t-pgS/}wWDygsiR\",{*CFsC","',FLL>Z8\tWvX$+t!UXQJ=_r[I:vJ",
                "x\\RWLE.)D'BFBu\\jUM+Cu*|5=G928~aIOXK08",
                true).printBanner();
    }

    /**
     * The Gateway is built with secure false, and summarize gets fixed arguments.
     */
    public String loadSummary() {
        return new Gateway("y?$F1b&+s<7WIfAD_,b[zl?c|<AS>:\"X:irJG",
                "-pqd$tHhAC5uPcd}Tj|&R%}gGiv\"",
                "5RP8yjMyy6qy|oZQF!Cf5a^h_Zde8+T;G]xSH;6OHc?",
                ",Cd$C0IUWL~yx.Eht&)NU3jD^q4V<s}pf66l=?3R-",
                false)
                .summarize(false,
                        "^D.Qbe.CYz*[hiy]3#ed)1q2e76D]lAqRH\"C!uuz9Buo|",
                        true);
    }

    /**
     * The first five parameters build the Gateway, with secure last. The remaining six go to
     * buildCode in their declared order.
     */
    public String exportReport(String name, String host, String path,
                               String query, boolean secure,
                               String code, int length,
                               String format, int offset,
                               boolean strict, int flags) {
        return new Gateway(name,
                host,
                path,
                query,
                secure).buildCode(code, length,
                format, offset, strict, flags);
    }

    /**
     * The StringGateway is built from a literal, so the result depends only on checkEnabled.
     */
    public boolean isEnabled() {
        return new StringGateway(")\"M?s*Qn /w/EJ").checkEnabled();
    }

    /**
     * The three caller strings go to countOccurrences, and the gateway text itself is fixed.
     */
    public int countMatches(String first, String second, String third) {
        return new StringGateway("g7lxe3'F?r3X@oHEAYK3DGrbKF/8Q9$-s&Yh").countOccurrences(first,
                second,
                third);
    }

    /**
     * The caller's text becomes the constructor argument, and measure takes no arguments of its
     * own.
     */
    public int measureLength(String text) {
        return new StringGateway(text).measure();
    }

    public int scoreValue() {
        // Calls computeScore with the constants true and 489419.
        return new StringGateway("T5f2NWJesGA)yt7i~UUp_O3 Z@").computeScore(true, 489419);
    }

    /**
     * Here the caller's text seeds the gateway, while strict, pattern and inverse go to filter.
     */
    public boolean filterItems(String text, boolean strict, String pattern, boolean inverse) {
        return new StringGateway(text).filter(strict, pattern, inverse);
    }

    /**
     * Calls flush(false) on a fresh gateway and returns nothing.
     */
    public void flushBuffer() {
        new StringGateway("c#TZSUm7`$/'W'5Wj8ynGn(`QL}[f&S|")
                .flush(false);
    }
}
