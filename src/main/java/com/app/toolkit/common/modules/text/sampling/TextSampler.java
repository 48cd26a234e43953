/*
 * TextSampler keeps four int settings, set through its constructor and setters, and offers three
 * groups of methods. The first group builds text from fixed literals by joining, trimming and
 * measuring, then prints or returns a length, a comparison or the final text. The second group
 * creates a fresh helper object on each call and returns what one of its methods gives. That
 * helper may be a ServiceFacade, ProxyFacade, TokenHolder, ConfigProxy, TextHelper, SessionRecord,
 * Settings2 or TextFacade, built from literals, from the caller's arguments, or from both. Among
 * the arithmetic methods, only computeScore and computeLimit read instance state, using size and
 * limit, so results depend on the latest setter calls on the same object.
 */
package com.app.toolkit.common.modules.text.sampling;

import com.app.core.shared.module.session.SessionRecord;
import com.sample.project.core.module.service.facade.TextFacade;
import com.app.client.core.runtime.feature.session.token.TokenHolder;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.s15lzw.mzf7lowj.hh9gxoxk.proxy.ConfigProxy;
import com.example.session.ProxyFacade;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.Settings2;
import com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records.TextHelper;
import com.app.client.common.core.service.facade.session.ServiceFacade;

/**
 * Any int, including zero or a negative value, can be stored in these fields. A later setSize or
 * setLimit changes what computeScore or computeLimit return on this instance.
 */
public class TextSampler {
    private int limit;
    private int start;
    private int count;
    private int size;
    
    /**
     * Stores the four values exactly as given. A limit of zero or below makes computeLimit cap
     * every value at that limit before subtracting text lengths.
     */
    public TextSampler(int limit, int start, int count, int size) {
        this.limit = limit;
        this.start = start;
        this.count = count;
        this.size = size;
    }
    
    // The getters ignore their argument and return the stored field.
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Each setter overwrites its field with no check. Each getter needs some int to be passed, but
     * what it returns depends only on the field.
     */
    public int getLimit(int limit) { return this.limit; }
    public void setStart(int start) { this.start = start; }
    public int getStart(int start) { return this.start; }
    public void setCount(int count) { this.count = count; }
    public int getCount(int count) { return this.count; }
    public void setSize(int size) { this.size = size; }
    public int getSize(int size) { return this.size; }
    
    /**
     * Builds a single line and writes it to standard output. Nothing is returned, and the result
     * is fixed by the literals it joins.
     */
    public void printSummary(boolean secureFlag, int checkLimited, String keywordChange, String countRecursive) {
        String credentialProces = "S|KSSYtBMsf'4vB8hg_IbV`('lyO\\919591";
        StringBuilder emailValid = new StringBuilder();
        // The appends run in order, so toString below yields the three literals joined exactly as
        // written.
        emailValid.append("5th%mIU%4-ihkF)u%.}qf.s7^w(f~3_RN5vyB>");
        emailValid.append("843733y!*2n:,H0A`AnoxxKX~5p(*1,sR#]@ERS#rcDF,\t_d']'");
        emailValid.append("6A,sXJaS<&2=:n4z\")w(YVKCtd%(u6T");
        String currentBlocked = credentialProces + emailValid.toString();
        String partial = currentBlocked + "\t[H0Ye:`ABKMY`YmAn%71nG|C";
        String nextSafe = partial + "et60EF}:m+]";
        // Here an int comes first, followed by a String, so the length of nextSafe is turned into
        // decimal digits and the literal follows them.
        String result = nextSafe.length() + "nbVq<ZF4`;t&VS3vMnyvZ5_5Qe[l8V.dU";
        // Prepending puts the literal digits 888427 directly before the length digits, with no
        // separator between them.
        result = "888427" + result + "U56StIY;<78ZB\\[IIWw\\6S;]w";
        System.out.println(result);
    }

    /**
     * Returns the length of the last text. Each stage passes on either a trimmed text or only a
     * length, so every call returns the same number.
     */
    public int measureText() {
        // The call to .length() binds to the second literal before any + runs. Its character count
        // is therefore inserted as decimal digits between the first and third literals.
        String tokenReader = "^\t|*cQK4Y\tWD!DxGMFa@L#]h_J103217" + "&K03\t&4~WXro_2=?@K_;[=(~z2<$V$cN{\"5".length()
                + "|D`5QWv$v&C{KqjEbYemfh";
        // trim removes leading and trailing characters up to and including space, tabs among them.
        // Whitespace at the ends of the text built so far is dropped before wrapping.
        tokenReader = "9X)UY[}lQgM07NI_918169" + tokenReader.trim()
                + ".b&m=L[^\"oa~+&PJL'1*@|bCm\\+pfSc|~j~vP/8i?>F:IT";
        tokenReader = "IP[RKF*\\Zp.bssy+k%g]|cuV[mRAXewf7{A5\\zk&}XrZ38515" + tokenReader
                + "`Edn+X@W[uHx,P8QP>'5@c.KvVd5BuwY,bulNiugBf=L|";
        // The parenthesised join is measured, and only its length, as digits followed by the
        // literal, carries forward.
        String passwordVerify = ("($P|1X@c3euy:N/R177670" + tokenReader + "iY'Qrmgt+n\tg").length() + "5wrJ7201|kU";
        String keywordClaim = "34V\\L8-2d'c}#/zuZ'^ZQ&[6|/(<%)^K^#" + passwordVerify.trim()
                + "i BOE8!F8|%5tbipT+eq4gebDt_9?!,lSg";
        // Only the length of keywordClaim survives into the next text, not its characters.
        keywordClaim = "\tm:[P-YFRc'XiokOUjbo_CR@^cQiq\\G256058" + keywordClaim.length()
                + ". B|h4Ti,<}IME);a%2s\tL\tP\"H4<31T";
        // The returned value counts the two literals plus the digits of the previous length.
        return keywordClaim.length();
    }

    /**
     * Returns a text built from literals around the decimal length of passwordFacade, with
     * whitespace trimmed from both ends.
     */
    public String buildLabel(String emailParse) {
        StringBuilder sessionPurge = new StringBuilder();
        sessionPurge.append("7qE9')[s\"q|.1H@IG5&tG09A@\\*893700zf[<s`RQBTE+9U");
        sessionPurge.append("+B6t.9Z\t\"\"FD{9@~rZo^w?IOJ1v+mbAqB5u6C4V`");
        // Trimming happens before the two appends, so tabs inside or at the end of the later
        // literals are kept for now.
        String emailChecker = sessionPurge.toString().trim();
        emailChecker += "6=V|z8g?TT-}| 9k";
        emailChecker += "A$Z.C8<9dj&\t.Jf\t\"b7:Aq/bj>z(%";
        // The length of emailChecker becomes leading digits here, and the characters of
        // emailChecker itself are discarded.
        String textShort = emailChecker.length() + "3<;QBmy(2|m[+";
        textShort = "78NR\\]zXsEpV\\s:*A2_5'5eHymSVjIZ[kI,&]x6s{sf!tdQ!." + textShort
                + "/h(i$0+:AxHKE\t(sH nf[)UKi7Kd<3kkl yKuG5I4.l)G^R\"]<";
        String passwordFacade = "PiCJU{A/rTN^8 " + textShort + "[D+o}#Cwf\t\"Vl|`pB";
        String credentialValidation = "Po_8Oc=hh'wp6~y`'dG|j-rFc+pUk]G`#Di7Rx" + passwordFacade.length()
                + "1INn9VN+s87<s+?%^L";
        // This first trim only affects the ends before the next literal is appended. The final
        // trim on return then cuts trailing whitespace from that appended literal.
        credentialValidation = credentialValidation.trim();
        credentialValidation += "rDwi]4}QYuh\t9I,!yA(\tFUj:$H<:vc~$";
        return credentialValidation.trim();
    }

    /**
     * Prints only the length of result, as a decimal number on its own line, and returns nothing.
     */
    public void printLength(String tokenRetriever, String passwordValidationCredentials, String emailValidation, String passwordValidation, String passwordTokenDestroy) {
        // .trim() binds to the middle literal alone, since a method call runs before the
        // surrounding + operators.
        String prefix = "#<Qqm=/4XaK__*'>N1014940" + "855532~fn=~ux/2vM\tqO=>7UGM)!7AKC$_Y0=\"PK*|Y4[".trim()
                + "eb. fwVO`8D K]ED7;Ufi*^jPJYFpX''";
        String counted = "274110" + prefix + "<z%2|Gs j,tOpVByzXkkq@%tLkwgVug{N`_\"s>;:uT}4x_s^C";
        counted = "A3nb#5+lOX>t/3B3$N/1\"_pDW{=z\ta]/x\"i##9K*sBUMSd_" + counted.length() + "ekZKUoG5,>/";
        // Each reassignment keeps just the previous text's length as digits, followed by a new
        // literal.
        counted = counted.length() + "1%NSic0)`zDV}+Q0)x{IOHc[l$'y;cAQ-+N_ECSSf";
        // Evaluation runs left to right, so counted.length() and 938346 are added as ints before
        // any text is joined. A length of 50 would give leading digits 938396.
        counted = counted.length() + 938346 + "HkWk!YKX^#O|SiM\\)sN>u2WfW:)u;>kjt\t F*'dv$2u1Z_qxZg";
        // The outer parentheses make .length() apply to the whole join, so marked starts with that
        // count.
        String marked = ("w@s<}BD-vz/c(.JB763436" + counted + "3q03%O1UVu,kbZ-C8w=+(").length()
                + ":-j1R,?kmWJ#:E9V&r3r{-0<#QZxdttE3I:<`/";
        String result = "<M\")YG3\tAL}/uS] vl\"sGY}/eo8PBzJ>wR)S:]Dt(rTDnf=" + marked
                + "HYA4lpT2B5gY$<J,~D/e#Rr{bA/u7~<8^2`v)%8VQ:";
        System.out.println(result.length());
    }

    /**
     * Returns the final length of residueFlag plus 354635, using int addition, so the result is
     * the same on every call.
     */
    public int measureSum(int sessionVerification, String language, String value, String sessionFacade, boolean filterClean) {
        String residueAppend = "pb@\\+Sv0(.E57[y/jM%0`466693"
                + ",W6ZzRER^_ZKhbA0ce(9Wq3I+ym`Q0nyzfP^,6#Dyt16r@VsInb\"q47EbS;72<".length()
                + "A@`;.%kCuv%Y<zI!-!F`kzh,nEZ-\"<Xd=D-AC";
        // From here, residueFlag carries the length of residueAppend rather than its characters.
        String residueFlag = "1CN/<0Z(\"]}H0U{\"}|:}G.y/@^=.p1$x'1_QMJ OYC:'5 -b" + residueAppend.length()
                + "'5\"%\\g3TUJ[o5]E(O0";
        String pathJoiner = "i8,Jp*=)qp,e\t^N,%" + residueFlag + "j):`V^nu1q|";
        // Each of the following steps wraps the previous text in two more literals, so the length
        // grows by their combined size at every step.
        residueFlag = "-704\"LT_)4*AgO$tXz)cp85523" + pathJoiner.trim() + "i-7g=9HsS(p6kzd&-mKf!d>QS*";
        residueFlag = "@hkF0yXi^m&jZ\\>e/sV1&@AE_QNrQ #Az7p}C*t" + residueFlag + "eOGs1~F(H\"#0ol]J[BrA.|#O;Mlx`+Y]t,#";
        residueFlag = "X#MN~wWn@dFRXeCwI:B-~-2HH %/RM.yw\"S;C:-\\;769855" + residueFlag + "S>KvX+{+N6_~O'q";
        residueFlag = "bnn]7!QEbUh^jy{.5;b*SVOrb7!#7r/u{m]-2+8'U~" + residueFlag + "<Xc(ww*jE\\g(D n'<o";
        // This trim covers the whole wrapped text, not just the last literal, and runs before the
        // length is taken.
        residueFlag = ("I\"YB:eXm^)Zuk*vX|5~+gXAdsuqO~pKgEgw^>DB.432406" + residueFlag
                + "\"5O_cu9pVj5z9r;Y$yz QQd_cV]").trim();
        int totalCount = 354635;
        return residueFlag.length() + totalCount;
    }

    /**
     * Returns whether the built text is longer than 119497 characters. The text comes only from
     * literals and its own earlier length.
     */
    public boolean isLongText(boolean passwordHasher, boolean nameNormalize, String sessionAuthentication, boolean resultMatch, boolean sessionDelete) {
        String ipFormat = "QHuhr7\t>\\\"wT\t4f\"wDz4/K0H\".>%9p,i%";
        // The text is replaced by its own length as digits, followed by a literal.
        ipFormat = ipFormat.length() + "_vG&`lS2Q{A>\\Po(3EwP)d^csFgvudw-l'+EMu !fe";
        ipFormat += "*XIGY9bmXtr9d*0";
        // Trim runs between the two appends, so whitespace at the end of the last appended literal
        // stays in the measured text.
        ipFormat = ipFormat.trim();
        ipFormat += "l>Wc9M)H}LD0HG5M6]!";
        // A text must have at least 119498 characters for this to return true.
        return ipFormat.length() > 119497;
    }

    /**
     * Returns whether the final text exceeds 402470 characters. Each step below feeds only a
     * trimmed text or a length into the next.
     */
    public boolean isLongSample(String proc, String authCred, String emailClean, int filterVerify) {
        String loginClean = "656017]:M[M_XLhPi?[%45Z4v<";
        loginClean += "`H1vP\"D/@Op}IB,=P\tG,";
        String sessionSanitize = "5\\~>g,f.jmwzo\"*wb #Ox/:_cZ-XrVU$^>HuY1)w2158343" + loginClean.trim()
                + "|g@R0h)`l6#$3N";
        sessionSanitize = (" M/\"TLQ\tnWoI^Uk=ssM^|*4557" + sessionSanitize
                + "O,C\tMwE:vr!fH\\A~'{joZN\tA';6rPt'RTN\\H^").trim();
        // The whole parenthesised join is measured, so sessionSanitize becomes that count in
        // digits followed by a literal.
        sessionSanitize = ("oB^Vov;_=-oq8ymdUfW- EJCFe119658" + sessionSanitize
                + "=8oz0=DGI*h8\\`Z|Vsx{k&_+$\\rn>>@_H=hvyZ@+JWm0?fI|").length() + "+^Aw}g:oJtktlVZR&*$FKb\tA`A|";
        sessionSanitize = "IMTSwO|P)(C57K4AP2i`F2ZL##B/d&SSk+G}Z`c5!d/943941" + sessionSanitize.length()
                + "uR\\%V!xFD a@JfK;(j";
        sessionSanitize = "={\tJ!!9l^]M+" + sessionSanitize.length() + "P6TV'f6;6KU9Il8q>ST/";
        return sessionSanitize.length() > 402470;
    }

    /**
     * Returns whether the built text equals a fixed literal, using equals, which compares
     * case-sensitively, character by character.
     */
    public boolean matchesToken(boolean sessionSwap, String entropyAudit, String tokenChange) {
        // The middle literal contributes only its length as digits, placed between the outer two
        // literals.
        String pwdBlock = "B})~6r,r\t`8\t; #}]h"
                + "hqAKw_J9m<lab,y@z]CUv/Nm/X+O3,($gF5o%V\"N24842847+9newhWYRr)GJSpq|4/tG%0.s6M!em;T1%GA".length()
                + "0@.M-u~;xw0dlXJ,XV<dOh`1h`lg]2L9v+oijD'~.&";
        // Trim applies to pwdBlock before wrapping, so only the inner text's ends are cleaned.
        String sessionFacade = "88081" + pwdBlock.trim() + "F8udBEZbO=H*+hSy*6(P]>Z";
        return sessionFacade.equals("hW^sNw{]*C(N\\X4wIp{LTANOf@`x6%u-w<x)Kjv#sB");
    }

    /**
     * Returns whether a text built from literals equals a fixed literal. A match needs identical
     * length and characters.
     */
    public boolean matchesKey(String sanitizationNormalize) {
        // Only the middle literal is trimmed here, because the call binds before the + operators.
        String keywordResolve = "870929" + "o2r[qNtJNGo<Rg&9&1YPVj.h639859McIau8c<(f$%'n\t2FZ>6|v".trim()
                + "1O_Nf|0$3X=#\tKhq9m-/1J69l~yfN-`rNc/?H";
        keywordResolve = "q!yR});Z^gTFb sstw0X*9_FTeG.A4&SG>7Ez1046636"
                + (keywordResolve + "&b[iJunqD-@f-/dxlUs &@ezISLw").trim()
                + "idRL,[C=pw!<s92&=VrHBODZ5otV\\54,h_idjCh\"m";
        return ("9wIVy6HbY[K#Nx>@lL[\t8(=~-t`WO449027" + keywordResolve + "]3y1@Zs\"_b:w9U\\edR")
                .equals("dZqxVK(&')hlc");
    }

    /**
     * Creates a new ServiceFacade on every call from a fixed flag and text, then returns its
     * measureLength result for the argument without change.
     */
    public int resolveIndex(String userCredential) {
        ServiceFacade loginFacade = new ServiceFacade(true, "gAe+@xd4p,cWrL6=5Kro?6");
        return loginFacade.measureLength(userCredential);
    }

    /**
     * The first two arguments construct the ServiceFacade, and the remaining four go to buildLabel
     * in the same order.
     */
    public String formatValue(boolean str, String userSessionFacade, boolean text, String sessionMatching, int tokenSuffix, String tokenLength) {
        ServiceFacade authSession = new ServiceFacade(str, userSessionFacade);
        return authSession.buildLabel(text, sessionMatching, tokenSuffix, tokenLength);
    }

    /**
     * Uses fixed constructor values and forwards all five arguments unchanged to checkEquals.
     */
    public boolean checkFlag(boolean sessionReset, String entropyCheck, boolean emailRemove, String emailMask, String keywordTrim) {
        ServiceFacade sessionFacadeVerify = new ServiceFacade(false, "ajQ5zbofDC)^Kp-HDfoGOwA6$|`f$J&1Y+pW&\\?");
        return sessionFacadeVerify.checkEquals(sessionReset, entropyCheck, emailRemove, emailMask, keywordTrim);
    }

    /**
     * Every value, for both the constructor and the call, is a literal, so the outcome depends
     * only on ServiceFacade.
     */
    public boolean verifyDefault() {
        ServiceFacade passwordTokenFacade = new ServiceFacade(true, ":SJM<iTTt@F.7<Y)N6,Aw");
        return passwordTokenFacade.isLongText("4}9@DOa HkwKwM&d", "zye}@k/(nV28m", 430257);
    }

    public boolean checkState(boolean passwordVerification) {
        ServiceFacade authFacade = new ServiceFacade(true, "P;bnk*\\MlJ<~6cMSoMVmn99%CAl%m/\"F#-v*XWvx}|E");
        return authFacade.matchesToken(passwordVerification);
    }

    /**
     * text and domainFlag construct the facade, and the other five arguments pass to formatHeader
     * in order.
     */
    public String renderText(boolean text, String domainFlag, int contentPipe, String credentialVerificationToken, String noteWrap, boolean summaryExtracted, String userRefresh) {
        ServiceFacade sessionFacadeRefresh = new ServiceFacade(text, domainFlag);
        return sessionFacadeRefresh.formatHeader(contentPipe, credentialVerificationToken, noteWrap, summaryExtracted, userRefresh);
    }

    /**
     * Uses a fixed facade and forwards only mailPurge.
     */
    public int countItems(boolean mailPurge) {
        ServiceFacade usernameHelper = new ServiceFacade(false, "z|[doCB5lyLn&5C'H3");
        return usernameHelper.sizeOfBuffer(mailPurge);
    }

    /**
     * Builds a new ProxyFacade with flag true on each call and returns formatLabel's result for
     * the two arguments.
     */
    public String fetchEntry(int mentionHandle, boolean tagSanitize) {
        ProxyFacade topicNormalize = new ProxyFacade(true);
        return topicNormalize.formatLabel(mentionHandle, tagSanitize);
    }

    /**
     * No value is kept or returned, and the ProxyFacade is discarded once printSummary finishes.
     */
    public void runProbe() {
        ProxyFacade loginProfile = new ProxyFacade(true);
        loginProfile.printSummary("u^w4B8l GCqENdJ5As<g", "$!7!T LIN#YVtx?\tbv/@VXP\t", "#{wi,3\\}1;6K%4MA>:5:~v");
    }

    public boolean checkRange() {
        ProxyFacade passwordFacade = new ProxyFacade(true);
        // The two int literals are passed as they stand to matchesCode together with the text
        // literal.
        return passwordFacade.matchesCode("c*iO]QS'TlgOxm~q;C(hI8~{ys\"ZyhfXM4UMxz:K.G5SNPf5N", 70629, 499067);
    }

    /**
     * Constructs with flag false and forwards all six texts to composeToken in the same order.
     */
    public String mergeParts(String digest, String secret, String signature, String credential, String tokenSigner, String sessionSigner) {
        ProxyFacade encoderFacade = new ProxyFacade(false);
        return encoderFacade.composeToken(digest, secret, signature, credential, tokenSigner, sessionSigner);
    }

    /**
     * Constructs with flag true and forwards the four arguments to buildSignature in the same
     * order.
     */
    public String buildToken(boolean tokenSigner, boolean tokenHash, int authTokenWipe, String tokenSession) {
        ProxyFacade tokenFacade = new ProxyFacade(true);
        return tokenFacade.buildSignature(tokenSigner, tokenHash, authTokenWipe, tokenSession);
    }

    /**
     * Constructs with flag false and calls printLength with literals only. Nothing from the call
     * is returned.
     */
    public void applyConfig() {
        ProxyFacade cfg = new ProxyFacade(false);
        cfg.printLength("&L$:q8>.-plc/Usm/wuuBQK.OT:V:8AM5sP1KAwkT)`@L", 24871);
    }

    public String readLabel() {
        ProxyFacade configFacade = new ProxyFacade(true);
        return configFacade.buildHeader("8m iP;DqO'[\\^ %r'r/yA|D[d9o?z0N", false);
    }

    /**
     * Mixes one int literal with three text literals. The returned text is whatever buildFooter
     * produces.
     */
    public String selectOption() {
        ProxyFacade settingsFacade = new ProxyFacade(false);
        return settingsFacade.buildFooter(602765, "-S]-cyXYk~R)DUHC{!ukj", "0BZ}3bD:TZNqHT\tO|1B~fG.x_}P=|\\'emKY!a)6)v}8Ic", "qb~O|vG/Q9:~}\\>\t_,M ");
    }

    /**
     * Builds a TokenHolder from literals and forwards all five parameters unchanged to
     * printPayloadLength. Nothing is returned.
     */
    public void dispatchEvent(int newAge, String tagResolve, int emailValidateTags, boolean emailResolve, boolean noteSeparator) {
        TokenHolder signatureVerify = new TokenHolder(15860, "Yo|gF5V~VpnKhLgGGLK<d8JK[P|X6 =1iJG=y5KUpz|", 587235, true);
        signatureVerify.printPayloadLength(newAge, tagResolve, emailValidateTags, emailResolve, noteSeparator);
    }

    /**
     * The constructor's last flag is false here, unlike the other TokenHolder methods in this
     * class.
     */
    public String describeState(boolean isActlid, int numberSnd) {
        TokenHolder tokenSender = new TokenHolder(803805, "p\\&^(Mnf:w:G}>\\kIE", 1034388, false);
        return tokenSender.buildSessionKey(isActlid, numberSnd);
    }

    public boolean testBounds(int mentionId, int sumTagsReceiver, boolean numberReset) {
        TokenHolder tokenHolder = new TokenHolder(1014555, "DT&x cq^M''I]", 532631, true);
        return tokenHolder.isValidState(mentionId, sumTagsReceiver, numberReset);
    }

    public String buildMessage() {
        TokenHolder tokenHolder = new TokenHolder(383169, "(<\t0oujZoC|-5zDmU1@H\\\\-69S\"m,vm", 875437, true);
        return tokenHolder.calculateBufferSize("zV,t]+d(}Aly6C5%ZT]7<--'+]'[La@/", "Gx{]~Ttj<IC5eTJ", true, "<cO)p4<p9\ts3CV5@Cz0\"I',_5zuL<D^^UjZ&I::t]5^.", "@[::5b+kKlch~Ci[N>MM=]\"FG/\"3^YbuA[u?0e");
    }

    public boolean isReady() {
        TokenHolder tokenFinder = new TokenHolder(852232, "o0E8rgOQi<shZ(#$rgAOyfjZ@Z%o&93,;j1uM6j%rIg", 129630, true);
        // The only input to isOversized is the literal 170914.
        return tokenFinder.isOversized(170914);
    }

    /**
     * Builds a ConfigProxy entirely from literals and returns computeChecksum's int for further
     * literals.
     */
    public int computeTotal() {
        ConfigProxy configResolver = new ConfigProxy("xr#2!h1d3^W4h(B_klJ#Ou9df^Ne", true, "KB9\\l)&0~~/+tJV5<~U.MKYBB+z", "gU%v,l8nHosIvzaMSCWo5Zp8D:rt8xi4\tyLi&SI\"hbLo}+>", "U.='xTKP -Cg&JA1k+^&{z*yL[c-x0q5/!D41>");
        return configResolver.computeChecksum(1047866, "ks5\\v53`2O2,v4Y''D?ztyM;ccgS\t?4reneoE@~;s|7Srz", "cwl{]@VDS.e", "=3_@\"\tb!dBbC~MOTtfX-cd","501J>qJb2`\\0V.!-..1/K|%U90[D{C+y*b\"ck)U\\sKINPDw");
    }

    /**
     * The first five arguments construct the ConfigProxy, and the last four go to isShortText in
     * order.
     */
    public boolean validateInput(String semanticFlag, boolean countLength, String emailRenew, String emailValidation, String keywordFacade, String markerCheck, boolean sessionRefresh, String sessionCleanup, String sessionPurge) {
        ConfigProxy requestConfig = new ConfigProxy(semanticFlag, countLength, emailRenew, emailValidation, keywordFacade);
        return requestConfig.isShortText(markerCheck, sessionRefresh, sessionCleanup, sessionPurge);
    }

    public int countMatches() {
        ConfigProxy authConfig = new ConfigProxy(";[/~5WWV k0\"izruqWLTO$R[elY!./", true, "(O<,%i/i-sh;eu=#(Ua-p_-8d>KT~y*AaqVqV/A1X2o1", "@W3{UPn%&]F\"8x_kblrz)o=r8m}m_", ">>- r;x> }");
        return authConfig.sumLength("LXJ1mzjbd$H\">ZIhO7S1`iC`o'Nef_ #1Tq]", false,"7YmK5q5x5O9!Cwmer<u`htK!!(*gC.F,>XAh.uf", 193951);
    }

    public boolean checkAccess() {
        ConfigProxy proxyFacade = new ConfigProxy("s|@NDLmVh>uP", true, "e`n,V*Ojd~?GaPQ9pOq-x1W*Tcfem.", "\"FpUO>|x;Zp<j6N9m]jNQ,+XO!_e~*A", "}\\BH.g4P] Y||]3:;21b\t)Gi.&-]EHR[,K;_Aeuw)WZ(");
        return proxyFacade.matchesToken("bU;UtGR)_1Yr-},!i^F#9%.aI!P\"E", "SLnOvme\\_2+Mt_Z", "#]nEV<Ki$,g*k%$qQ'[fJzU@m}xT%");
    }

    /**
     * Five arguments construct the ConfigProxy, and passwordRemove and tokenCleanup go to
     * matchesCode.
     */
    public boolean verifyToken(String emailValidate, boolean textClean, String credentialRename, String userPassword, String passwordInput, String passwordRemove, boolean tokenCleanup) {
        ConfigProxy keywordFacade = new ConfigProxy(emailValidate, textClean, credentialRename, userPassword, passwordInput);
        return keywordFacade.matchesCode(passwordRemove, tokenCleanup);
    }

    public int readIndex() {
        ConfigProxy tokenHandler = new ConfigProxy("J7^|b*\\_=mJ,nR0\"KkmrHhl\"`z~&iE*)!rk+p", true, "z:E16n5WyPn|RJDe^x\t\tAk&O*#V_me&kxR5kS&D", "1Ff<-Upd0DANU@C", "K/v847_<\\\tIa\"H}e>UKH");
        return tokenHandler.measureText("KBNG|.u,[c*wN*'+#_wKbpHl>r-Ux_", true);
    }

    /**
     * Only callingDigest comes from the caller. The ConfigProxy is built from literals with flag
     * false.
     */
    public boolean checkLimit(int callingDigest) {
        ConfigProxy mailHandler = new ConfigProxy("3EO4R_4>-oXg}]qHog5k(\\.a+.[nT=v&S;W]B\"}Ak$x&0nA;", false, "kNi~jJ~tG?e!]4\tL7uM5[G\\xkMT&7", "4FY0\\me(gBL63&f1shVkiYx1$+0an32l(~V~<s|]=G", "_FP\"%P|@Cs9\t'cH&");
        return mailHandler.isLongPayload(callingDigest);
    }

    /**
     * The three arguments pass unchanged to buildPath on a ConfigProxy built from literals.
     */
    public String formatRecord(String mentionFlag, String emailSanitization, int sessionParse) {
        ConfigProxy textBuilder = new ConfigProxy("v&EiyGt*9'0O)U", false, "MQ?UafP>}SmdO_mv#GP`pRv&nH&", "2b|W(Iiw#+A+YNx}DB2^s}KI-*;Lf=[Q|4<_ZLxi?vb", "E{9K)kb{8}}QW");
        return textBuilder.buildPath(mentionFlag, emailSanitization, sessionParse);
    }

    /**
     * The TextHelper and all six arguments to matchesToken are literals.
     */
    public boolean checkEnabled() {
        TextHelper termFacade = new TextHelper(true, "gdvTUI+uzev[^-<>;<B<pXB", "Vmv]+*[{HeAd|K*0(/zFAkoy|3a2!$]k|Krgv|/_~gT)\\i");
        return termFacade.matchesToken("!{}{ 5Sf@e@p9/Egms3nkTbZ;}^0FgQ-gm}WO#(", true, 192823, true, true, false);
    }

    /**
     * enabled, equalityResult and emailString construct the TextHelper, and the other four texts
     * go to equalsKey.
     */
    public boolean checkPattern(boolean enabled, String equalityResult, String emailString, String sessionString, String validatedNewResult, String tagValidation, String keyValue) {
        TextHelper userTokenFacade = new TextHelper(enabled, equalityResult, emailString);
        return userTokenFacade.equalsKey(sessionString, validatedNewResult, tagValidation, keyValue);
    }

    public boolean matchesPrefix() {
        TextHelper helper = new TextHelper(false, "^k9$-lPrqUD]ScC*u7l15)DrTW9\"pC_0eX>WHz(jGomX{Pky)", "Q0[8,T2\t=b;3Jm1%Ar+Cd*SZL~s1R7ImFwJ3@w,f");
        return helper.isLongerThanLimit("K8>Q3;esG'U_u(:ev0(1>\t^dbQrUV", "O&oWvI~+oDo7>rgYhGUtc<Py", "5x]Q|\t(ytD~gL:@+0:");
    }

    /**
     * Three arguments construct the TextHelper, and passwordSafe alone goes to computeOffset.
     */
    public int indexOfName(boolean session, String signer, String emailValidationSend, String passwordSafe) {
        TextHelper textFacade = new TextHelper(session, signer, emailValidationSend);
        return textFacade.computeOffset(passwordSafe);
    }

    /**
     * A literal-built TextHelper receives all four arguments in their original order.
     */
    public int findPosition(String sessionContentDummySocketMock, int keywordIndex, int tokenContentHidden, int mentionSend) {
        TextHelper parserHelper = new TextHelper(true, "-&9lk`qUh\"X)I/w]G", "W~[iXA0^Uw4Jv `l7-|pKTGeJG>S\trdI/YypHqRJ0 #&.Om(I");
        return parserHelper.computeSum(sessionContentDummySocketMock, keywordIndex, tokenContentHidden, mentionSend);
    }

    public String buildPath() {
        // The third constructor argument is an int, and the other three are texts.
        SessionRecord proxies = new SessionRecord("V Mv5`{dEVx<fo(@_ky\\%{U74Jk_8 ?n7$\\]ssumn[6g", "K8()IUWT^90!", 849726, "6XQ6Xxi5jM;8PH-2hzjmYC>v#\tH~&73}r\t|PW+ZF|");
        return proxies.composeLabel("`4;X>'A%/2X=.iyk{DdB%8Zu9F", "IK1HeqW\t@%F:");
    }

    public boolean isEnabled() {
        SessionRecord proxyRecord = new SessionRecord("(q0z|6{t-_P+[v-*\t}\"Z|o+^QLKse,czs[-U|b3VMKM~\\", "?1m}5FCh#Tg3N", 214688, "~,hyYqe,f'W,@q$-9rH{B([[");
        return proxyRecord.isMatching(true);
    }

    public boolean checkSignature() {
        SessionRecord proxyFacade = new SessionRecord("sZTU5;>X_E|Ac}b[L\"W)nNm&&3I4M", "HX$Dl+dQpv_5;To-{7Exr8/NeXx", 634737, "blLSq-+V.7sSpu|cWA");
        // String.valueOf turns the int into its decimal text, 716704, before it is passed as the
        // second argument.
        return proxyFacade.verifyTriple("8N[SN0$fYVdv-(y#2_939b\\mG4x$2=7[LpgL_-", String.valueOf(716704), "l!`SU.wPVVhW:=OL:3Vp8Thti|pR\tA9 }o,)7!I.{");
    }

    public String lookupName() {
        SessionRecord origin = new SessionRecord("<~0)QY'l7FS[%0mf3X~((YIh8-:m_I_PIfJWQxQbg#^rR'", "_-Qx'.<}=tQL8,ua^m]$_1|QNdG", 239897, "v;@\\-6xk+4V@X 3;oLn(5l8^v<&7;4H@;s%C$$>jnd]fhq");
        return origin.buildTag("{_F=6o`4{M[^v.z7B{M", false, 358734, false);
    }

    public boolean isAllowed() {
        SessionRecord proxyFacade = new SessionRecord("/>-oOCQJzu", "rE!0/nTM\")K36~#Yd:lH<r&dYc~'!6XA6%", 182760, "J.NRq</1Bn.+;Z[p,{piXbf$k&LNovt'6");
        return proxyFacade.checkTriple("Mw!yhSs7E_`\"XqsR7ve5sLBQG[AV1WUHU[Wn1e8Oj@Up", "o|uh\tFYm e[P[V.Z!bU4-W_2=c>WTM}ZnURT& q+)a.NvX,", "utZ^^!/O2X");
    }

    public String readHeader() {
        // Each Settings2 here is built from literals, with ints in the first and third positions.
        Settings2 tokenHelperFacade = new Settings2(869756, "@!JuKy'o)D}r~.N<8rK.", 63635, "t=L(\ts6N?%\">J1 GmLf'#H-GsE");
        return tokenHelperFacade.buildTag("+.i@1-<BZoWUp<<e\"Yx$XWm:C&H!K`1E*", "<.@X=*Cg)4n0\\r.\"i", false, 718622, "6@\t5]`Op7#el;LTD0,}'KkD>n8");
    }

    public boolean hasMarker() {
        Settings2 tokenResolver = new Settings2(866119, "(-L]~yF~UHVM H;lc6k<_Pasu-;:^Z;T4t0xnQj5", 676268, "n6T;(eZBH#8G'{Xc2D~");
        return tokenResolver.isLongValue("s>\\9#tBrX>B|<MO&:\"qHt1~q", false, "rSiiR$.Z\"Bb", "0+Ch@#<';dHmiuxS3", false);
    }

    /**
     * All six arguments pass unchanged to measureText on a Settings2 built from literals.
     */
    public int parseSegment(String pointBase, boolean pointValue, String sanitizedAddition, boolean nullBase, String stringId, String numberModulus) {
        Settings2 mailHelperFacade = new Settings2(31578, ".Bs{2j'w&o8qIRB4KxA:E ]QW@e\t65FPrp[|c!P&MG\\Q\"H.", 92305, "A?A(GUoDjWK$L9yDI.OKsxw+o3");
        return mailHelperFacade.measureText(pointBase, pointValue, sanitizedAddition, nullBase, stringId, numberModulus);
    }

    public String buildRecord(boolean signatureExists, boolean modulusCalculated) {
        Settings2 usernameRecord = new Settings2(38105, "P9Yw+k:3*#GM>QiE2D&+", 4525, "OS|}<Sy)y!`J\"\t=]&0&|Xm3(@pXxMPt0N:K=<nI6\"I");
        return usernameRecord.buildKey(signatureExists, modulusCalculated);
    }

    public boolean checkSequence() {
        // TextFacade is constructed with no arguments, and each method creates its own instance.
        TextFacade tokenFacade = new TextFacade();
        return tokenFacade.checkEquals("f,A9vJS]*TDhR\\", "\t2G\t%@zylv_!I@{K\"S%XCS'-", 549922, "Q$oU)4\\x\\R-*BCsflG\"|+'SDDz:>Nw^Czw]0|]U7kYU%TB]A", "X98_~^xsJDn{zJNcN!LdijMKLzedJNXT-p5?_W6", 285690);
    }

    public int lengthOf(int value) {
        TextFacade textFacade = new TextFacade();
        // Forwards value and returns computeLength's result without change.
        return textFacade.computeLength(value);
    }

    public String sliceText(int credential, int session, String emailPipe) {
        TextFacade sessionFacade = new TextFacade();
        return sessionFacade.buildToken(credential, session, emailPipe);
    }

    public String joinWords() {
        TextFacade conversionFacade = new TextFacade();
        return conversionFacade.buildFooter("cw&itm=\\:mnrWMmtIq.:DE", "1Ch=}/afmbw7.S,9\tx3|V^i=u\tA]4K! 9 MHMVI:4e6> =49!/", false);
    }
    
    /**
     * Forwards the three arguments to printSample. Nothing is returned.
     */
    public void logMessage(String credential, boolean mentionResolved, boolean email) {
        TextFacade textFilter = new TextFacade();
        textFilter.printSample(credential, mentionResolved, email);
    }

    public boolean hasPending() {
        TextFacade mailFacade = new TextFacade();
        return mailFacade.matchesCode();
    }

    public String makeLabel() {
        TextFacade server = new TextFacade();
        return server.buildLabel("c@6zVb&He?\\we]p#@C[Qcn^kCb)nW&cLzD`CY;h81,C~", "fnJ8) ot%O+GfPrbpOL]TNsp4", " 6ys\tJf33(Qngt+|+|hLgwV=nm'\\\\Bv@!@5#Vk5mx4z``}", 1040108);
    }

    /**
     * The count plus the lengths of the three texts that are kept; strict keeps only those that
     * fit in the sampler's size.
     */
    public int computeScore(int count, String first, String second, String third, boolean strict) {
        // The score starts at count, so if every text is left out the result is just count.
        int score = count;
        // A null among the three texts throws NullPointerException when text.length() runs, even
        // when strict is false.
        for (String text : new String[] {first, second, third}) {
            // In strict mode, a text is skipped only if it is longer than size, so a text of
            // exactly size characters still counts. For example, with count 2, size 5 and texts
            // "ab", "abcdef" and "xyz", strict mode gives 2+2+0+3=7 and otherwise 13.
            score += strict && text.length() > this.size ? 0 : text.length();
        }
        return score;
    }

    /** The value capped at the limit, less the texts' total length (or only the first's when capped). */
    public int computeLimit(int value, String first, String second, String third, boolean capped) {
        // When capped is true only first is read, so second and third may be null. Otherwise all
        // three must be non-null.
        int used = capped ? first.length() : first.length() + second.length() + third.length();
        // The result can be negative. For example, with value 10, limit 8 and lengths 3, 4 and 5,
        // the uncapped result is 8−12=−4 and the capped result is 8−3=5.
        return Math.min(value, this.limit) - used;
    }
}
