/*
 * Forwards each request to a newly built PageRecord2, TextRecord, Counter or TokenBuilder, seeded
 * either from the caller's leading arguments or from literals, and returns or prints whatever that
 * object yields. The label, token, count and tag fields are kept apart from this work: only the
 * constructor, the four setters and the four getters use them. Several methods instead build a
 * string, a printed length or a boolean from literals alone, and the two boolean ones among them
 * yield false.
 */
package org.garreza.lib;

public class Session {
    /**
     * label, token, count and tag are set by the constructor and setters and returned by the
     * getters; no delegating method reads them.
     */
    private String label;
    private String token;
    private int count;
    private String tag;

    /**
     * Accepts all four values without validation, so null strings and negative counts are stored
     * as given.
     */
    public Session(String label, String token, int count, String tag) {
        this.label = label;
        this.token = token;
        this.count = count;
        this.tag = tag;
    }

    /**
     * adultId, trickyId and sha1sum configure the PageRecord2 and the other five go to lengthOf;
     * checkRecord and verifyRecord build the same kind of record but pass hashcode or sha1sum as
     * its string.
     */
    public int encodeRecord(int adultId, boolean trickyId, String sha1sum, String hashcode, boolean trickySHA1, String objectId, String objectName, int histId) {
        PageRecord2 record = new PageRecord2(adultId, trickyId, sha1sum);
        return record.lengthOf(hashcode, trickySHA1, objectId, objectName, histId);
    }

    public int measureRecord(String keyword, String nrevisions, boolean trickyFileDiff, int adultId, boolean trickyId, boolean trickySHA1, String sha1sum, boolean ignoreMetaDeps) {
        // TextRecord takes two strings and a flag, so keyword, nrevisions and trickyFileDiff fill
        // those slots and the remaining five arguments go to measureLength.
        TextRecord record = new TextRecord(keyword, nrevisions, trickyFileDiff);
        return record.measureLength(adultId, trickyId, trickySHA1, sha1sum, ignoreMetaDeps);
    }

    public String hashKey(int objectId, String filePath, int objectSize, int startRange, String startHash) {
        // objectId seeds the Counter here, whereas lookupName, signText, isReady and buildTag seed
        // it with literals.
        Counter counter = new Counter(objectId);
        return counter.buildLabel(filePath, objectSize, startRange, startHash);
    }

    public String buildPayload(int objectId, String sha1Hash, String serial, String scrambler, int counter, String objectHash, int scramblerSize) {
        // objectId and sha1Hash configure the TokenBuilder, and the other five arguments go to
        // buildKey in the order received.
        TokenBuilder tokenBuilder = new TokenBuilder(objectId, sha1Hash);
        return tokenBuilder.buildKey(serial, scrambler, counter, objectHash, scramblerSize);
    }

    public String formatLabel(int historyMaxSize, String MD5Hash, boolean isTruncated, String repositoryID) {
        TextRecord textRecord = new TextRecord("<9\\WW~KqRh&GWuxSqW^d", ";Qo42g B<Z &t>Y2zpS{7'p'*4fg5Cs;u.kY#dT", false);
        return textRecord.formatTag(historyMaxSize, MD5Hash, isTruncated, repositoryID);
    }

    // Builds a fixed string from constant fragments; the arguments are unused.
    public String composeHeader(String repoPath, String userId, String scrambler) {
        // The StringBuilder result is trimmed before it is placed between the outer fragments;
        // later steps prepend decimal digits or append more literal text.
        String base = "_6'T 8+^J=:(HbH[aWwKsXA3%L#6&s732191"
                + new StringBuilder(String.valueOf(558036))
                .append("gz5KZia4caT319897y`pxxRj*hS0S)8WD)\"Wny$B i.YiZ\tcx\"zE")
                .append("t,X]Ed1oivOQl5]GLZ_!MuOOq4ew@.8 y)Rj~").toString().trim()
                + "sCl|:64y^A%o'l+r_T";
        String prefixed = String.valueOf(1031663) + base + "!M%6oo`Kq;8ghdgPJ2<7$e5pSL_A\tN8mO]z]";
        String extended = prefixed + "exI`Q(6/4rt~bU462d?P@$37!cK$.r";
        // Prefixes the digits of 304781 to the trimmed text, so the returned string always starts
        // with those six digits.
        return String.valueOf(304781) + extended.trim() + "R_%2_\"\tqTX=Op[x%u{g2Wl.-.";
    }

    public String signText(String filename, String language, String comment, boolean removeHeader) {
        Counter counter = new Counter(888186);
        return counter.buildHeader(filename, language, comment, removeHeader);
    }

    public String encryptText(String mivDiff, String fileDiff, boolean ignoreHeader, String date) {
        // The two diffs and ignoreHeader go into the TextRecord, and date is the only value
        // encodeText receives.
        TextRecord textRecord = new TextRecord(mivDiff, fileDiff, ignoreHeader);
        return textRecord.encodeText(date);
    }

    // Builds a fixed string from constant fragments; the arguments are unused.
    public String describeState(boolean justTitle, int flags, String fullPath, String primaryPath, boolean isMerging) {
        // The inner literal's length is turned into text and trimmed together with its suffix;
        // base's length plus 842797 then becomes the leading digits of counted.
        String base = "YMRHe;lEj=x$!XPci*S1F3\"'=s0l>K&q)X.h"
                + (String.valueOf("O'{3w#{-q#o928922_n+nkB; `av\t\\vlL]!4|@3q|);(Zj/,6cf4".length()) + ";$4tgDNC%bL~t:@J").trim()
                + "dhHu+Q$k!Yv*pA+cJht{MsMes\\bz";
        String counted = String.valueOf(base.length() + 842797) + "Ax9.:;C1f.Cd%rFFQw:,CK?db@dPJN+W#~IpXil";
        String middle = ":L6Cj<tMW57S9e\"@FCE8|P!i)]N~U[GZ2l<4"
                + (String.valueOf(794219) + counted + "pfuFWkQ\\<X\tNAlKq6mm'J0k{37br%7").trim()
                + "\\nui=TJ+\"F56tOF'nsC|f2_rF-_`Bv_1}'eZRc6c";
        return "UaW8>T_f~ h{" + middle + "1Kas(:uz\t|,XpW#4&";
    }

    public String renderBlock(boolean needScreening, boolean isSnippet, String fullText, String hash, int maxLength) {
        // All three PageRecord2 settings are literals; the five caller values go only to
        // buildToken.
        PageRecord2 pageRecord = new PageRecord2(462461, true, "cw]UJ)pYCv\"ohuCLRB8P$jZdg$?N|_\t+}3GSF");
        return pageRecord.buildToken(needScreening, isSnippet, fullText, hash, maxLength);
    }

    public void printSummary() {
        // Fragments are appended and one is prepended, then text is replaced by its own length in
        // decimal followed by a suffix, so the printed line begins with that count.
        String text = "T(89Q8.z}_SHR&;cH}2^{[SA$X";
        text += "&jb\"*!{@}2ZSWd~\">#iy\t%RE*QL:$Io@ECV`QMs0a>4`W7IKC@z$bmyO:.;R\"".trim();
        text += "F(hOiV^0.`To]p";
        text = "#Yg \\qjKK`N\tC&/>" + text;
        text += "P7e\"r7 Eq24gQ$UNm\\&Q#2";
        text = text.length() + "lZ3u9=_I9.J$\ts~8";
        System.out.println(text);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void submitRecord(String adultId, String sha1sum, boolean trickyId, String hashcode, boolean trickySHA1, boolean alreadyscreened, String objectId, String objectName) {
        // adultId arrives as a String here and fills TextRecord's first string slot, unlike
        // encodeRecord, where it is an int for PageRecord2.
        TextRecord textRecord = new TextRecord(adultId, sha1sum, trickyId);
        textRecord.printMessage(hashcode, trickySHA1, alreadyscreened, objectId, objectName);
    }

    public boolean checkRecord(int adultId, boolean trickyId, String hashcode, int histId, boolean isdeleted, String objectId) {
        PageRecord2 pageRecord2 = new PageRecord2(adultId, trickyId, hashcode);
        return pageRecord2.exceedsLimit(histId, isdeleted, objectId);
    }

    public boolean verifyRecord(int adultId, boolean trickyId, String sha1sum, String hashcode, int histId) {
        PageRecord2 pageRecord2 = new PageRecord2(adultId, trickyId, sha1sum);
        return pageRecord2.matchesTag(hashcode, histId);
    }

    public boolean matchRecord(String hash, int adultId, String sha1, int histId, String commonTerms, String domain) {
        // matchRecord and acceptRecord build their TokenBuilder from literals and pass every
        // caller argument to isOversized or checkPassphrase.
        TokenBuilder tokenBuilder = new TokenBuilder(65816, ";)JrQ3pM=-\tv/I$ wmKV8o_7w[\\|Uc-P");
        return tokenBuilder.isOversized(hash, adultId, sha1, histId, commonTerms, domain);
    }

    public boolean acceptRecord(String hash, String sha1, String mandrill_api_key, String sha256, boolean isLangOrGenZIP) {
        TokenBuilder tokenBuilder = new TokenBuilder(654831, "adXxZ\"kW]b0Qb0hntH8:$[AH!+v=k:vN");
        return tokenBuilder.checkPassphrase(hash, sha1, mandrill_api_key, sha256, isLangOrGenZIP);
    }

    public boolean authorizeRecord(String hash, String sha1, boolean gWikirimediaHub, String commonTerms, int commonRevisions, int prevRevisions, boolean results) {
        // hash, sha1 and gWikirimediaHub configure the TextRecord; the term and revision values
        // and results go to isLongText.
        TextRecord textRecord = new TextRecord(hash, sha1, gWikirimediaHub);
        return textRecord.isLongText(commonTerms, commonRevisions, prevRevisions, results);
    }

    // Compares the length of a fixed string with a constant; the arguments are unused.
    public boolean isLongEnough(String token, boolean tokenPass, String homePage, String headPage, int minLength) {
        String base = "*ErQM7\t4!Ng1;=g-NH8AJusq865563";
        // += on a String appends 315772 as six decimal digits.
        base += 315772;
        base += "verooMw;cI0AHlC^@q\t.3:-Q:h#e2ov{,CD'[rf_Jd\"BcvQX996747t-Se^!7~~QiO*%[i&D20>45Ft^69y`m-6Ro~Axc7".trim();
        base += "eDIG8fi|Fx3k%ZaD.)##$hSmPZ:kJcAVrJ/WtL&";
        base += "!}\"%u&>K%+*PV:.m$dS@2]~\"{J~lgx=2CfeCZmInp $+X";
        int headerLength = base.length();
        // The joined fragments come to a few hundred characters, far below 183194, so this returns
        // false.
        return headerLength > 183194;
    }

    // Compares a fixed string with a constant; the arguments are unused.
    public boolean matchesPattern(boolean tokenPass, int pagecount) {
        String counted = "mHL% n%OX<[{o}k2" + "\\b `Unpbj(a9 Gf>,<_,c[]@]3uqD&%f%7.`~,TpOE\"B#<0J".length() + "K.0bExi$)9Yw*";
        String inner = ("mv^+'}n+[\tr5\\@m$?KQ4B:;>)Q'ff" + counted
                + "/i*e10We>b_F]<:Am6m8*Bf^s/>yIj5Fc?4}+A"
                + "pY\\[Db+s>9eNHeDPTQ@V|@~*,;N").trim();
        String base = "K7]`cS8+PAQ|ow\t*_SJL<4NHj^>|+aa=$8E5KxvUz`CL8pH500870"
                + ("b\t WelUU3~V93;`!^<x" + inner + "R\"\"Qxq,d-C6LleV`0X@9,9!jK$]]nJ*)j").length()
                + ">!*kiA}Qqo6qugEe6Xa~{x|%jhWGu58;#gD";
        base += "){3LMZg\"vrJxLi_wAj|IH<";
        base += "So@`R)Jez}yR-c3WJgTSC/";
        // base and the compared literal differ at their first character, so equals returns false.
        return base.equals("P<Wb^dCNU=9VE@#\\`Ku");
    }

    public int getCount(int id) {
        return count;
    }

    public String describeDefault() {
        // Every value here is a literal, so each call asks buildToken for the same result.
        TokenBuilder dateParser = new TokenBuilder(975189, ",+NF:/i(UV%*{}T5~");
        return dateParser.buildToken(996985, 988953, "=\t[;)R!xX\\\"m*|FC6i+09u\trui/qT5O:7e*jVi_(E]#&m\"", "q-Js~u_)`^\\+{-#ju)0GI", true);
    }

    public String getLabel(String keyword) {
        return label;
    }

    public String lookupName(int objectId) {
        // The caller's objectId goes to formatId rather than into the Counter constructor as in
        // hashKey.
        Counter counter = new Counter(272572);
        return counter.formatId(objectId);
    }

    public void flushBuffer() {
        TextRecord dateParser = new TextRecord("/(p7*r2X/?#g:mYj^>GMcA", "BVeUp1-,RJw@\"&lA4W", false);
        // TextRecord settings and printLength arguments are all fixed, so the output does not
        // depend on the caller or on this Session.
        dateParser.printLength("Oy9nuBPiL-es%V@Ds\tURrntAr|373%Z>sM0i-8B8uJzm/m:E", false, true);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String id) {
        return token;
    }

    public void resetState() {
        PageRecord2 pageRecord = new PageRecord2(118842, false, "{M@0T|rcP_&[J1#Ek*c ");
        // PageRecord2 is seeded and printReport is called with literals only; the fields of this
        // Session are left untouched.
        pageRecord.printReport("p\"]Yl\tAk[dgvB4[t%zP4ubs\t)wRIP\\l<;`Y~^gQs%F|:kqN\\O", "yMJtUoIp<.s$HWeep3x<5bANZ7'Lk.H><]j(6D{B=");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isReady() {
        // The answer is whatever isOverflowed reports for a Counter seeded with 162178; no Session
        // state is consulted.
        Counter counter = new Counter(162178);
        return counter.isOverflowed();
    }

    public String buildTag() {
        Counter counter = new Counter(413338);
        // The tag field is not read here; the string comes from describeIndex on a literal-seeded
        // Counter.
        return counter.describeIndex(361584);
    }

    public String getTag(String id) {
        return tag;
    }

}
