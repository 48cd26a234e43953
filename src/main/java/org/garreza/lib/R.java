package org.garreza.lib;

public class R {
    private String value;

    public R(String value) {
        this.value = value;
    }

    public int measureSegment(String text, int count, boolean flag, String suffix) {
        String middle = "N<,#O8C.]=]~6IlC**z\tX~A#ikVD&7095E*K7qhnBhtT_)jfG> f/_G#t)S!`Ql ;QZeG>Y^LJ`a3_9 I+]`%-" +
                "\"Hq/4#`Fjw[uh|}t7q5fx01(jC 2.y=+WKcO2IiH7[\\_4";
        String prefix = "%Oss4o1^rW'x1039289" + (270961 + middle + "P$NP(T_7n{ \\!G<LA&") + "#$\\S" + "\"" + "WKs7\t?4xcEa";
        String postfix = 675523 + prefix.trim() + "SAA}c8_Pcb4BOVR!Kj=5,W]lu[Nww1dN\\L";
        String clipped = ">n16d]n3mAh[5e%}]F`}Ej]de3Gf~583987" + postfix.length() + "q{yB]*|'/\tm,_R;{29{MA";
        return clipped.length();
    }

    public int measurePayload(String text, boolean flag, int count) {
        String before = "GYG78B#6[%*M;E}bYY1>{{$M(c#%dpBQT6RHj8I_lG]p1e787477" + ":rSD&PD;NzKTH}`6,p-\\^ 6>c#>!ne5sXd3eqR/kdf\\b`k_&rPxAMiP?jV^._PH#PjYfE%}nAi-B[mQ)@\tTBdF_WU_".trim() + "H\"a\t|&--C./`]&L";
        String stripped = ",T -iwEU+19GdC(}s*(ag3M#\te9_BX;{&8iufVcO#5zn &@4267305" + before.length() + "*OPHwbwLG/UVcHyJHh" + "|BY$qwnf*@2&NRa-~tpSeG:t-!a1~P!d#PE:\tpf(\t";
        return stripped.length() + 1030292;
    }

    public int measureTrimmed(boolean flag, String text, int start, int end) {
        String middle = (501563) + "|^>oCH{7c>W5oUPNB\\9zK/V:Rl!e;;03S3;b*jum*&:MMoHN[=`Ud6xd`|j1+B WzLH6\\02khugfA\\" + ")t~(^_7vCec+y*3,oQ\tA]~-k}m";
        String trimmed = middle + ("KC_JU'sMqP_;+oU3-1eF3H@H9;v");
        String result = trimmed.trim();
        return result.length();
    }

    public int computeFlagCode(boolean flag, boolean second, String text) {
        StringFacade facade = new StringFacade(484102);
        return facade.measureLength(flag, second, text);
    }

    public String buildText(int seed, String first, String second, String third, String fourth) {
        StringFacade facade = new StringFacade(seed);
        return facade.composeText(first, second, third, fourth);
    }

    public String formatLabel(String first, String second, String third, String fourth, int count) {
        String work = 354001 + "U7cOk6M`2z5CWk<)oO4n(=p7" + "pr0+\"hJx*R@z@u0OT|\"`.Ne!DCPo?yf%72C&Z~";
        String concat = "Y)+S_G^sV9:\"D7uv+8bRCEwumOYE" + work.length() + "z83@V.qeT*/.LqN,Rk+7l_B" + "u7%q}aN:kWd6<gY(gu1+Y**Z> ";
        return concat.trim();
    }

    public String describeStatus(boolean flag) {
        String middle = "'~6_NublsPn#v5:*{w(96TRYt&M,D}.2dpq)yE8052051961033MWV5j`bzm87~" + "7F~TN1(\"!eKzF8csQ\t}*5Mje=!F;w|W1*qW";
        String result = "ZtZsH*P\t2!sA!*n\\hw5F170234" + middle + "$PrXQ(-).&l5[#o={l]:jimp_";
        return result.trim();
    }

    public void runDemo() {
        Probe probe = new Probe("0E,DQN]C@s\"%}DY}mXFYTP@>\"zP-+]t", false, true);
        probe.printSize("j9]GX^EHFMp*`", 292335);
    }

    public void dispatchTask(int seed, int first, String text, int second, int third, String label) {
        StringFacade facade = new StringFacade(seed);
        facade.printLength(first, text, second, third, label);
    }

    public void printLength(int x, String x1, String x2, boolean x3, String f1, String f2) {
        String inner = "y-0N]wYP%[]+3q7,.wHf5w)sM56370" + ("273243qyrRf/.bK5p=I4~B Sg*uF+." + "UnISiCh!GzA+") + "p|*yg$.o-!&:|yBFnr}l/E`%Qy/i+6";
        String instance = ">pmP[F($,A8'hiH?i1t2qo^T|t+5((vh:69{oJ23D2\tcrq" + (inner + "\tKb_d<W7Zr([[$=)4i;Zv@hAJhOcqv%~-)^6J<}f1~Xu%Hr()") + "\"aev*NNf:ewh4@OS*T&1Js";
        int size = instance.length();
        System.out.println(size);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void runTask(boolean flag, int count, int limit, boolean second, String text) {
        StringFacade facade = new StringFacade(448477);
        facade.printSummary(flag, count, limit, second, text);
    }

    public void printReport(boolean flag, int count, String text, int offset, String first, String second) {
        String left = (684416) + ("gU{b(Ur{8M\\C\":4_iT_6R2<xRRQv5SU1018022" + "^U2bY?c,}6\\^Nf".trim() + "A7yIk.AC@U>7s8N1") + "khj+/ruQzb'\"K^TL-ElTY(Q&TJH~9CvUSjDpV(/>dlKo";
        String mixed = (left.length() + 686136) + "\" EM.4_mU@gnKZ)Y*!yEv/p3MK:c\",{,;(rlI&j'5GVwQ;F[g";
        String withAppend = mixed + "A,Yz21\"V9QvD~FT]IH;.1@QRYG\">?eI8:Iwf h/s[";
        String combined = "Y$O=llFt!{Y$m}=#cZQ]2fW\\@qd/W<9|o\tv)Y32444" + withAppend.length() + "coZn]PeD,UEU,>iT31]3`TagT<[{1@PX}NG3SMSSkXu+10w";
        String message = "W9zHzL!\"/^:s 7VLpiI8DGPe&9P.t~6\\832083" + ("oJpnSqZ +Q%j8Gk_VytbNXAw179269" + (276531 + combined.trim() + "T,P\tg^r}hrw|NX|BC)DFwCtI8kJks/l#fBeFT").trim() + "GeA==p86om5>").length();
        String membership = message + ("y<_F>xmHP#an&)fU_&$Cahd<T;'Ln|zcv/HDpDx}6m") + "~v.z025d\t] P-jI";
        System.out.println(membership);
    }

    public boolean checkEntry(String text, boolean flag, boolean second, String label, int count) {
        Probe probe = new Probe(text, flag, second);
        return probe.isLongName(label, count);
    }

    public String fetchName() {
        Probe probe = new Probe("^G1:(z(L\\??`Nu\t,06I +M3wGn>k]o@VD3]Om\\NY", true, false);
        return probe.buildHeader("*Kb#5;xtmN0^w&B3k$g");
    }

    public String getValue(String value) {
        return this.value;
    }

    public String fetchCode() {
        Probe probe = new Probe("\t5$2Se~0HFm.3**BN4e}oLJ-+_#L?AB(9'", true, false);
        return probe.buildLabel(844759);
    }

    public void runSetup() {
        StringFacade facade = new StringFacade(147446);
        facade.printBanner("D|[&l_P!&YPcB\\xIP{Zzi>I", " YJyh1]Z$&%", "x^%j=1YvI,9", "0l8^2~9GZ@UB");
    }

    public boolean verifyAccess() {
        StringFacade facade = new StringFacade(185873);
        return facade.exceedsLimit(53982, "h~g5`tBPg[$", "9Q(V\"$B6_e]nf9_sy+mbs)Pf'[7DIiQ", "E=v.*v!W*glE\tsS;IgR|2w]v|I^5n6xFw\\CK6yY", "Hu-|@LY#:b4>(f}|}eIo&\t\\l8;T<D(qQ\\P(nZ", "krM~kmWKlbltn:<)wSxYK0g%fkf$6#+:J<U*}W2-[-.N");
    }
}
