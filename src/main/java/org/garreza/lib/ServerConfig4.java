/*
 * Holds a label, token and retry count behind plain getters and setters, and offers many methods
 * that produce strings, numbers or flags. Some methods delegate: they build a fresh LibraryFacade,
 * BookEntry or Profile, pass arguments or fixed literals into it, and return what it gives back.
 * Other methods only glue literal pieces and decimal numbers together with concatenation and
 * StringBuilder. No helper object is kept between calls, so the delegating methods share no state
 * through this class.
 */
package org.garreza.lib;

public class ServerConfig4 {
      /**
       * Only the accessors and the constructor touch these three fields; no other method here
       * reads them.
       */
      private String label;
      private String token;
      private int retries;

      /**
       * Stores the three values as given, with no checks on null or on the sign of retries.
       */
      public ServerConfig4(String label, String token, int retries) {
            this.label = label;
            this.token = token;
            this.retries = retries;
      }

      /**
       * A new facade built with true is made on every call, so nothing is cached and the result is
       * whatever its measure returns for n, m and f.
       */
      public int measure(int n, int m, boolean f) {
            LibraryFacade facade = new LibraryFacade(true);
            return facade.measure(n, m, f);
      }

      /**
       * The first four arguments build the entry and the last six go to hashText in the same
       * order.
       */
      public int estimate(String page, String category, int chapter, int values, boolean vol, int pagesValue, String kw, String note, boolean verify, String doi) {
            BookEntry entry = new BookEntry(page, category, chapter, values);
            return entry.hashText(vol, pagesValue, kw, note, verify, doi);
      }

      /**
       * Takes no input, so every call builds the same text from the same literals.
       */
      public String describe() {
            // The inner builder collapses to its length, which is written as decimal digits inside
            // the bracketed text; trim then acts on that whole bracketed piece, not on source.
            String source = "91VjiH\"-gB;i}HWt(;,3u&-u_futU_t):`~5855200" + ("MneJ>#\txAY=XI)P4 ~YiqI&%7$L_$0i/doM:*;kyQyU}0#I("
                        + new StringBuilder(String.valueOf(945794))
                        .append("lB4>:#4;!1-G|zU\tEp,p5\tmFA;A C+#N!y\"b>Z793070 oZd@mBS $\\MO-gono'dRO=R\t uI1=hMpoX".trim())
                        .append("\"O^QYO&3*fU8V7QP1s7@ %,hP{Wz-FM1").toString().length() + "8'&I+hm{dQ9TQyUQWR4[?[=_> ").trim()
                        + "YZadm.u57b DE/}z)glKY&EA(^|zcH=/u/is](]";
            // Wraps source between two literals so it sits in the middle of the text.
            String wrapped = "m!!~@x=%)7:pDuOMo\\@\t8<wG827464"
                        + new StringBuilder(String.valueOf(source)).append("-9{y)y=eVUScTi\\M6B-T%}6z..OwQItpprs:Z").toString()
                        + "LSu0](r[QtC<xMs*wI/;yW{2~[p?5]'";
            String extended = new StringBuilder(String.valueOf(wrapped)).append("dGLXCDo2OUg]He\"W0>'M1JibE'Si0Y\"l.=@(U}I5")
                        .toString();
            String full = new StringBuilder(String.valueOf(extended)).append("Jd%;&Z^#;\\Ho.Vx]2$6&.4zx \\|_\"*,pt0>>y\"F)\tb")
                        .toString();
            // The result begins with the digits of full.length() plus 386248: a 500-character full
            // would give a prefix of 386748 before the last literal.
            return new StringBuilder(String.valueOf(full.length() + 386248)).append("pc=\"U1<)<T7_6Jmmnl~,eOI=AtI\"}V^")
                        .toString().trim();
      }

      public String formatLabel(String src, String topic, int category) {
            // The number built here is a fixed literal's length plus 786967, so it is the same on
            // every call.
            String piece = "R'\"J.H\\4m~/7\"~!tZt:+CfHN5\\604000"
                        + new StringBuilder(String.valueOf("243588vdpq4:}Q8pN|+<~%mKQzfp6<$z8- p\\)=)g".length() + 786967))
                        .append("kE<m*2%?9HI_").toString().trim() + "ovPK Gi7Cl'vv6CtJ!rD\t9^v\tmNP;.12wk;L#{";
            String framed = "\tv9\tPk|vyO98K+3B/Rc+>f<n" + piece + "G7njGA)qY5\t6L%aYPh%2sUZhW1MeSuq6M(&t^`K0";
            // Puts the digits 154226 in front of framed, then adds one more literal after it.
            String numbered = new StringBuilder(String.valueOf(154226)).append(framed).append("BNo3D`F/VzOiAKId`20k:Q'y%w@0on")
                        .toString();
            return new StringBuilder(String.valueOf(numbered)).append("/.1u]tEl|14)yvY}3h").toString().trim();
      }

      public String renderPage(String keyword, String heading, int threshold, String tag, int sst, int memt, String format, String suffix) {
            // Four values build the profile and four go to format, in the given order.
            Profile profile = new Profile(keyword, heading, threshold, tag);
            return profile.format(sst, memt, format, suffix);
      }

      public String encodeValue(String before, boolean flag) {
            // The digits 768105 go between the first literal and the two appended ones.
            String bytes = "DO>oWk[:0i7u$GoD'B|T%$x534365" + new StringBuilder(String.valueOf(768105))
                        .append("\"OTZTspr|9'$>AdVhZ/kcQ^958a8945108g`+e+uHIZ}(*4<GT:i#E%&\tYi{KbAm4+&1dNM_zljN!W)V%]\"")
                        .append("-4.[oU0#KKwV68(").toString() + "]=ZS5.xj\"w]Zi2xm?*~L.vf3uHwbcFh8n2";
            // bytes is trimmed before it is embedded, so any whitespace at its ends does not reach
            // middle.
            String middle = "S#s9ukc[/T:cAe**S\tshh3}_Vd |So=SK=:N)`iWuF/SdS~" + new StringBuilder(String.valueOf(194397))
                        .append(bytes.trim()).append("igd[/TK[wmift,oHJyjr5QujW$}mo>nkV>dc=]]").toString() + "i#nxx8!zJ/R~Ph";
            String framed = "CkD!\"I<+)6" + middle + "$~$q0<_YrPh*u@;@5DIhH1Mb=wITCdPv";
            // The leading space of this literal stays in the result because another literal is put
            // in front of it below.
            String padded = " TtEsu[0/0q@BO86d:Ij28Nh+d__>f\tG146343" + framed + "4]:I[qMvRkl\"7Q`0Es%PPd`\tmn/IH{!b}5M}M-/P.\\h";
            return "kfdB{XhIP kL2=@D4|/$gldk ~$4c`]tLOKy9191172" + padded + "t\\<&/2>^I\\Eh=Z0}DSxQr9&E;CQ>St]$";
      }

      public String buildFooter(boolean flag) {
            // Because + joins from left to right, the literal's length is turned into digits and
            // joined as text, not added to a number.
            String variables = "QQ$K@n{bLy~]SMU,zWk5-x%m61<gGqU~~:0/fjPh1022853"
                        + "585625.F~4_[]+IJZf,B\"\"C&f)[1_4Ai(\t#EV0xo}/kSFKc".length()
                        + "TSc'$z~cwgd_@!W@Z]q#C{RQ{GH\\,9X!HR:d4dilSNk8nj";
            String combined = "3xi0pz/&GWS@imSR.s`F7.,'427003" + new StringBuilder(String.valueOf(706544)).append(variables.trim())
                        .append("d-NPvuxE\"oiqpHW.t?\"l ,7i/d'\tlI3R5Bp@CVYbpe(xuMj").toString()
                        + "4;FwtD8MURGIQ*B99[a[.OdkmU@q6MD6 2";
            // Only the bracketed middle part is trimmed; the outer literals are added after the
            // trim.
            return "&Z4#:A}kvIDz~<zFjg({HH1R2%QwA204868"
                        + ("VR9wL%Z4@@RNDTR<~uw*^E] ZT(-LsCSqCv" + combined + "(b:[,f?>2c;pE-%3ed{P").trim()
                        + "VXn7m$MUO;`gP]&oMd506]'tBlSEuM4gj*m/";
      }

      public String renderBody(boolean hasImages, int length, String title, boolean isPdf, boolean needsProcess) {
            // hasImages picks how the facade is built, and the other four arguments go to
            // describeItem.
            LibraryFacade facade = new LibraryFacade(hasImages);
            return facade.describeItem(length, title, isPdf, needsProcess);
      }

      public String renderRow(boolean isDoc, boolean isImage, boolean isAudio, String content, String rowType, int rows, String header) {
            // isDoc goes to the facade constructor, and the remaining six arguments pass to
            // assemble in the order given.
            LibraryFacade facade = new LibraryFacade(isDoc);
            return facade.assemble(isImage, isAudio, content, rowType, rows, header);
      }

      public void setRetries(int retries) {
            this.retries = retries;
      }

      public void setLabel(String label) {
            this.label = label;
      }

      /**
       * Prints a single line to standard output and returns nothing.
       */
      public void printSummary(String alt, String duration) {
            String output = new StringBuilder(String.valueOf(688177)).append("768953^Z=_V_<:Ep")
                        .append("zV4,ybb-cqmw:!*N(\"|b_hww6l@LLCt8/Xm/Ei#,*,FDKH$R").toString();
            String prefixed = "l|NX%sQ$7^#0R</NkGthe{k$%AN8%i$U/!rmX"
                        + new StringBuilder(String.valueOf(366339)).append(output).append("m),{3->yGuoIl}^3b_R{").toString()
                        + " kV{K`/E+uN|";
            String wrapped = ",R\";C)scj6O^!=zpxMS:)PtEM]{-%P$-" + new StringBuilder(String.valueOf(809846)).append(prefixed)
                        .append("k_z,CyP\\l/|lIys&uRi@[R'ggAH\txV~D").toString() + "QFYprNnvrp~!6QLtD7@78<nW{O)bd-b\"R>^WQ# + ";
            // wrapped ends with a space, which trim removes before the next literal is added.
            String trimmed = "C\"9v{<|~lm@Y`E55R&" + new StringBuilder(String.valueOf(wrapped.trim()))
                        .append("~Ei-i1w>3UwpPM+orz2:c*u_=~f#P<hfY1DMSX[K<.ySr%Ztf").toString().trim() + "4,Q&mIgI3r>Uu0vcx3R";
            // The printed line starts with the digits of trimmed.length() plus 283262.
            String line = new StringBuilder(String.valueOf(trimmed.length() + 283262))
                        .append("09h)M@/(qu\"H/Fj=vt^H=bfGPosZPr'mfdZ*QF}O\"D~@$ne").toString();
            System.out.println(line);
      }

      /**
       * The four leading arguments build the entry, and delayMinutes alone goes to printLength,
       * which gives this method its only effect.
       */
      public void sendNotice(String to, String from, int body, int attachments, String delayMinutes) {
            BookEntry entry = new BookEntry(to, from, body, attachments);
            entry.printLength(delayMinutes);
      }

      /**
       * Returns true only when the assembled text is longer than 843697 characters.
       */
      public boolean exceedsLimit(String addresses, boolean f, int m, String t) {
            // The middle of path is the decimal length of the builder's text, not the text itself.
            String path = "UlrMc>r-G2P\\D&'\t4D\\Y`+fE7+t#}jKUy96HUCJIhSD3M_#q277054"
                        + new StringBuilder(String.valueOf(881365)).append("306022\"EgYZ|vEI.3FL#?".trim())
                        .append("%V%}JbwLX1&&f<RgW+/\tV#LT~>VuVXmsHW[\ttbf;%9sX2zCN").toString().length()
                        + "bM8M^.U+QX\\4R[}y6okJQo";
            String framed = "n.5LQ:NuX**_gX(@)Acgv jGOmR,o@3*m%=<i' ~Ek^|l" + path
                        + "knT0a[@{1x'g|i8]\"2 v4Fd/-Q0B.^oc/dOLEDy&WW%Wm!";
            // The length is taken after both outer literals are added around framed.
            return ("NtpDZAG$;6HG(w!`JQ/RdN:j+}6#gB)GT_g%;fAPxX9bB" + framed + "-\"x`A8`f*5Q$Whg(\tA").length() > 843697;
      }

      public int getRetries(int backoff) {
            return retries;
      }

      public String buildSignature() {
            // chars holds a literal, the digits of a bracketed text's length, and a short closing
            // literal, in that order.
            String chars = "LozvC~sLxr8HIV.'c KX=J;*3;nxD.I)lk^5" + ("tK7%Oc%uPqOQ386805"
                        + new StringBuilder(String.valueOf("zw)mspCh/4u.GZWK.,(+^s!eA\\qkX*Oh]R1{L1Yk)3".trim()))
                        .append("1k=nBVn)@,9$)%{!EMo]*\"m/&nqva8").toString() + "ju)f;|APb8!Cxo5B@0g|h6n2~Ytzbj2^L\tun E@z")
                        .length() + "E]+3nJ#I#9k";
            String suffixed = new StringBuilder(String.valueOf(chars)).append("0D,Y2_(1,N?6QJvu4tc").toString();
            // suffixed is trimmed before it is wrapped between the opening and closing literals.
            return "0__3k>\"|lk05v=~owjc~MdsIaRXu|ckugP:,AB[nPk4+E978848"
                        + new StringBuilder(String.valueOf(suffixed.trim())).append("j^O,^g:RsxT'rpr4}h(gZ*<+[bJ~,?mxQV[").toString()
                        + "7$>KCE/-$Ax>w6wY,/k\\t1[\\JSey_34A\\XfB3\tg<_B5n'mF";
      }

      public String getLabel(String defaultValue) {
            return label;
      }

      public String composeReport() {
            // A fresh facade built with true supplies the token each time.
            LibraryFacade facade = new LibraryFacade(true);
            return facade.buildToken();
      }

      public void setToken(String token) {
            this.token = token;
      }

      public String fetchDefault() {
            LibraryFacade facade = new LibraryFacade(true);
            // The fixed arguments mean the result depends only on how encodeText handles them.
            return facade.encodeText("n&-OPJC`*+Jd)TMy(&.~J<?jlulP: q**yh>q-6E", "v\t$Z$m *bUx\"#", false, false);
      }

      public String getToken(String defaultValue) {
            return token;
      }

      public int countEntries() {
            // The entry and the computeLength arguments are all literals, so the count depends
            // only on BookEntry.
            BookEntry entry = new BookEntry("tk;c`DV#^ /U'5.V\t#zbc;=Kn5G#s", ")*'^[EN@~jL[jW}3:JPV:0", 833033, 830843);
            return entry.computeLength("9Ud\\*98jT+@xY/MXS", false, "?x?S/_HRSO9Vcpw\ttoqjRpW%Ro&", 270754, true);
      }

      public String summarize() {
            // Builds a fixed entry and returns its buildLabel result unchanged.
            BookEntry entry = new BookEntry("e}^/Ku|Uca2_", "{dk.xf&8Fsuj.Q~", 59232, 414700);
            return entry.buildLabel();
      }

      public int measureSize() {
            // Returns countSegments for a fixed entry, with nothing from this object's fields.
            BookEntry entry = new BookEntry("d fVs.?^F0-", "SM=LU[9JC5P2w}(&\t~hWj2v2):u*2wCl1`\"", 492842, 390141);
            return entry.countSegments();
      }

      public boolean isReady() {
            // The answer comes from matches on a Profile built from literals, so it does not
            // depend on this object's state.
            Profile profile = new Profile("'uJP1EDND@kp%8)\tFrPHH;;QJ#+nCbS", "lKD0:/!f71o/~qwAF3;j\"1sd]^tkiRSwAQc90Qt7d", 154774, "TT[$[=,XC&ZvNByn1E");
            return profile.matches("rq0qywjR]USs.d`$Ch~! \t3d`7IvF,K2x^.S4O\\>", "]ET[Q]E Z}W\"|v3}%p]v\tlV'7AvO`lhj}", 483723);
      }

      public String buildStatus() {
            Profile profile = new Profile("!E\t4\"GU\"y9IH", "\\G=f/:'quL3,;G]", 981076, "\\d)6YbRK/eeSV.n@uh}XEf>A{QttZ<_");
            // Uses a fixed profile and fixed format arguments, so the status comes only from
            // Profile.format.
            return profile.format("\tToDF;1DK9kp}&:B{Ch<@ZO`NJ&If%/;#\"'Z", 262710, "@we5*~_!$9'H*Q[{rnU< ", "kSe/cRf4tt{|");
      }

      public void runPipeline() {
            // Returns nothing; any effect comes from printReport on a profile built from fixed
            // values.
            Profile profile = new Profile("&KUxO7P`)*6OB@!{GsH/NB2k@>]]@eFL@k~mE>yQ.C@o", "5uos4c<3;i*}wQ^x#r1[P8eYC;BQdzV/(A(f!wQe^/Ie+", 753081, "BQR5{b7}fxiY\tN");
            profile.printReport(477485, "l0$g|BI=N Yxl3=", true, "Rd3q9:AUTXoAc%s>8?-Tpy$ELp`8R)`O9!8r2U{K\tfU8B", 441222);
      }
}
