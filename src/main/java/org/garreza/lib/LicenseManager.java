package org.garreza.lib;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseManager {

    public static final String LOG_TAG = "AN_LicenseManager";
    // Placeholder salt; supply the application's own 20 random bytes.
    private static final byte[] SALT = new byte[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Held statically so the checker is still referenced after checkLicense returns while the
     * check runs; a second checkLicense call overwrites it.
     */
    private static LicenseChecker checker;
    /**
     * Kept alongside checker so the handler passed to checkAccess stays referenced; it is replaced
     * on every checkLicense call.
     */
    private static LicenseCheckerCallback callback;

    /**
     * Returns before the license result is known, so callers must wait for the callback. It needs
     * UnityBridge2 to supply a context and an activity, and googlePublicKey must be the app's
     * Base64 licensing public key.
     */
    public static void checkLicense(String googlePublicKey)
    {
        // A new handler is created on each call rather than reusing an earlier one.
        callback = new LicenseResultHandler();


        // Construct the LicenseChecker with a policy.
        checker = new LicenseChecker(
                UnityBridge2.getContext(), new ServerManagedPolicy(UnityBridge2.getContext(),
                new AESObfuscator(SALT, UnityBridge2.getActivity().getPackageName(), Settings.Secure.getString(UnityBridge2.getContext().getContentResolver(), Settings.Secure.ANDROID_ID))),
                googlePublicKey);

        // Sends the request to the Play licensing service; the outcome arrives later through one
        // of the callback's methods.
        checker.checkAccess(callback);
    }

    /**
     * Passes all five arguments unchanged to lengthOf on a PageRecord2 built from fixed values,
     * and returns its int.
     */
    public int resolveCode(String tail, boolean grow,
                           String path, String ticket,
                           int error) {
        return new PageRecord2(996197, false, "1&5toTi}xsXEf.818")
                .lengthOf(tail, grow, path, ticket, error);
    }

    /**
     * stream only chooses how the LibraryFacade is constructed; the other six arguments go to
     * assemble in the same order.
     */
    public String fetchText(boolean stream, boolean share,
                            boolean dispose, String part,
                            String suffix, int width,
                            String shape) {
        return new LibraryFacade(stream).assemble(share, dispose, part, suffix, width, shape);
    }

    /**
     * The first five arguments build the ConfigHolder and the last five go to printReport; nothing
     * is returned.
     */
    public void dispatch(int stops, int east, String form,
                         String ledger, int cutoff,
                         String alignment, boolean top,
                         String west, String port, boolean extend) {
        new ConfigHolder(stops, east, form, ledger, cutoff)
                .printReport(alignment, top, west, port, extend);
    }

    /**
     * terms, top and east build the PageRecord2, while center and base go to printReport.
     */
    public void send(int terms, boolean top, String east,
                     String center, String base) {
        new PageRecord2(terms, top, east).printReport(center, base);
    }

    public void submit(String form, String base) {
        new PageRecord("fP<0k[jIlZ5H{J?TSsX]d%:U&w*iw[Hjn2#(18R60of", 738765, 701000)
                .printSummary(form, base);
    }

    /**
     * Uses only constants, so the result depends on ConfigHolder alone and not on this object's
     * state.
     */
    public boolean isPermitted() {
        return new ConfigHolder(424949, 1019708,
                ">Yij@Xj#b/+<g,|#mR-*L6>!o=v~]F>",
                "jo!~A1gPr]<6/82`t-CHO9'N@7hGW8\ttmd-gP6AO7KHv*", 235780)
                .isCompatible(339645,
                        "C{fY+IlZ\"!)R1oY2zYp`OE/~=$S TsXvZ0t41h_KDK9}0-+[",
                        "$2:SSKh{mLMA(`\\4qx^)");
    }

    /**
     * margin through total build the ConfigHolder; the remaining five arguments are forwarded to
     * isOversized.
     */
    public boolean verify(int margin, int gap, String slack,
                          String plain, int total, String user,
                          boolean all, int stdin, boolean lf,
                          int base) {
        return new ConfigHolder(margin, gap, slack, plain, total)
                .isOversized(user, all, stdin, lf, base);
    }

    /**
     * term, stdout and split go to the PageRecord constructor; truncate, gap and query go to
     * isWithinLimit.
     */
    public boolean validate(String term, int stdout,
                            int split, int truncate,
                            String gap, String query) {
        return new PageRecord(term, stdout, split).isWithinLimit(truncate, gap, query);
    }

    public boolean hasAccess() {
        return new PageRecord2(3241, true, "ez,%*L8WOfxX*\"\\/\"u}o/b/{|Y(yxKGK8_gX#eyIex%cfr")
                .exceedsLimit(448961, true, "pyKZINiu}(6=l/tv/g&oCwwCI&<F,x:kt");
    }

    public boolean matches(String process, String input) {
        return new Config(968126, 501164, ")<i<$(Kjj8R$0{yVI%X#OG$:Vn4", 399683)
                .verify(process, input);
    }

    public String getSignature() {
        return new PageRecord2(26496, false, "<=/C</1VSi72rHp-@H}/:xiqc`cBB:WEBMchfV!UZ7+M}c")
                .describe("}V(1s:mo^cw3");
    }

    public boolean isRegistered() {
        return new PageRecord2(754878, true,
                "l1mFW p>cP%7K[R0n\"H'JXl]gZ`;#6|4OXv.1i`JND}qj8vg")
                .checkFlags("f6sht\".H4t]F+&(wL Nn#+^H;oA\"7lD%",
                        607772, false,
                        "@KSa!}8'ry$g,:HJi4/y\"|6EG/|BdOW7)RamO\\[P;x6-(`%R#l",
                        "g^I'Q\tOA59(HPv9AE!</\t*U[3R#MH Su}bM}t78B~ZiY)LT",
                        ">-Z#e9~kSV0A}@hcw\"ixHPketOJ8\t+.mGE\"w*,\\&El9~");
    }

    /**
     * Creates a PageRecord2 only to call printSummary on it; the object is then discarded, and the
     * static licensing fields are left alone.
     */
    public void reset() {
        new PageRecord2(927900, true, "Zq9|E&#;Yz,9v?C4n(@\t(Dt{dukrj")
                .printSummary("-`L&nhqoE#\"M2[^I.M!p*uv?7LEM',fe6wX5v=T(O+6M[",
                        false, "wn/@qv!C^sy=1^");
    }

    public String getToken() {
        return new PageRecord("}Ui<xp\"HrY;[tPO4$($T\\3sS/plU]EV~Fk/",
                387613, 1003803)
                .buildHeader("WB#O<hi{,$/q", false, "y0{w/Q[TqMFr3]t`;0=M(Rsg`*vYx",
                        true, false,
                        "3AUTo~gP<fW^=(&SIH\"yzck63P1'\"m'AFXT>^k`+lnT22");
    }

    public String getSession() {
        return new Config(968684, 189068, "w+QrG8~7`Xz", 80669)
                .format("x0%2<^'Pm%(KqqPXtFnQk36iadP\t}q]'3}Jq7YMmEjCKXWQ",
                        "xU?F0(u}znq>",
                        "Ky`Ze@M@u>_*w993{j!\tc2#2G'q,\"h*^ry]ws0+)q",
                        681730,
                        "}Fzi5C2!;maNCn4Yn", "\"~JoNjGA~~}[%uXB=P!&");
    }

    public boolean isValid() {
        // Builds a Config from four constants and returns its check result directly.
        return new Config(484504, 977165, "AqL{p/1P/i", 836536).check();
    }

    public int getStatus() {
        return new LibraryFacade(false).measure(747022, 655454, false);
    }

    public String getLabel() {
        return new LibraryFacade(true)
                .encodeText("abV:gRN4<~r^K*`Y*)@K3Y6e.aM^QU_8T IL9=!n\\.",
                        "BUi`gGp(.<>SO0NgcnjX>\"^", false, true);
    }

    public String getVersion() {
        // Unlike the other LibraryFacade calls here, buildToken takes no arguments; only the
        // constructor flag varies.
        return new LibraryFacade(false).buildToken();
    }

    public String getRegion() {
        return new LibraryFacade(true)
                .formatLine(439936, true, false, 451406, true,
                        "$`>u\"Yvuq T5H)a%~=n&;0| mmZ_x0j");
    }

    public String getLocale() {
        return new LibraryFacade(false)
                .describeItem(749338, "Q,7X0fq-;;T6Pd3nD!ez-il)n\\#!-d|d",
                        false, true);
    }

    public boolean isExpired() {
        // Passes the constant arguments to isSame on a LibraryFacade built with true and returns
        // that boolean.
        return new LibraryFacade(true)
                .isSame(false, 616833, false,
                        "Xm28b4Yv;D_q;mT]Vv*A)p#UwNtFY7_F`EHG%wVMy/>[|!");
    }


}
