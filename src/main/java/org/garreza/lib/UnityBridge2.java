/*
 * Exposes the current activity held by UnityPlayer.currentActivity, and its application context,
 * through static methods. It also offers instance methods that each build a new AuthSettings from
 * six literal arguments and return or forward the result of one call on it. getContext goes
 * through getActivity, so it needs currentActivity to be set first.
 */
package org.garreza.lib;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityBridge2 {
    
    /**
     * Reads the static field on each call without caching, so callers see whichever activity is
     * current at that moment.
     */
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }
    
    /**
     * A null currentActivity makes this throw NullPointerException; the returned application
     * context outlives any single activity.
     */
    public static Context getContext() {
        return getActivity().getApplicationContext();
    }

    /**
     * Only the five arguments reach logLength; everything else about the AuthSettings is fixed.
     */
    public void report(int code, boolean flag, String tag, int level, String message) {
        new AuthSettings("]\'Nm>])TDz>qq1TSMysXffu(u6Kn=]d:odq","Gqb5W?%s{\t.$i<VFmm(\"kr6D","K9d`AXpV<<u[+>Z",true,"vN/}TuDoP]I`y-oJ","+TBBkSu.\'O%;AHq%$ekp;NsAGl|Yv>_MVhd9ICIw\"]\\K[h").logLength(code,flag,tag,level,message);
    }

    public void start() {
        new AuthSettings("x!1Kg[x|6p=U%O|3?Q|\"~hj+bCL9*Jd+._4&+z",")js9[Lp_\\klbn{UfFgPw c; e:O/g\'_vz80>2u~B","\'[@:N3:bJkC_(tH%w,-h/eWp@kxZX\\zI",false,"j0[(/b>|4B$qd*D]\\X]7#H)DF,B`5\'OJ","Nl|Zr@oX}<+SIpSK{U19_2ykQJ2,R,+hp3k.fgL4PP[pO").logDigestLength("Pe[5>s:D=92DD9L~uI.loZ6>8:e49n^hYG29e^4bs",true,true);
    }

    /**
     * Both the helper and the equalsDigest arguments are literals, so every call sees identical
     * inputs. The same holds for isConnected, buildMessage, isAvailable and describeState.
     */
    public boolean isSupported() {
        return new AuthSettings("}{\tP#I3Qp+h!l\\RJ{hw))R2tw-i}Z5[:f*Xd|rOG@Nk)\"*","qChD7\tm{.gitc #i6M^G1t\\xKvdo-M7Pa;","xiPGJ#`g\\\tv2x @B>TQ%6>",false,"fhKty/>Hc>.bmN\'\"ZzjBn\t2Wo3BLNZ/]","K_xi6&M=TQA").equalsDigest(true,"_&I(`V^i<ZBtl(dcB3V|%]\\");
    }
    
    public boolean isConnected() {
        return new AuthSettings("jt,:b@c2=p-^\"PvkinN1jPDh|\\zNfA }","_0MeWnGt9u,pg;`$Nr,A[N1(DQtkM{#6\tjR,","\\:{xGu4a@8E=4C(Jq~O2u4RO\'9g9y`Ke(",false,"mq=/<w6`}J\";}#QChew3!!NAY||VpK^Ui4N","1g<t2<ot/}`j<YmP2!$-f8X2NX1]KBhMkxD\"My7bJPV=v").matchesHeader("I0rl\'l0V F0GT[_1L42`95({;BMU,>9_3ivHFej");
    }
    
    public String buildMessage() {
        return new AuthSettings("LP{JT!LXVo@bi:6L@\tf>\\q(U<0-DW~k-7F\"r)&q]@v6PM/dF#k","Cnj/_j66>V Y44a\'yc; I","Oe|Ot2kM*ref3)83DO!~,psz8_+]9!Ae(sEJ9`\'_SX<Q3p;6R",false,"\tLD>7[p%^a}wP_","tQ|\'H2cllX8;/@k(?\',g#6?6=+G&=SMyp6-34TFxX").buildHeaderText(false,".`@,|Zpk_bF1HG(,5WnlA%g[d*\"\\[HXacKSd3i/6~M#!~@d",1037339,"?I I7(^4/zU\\gz:RxGyaOd;wc>3JrUbgw,","_Z-ObE/5Rn:jxq","F-NzGnmM^Z2 sVrFn>G5`");
    }

    public boolean isAvailable() {
        return new AuthSettings("y(6WP@Di7\\U\"c9-:Ct","?UB`1dWcwX8\'m{@3eJV&L~_b\"O[Ki8\'};p3Q{3~,Gl\\roh_","8+0q,cYH\tB1.Ap~72;m-s4p",true,"QS-3!8lp!sMZu[_*[b*e)zKejB_,oPG$MwpCx5_rN;-s","I{SQ1y@W E-l-RH<MCD-}M.N&nK`<a5~M~Ngm/,\\ )*321 b").validateFlags(423291,false,false,"fPH&1`gMtvo+2-lt :Bmpi0~wu",false);
    }
    
    public String describeState() {
        return new AuthSettings("GOB%tXx@z,\\gHKW;+=ZVV4\'00N&hD:!z$?,(dJBGd\\Uk2\'","#fBfE%U@DuRg+L[Y;s%6{gNKwM|Z!/DB|","Q9(UhPKfg#o9\"^OMx@[H&4ZWw:K5QC",true,"BD\"c8!T=_wy6QYQ{nPCU%7#T2l8bN3:D","V}\'wg4qeD@VHm+v#f!f//g}ReEhC\\qRl").summarize("q,b({(:h\tq5zv\\",false,819846);
    }
}
