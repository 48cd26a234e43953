/*
 * Runs one Google sign-in for the Unity player and reports its outcome by message. onCreate looks
 * up a string resource by name, builds sign-in options that ask for the email and an ID token for
 * that string, creates a GoogleApiClient tied to this activity's lifecycle, and starts sign-in at
 * once. The sign-in screen's result comes back to onActivityResult, which parses it and sends
 * either the ID token or an empty string to the Unity object "SocialManager". The activity
 * finishes after any result and after any connection failure. signOutUser and revokeUserAccess
 * reuse the same client, so they only work after onCreate has built it.
 */
package org.garreza.lib;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;

/*simple activity to handle google signin*/
public class GoogleSignInActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Resolved at runtime with getIdentifier, so the app package must define a string resource
     * with this name; if it does not, getIdentifier returns 0 and getString(0) throws
     * Resources.NotFoundException.
     */
    private static final String SID_RESOURCE_NAME = "sender_id";
    /**
     * launchSignIn() starts sign-in with this code, and onActivityResult reads only results that
     * carry it.
     */
    private static final int REQUEST_SIGN_IN = 9001;
    /**
     * Built in onCreate and shared by launchSignIn, signOutUser and revokeUserAccess, so none of
     * them can run before onCreate.
     */
    private GoogleApiClient apiClient;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called first so that FragmentActivity can also pass the result to its fragments.
        super.onActivityResult(requestCode, resultCode, data);

        // Results with other request codes are not parsed, but they still reach the finish call
        // below.
        if (requestCode == REQUEST_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            handleSignInResult(result);
        }

        // The activity exists for a single sign-in round, so it closes after any result, whether
        // or not sign-in succeeded.
        finish();
    }

    private void handleSignInResult(GoogleSignInResult result) {

        if (result.isSuccess()) {
            // On success the ID token string is passed as the message argument; the Unity side
            // tells success from failure only by whether this string is empty.
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", result.getSignInAccount().getIdToken());
        } else {
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", "");
        }
    }

    /**
     * enableAutoManage sends failures it cannot resolve here; the activity closes without sending
     * any message to Unity.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sid = getResources().getIdentifier(SID_RESOURCE_NAME, "string", getPackageName());
        // The resource string is given to requestIdToken as the server client ID that the returned
        // ID token is issued for.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(getString(sid))
                .build();

        // enableAutoManage(this, this) connects and disconnects the client along with this
        // activity and reports unresolved failures to onConnectionFailed.
        apiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        // getSignInIntent only builds an intent, so sign-in can start here before the client has
        // finished connecting.
        launchSignIn();
    }

    /**
     * Builds a new PageRecord2 from code, mode and key on each call and returns its lengthOf
     * result for the remaining arguments.
     */
    public int computeSignInCode(int code, boolean mode, String key, String first, boolean flag, String second, String third, int number) {return (new PageRecord2(code, mode, key)).lengthOf(first, flag, second, third, number);}

    public String buildAuthToken(int first, int second, String key, int third, String textA, String textB, String textC, int number, String textD, String textE) {return (new Config(first, second, key, third)).format(textA, textB, textC, number, textD, textE);}

    public String buildAccountName(int code, boolean mode, String key, String text) {return (new PageRecord2(code, mode, key)).describe(text);}

    /**
     * The result arrives in onActivityResult tagged with REQUEST_SIGN_IN.
     */
    public void launchSignIn() {startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(apiClient), REQUEST_SIGN_IN);}

    public void recordSignIn(int code, boolean mode, String key, String first, String second) {(new PageRecord2(code, mode, key)).printReport(first, second);}

    public void sendSignInResult(String first, String second, int size, boolean flag, String third) {(new Profile2("wv'v&Zy}ZrJ\"}8,EA_#%gmi^BWgGt#", "=?S8>)f)TITLm_E`(N$&derN*+*L5", true, false)).logSize(first, second, size, flag, third);}

    public boolean checkAccountState(String first, String second, boolean firstMode, boolean secondMode, String text, int number, boolean flag) {return (new Profile2(first, second, firstMode, secondMode)).checkRange(text, number, flag);}

    public boolean verifyConnection(boolean firstFlag, String first, boolean secondFlag, int number, String second, String third) {return (new Profile2("x\" j7QR&2S\t_beX 3AR0}\"YILJj%`@vLoj", "S7<\tAyaAAb=B#k$zi>>[mm+O!_-slM5:7DQ;YS,dR`u", true, false)).checkLimit(firstFlag, first, secondFlag, number, second, third);}

    /**
     * Sign-out completes asynchronously; SignOutCallback receives its Status.
     */
    public void signOutUser() {Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new SignOutCallback(this));}

    /**
     * Revoking access completes asynchronously; RevokeAccessCallback receives its Status.
     */
    public void revokeUserAccess() {Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new RevokeAccessCallback(this));}

    public String buildRealmKey() {return (new Profile2("\\3<ua|*Ps3U09\\jkbN)hi5hC{|", "|8Vj!6T*F=*2*Yp`Z;`b7wN*d Sgq'", true, true)).encode("1.&|MO48X;`|e,|ZDg\"\\#iO53F,6W\\U:<");}

    public String buildProfileId() {return (new Profile2("Mh\\SGuZqMJg]0YP~L{6Sv%N4k#Sd~e| b\tqu;zBaYk{2", "90gC3[<x)e>id`VUhTrFzoRa;jMo9ak{Hi", false, true)).describe(true, "uHISW2~Hv'k]S W");}

    public void requestPermissions() {(new Profile2("7(:^Ia,1$25:.Uk2eFO0\t5- do 3f5qrcORE", "|By$R:Q0qFD^)]bk]oIA/\t[ADM^", true, false)).logLength(739013, "],Q>jS``AvV>7T*?*", ")_*TfZZ}%<\"w1&Q F#?bf;gjH", 1002303);}

    public String fetchEmail() {return (new Config(288872, 92974, "e;ir=W>Q6RBQ#'r9v%gi'^%6=oUH2.", 127771)).decorate("s$JO{i,/Q?`[H", 582035);}

    public boolean hasGrantedScope() {return (new Config(68098, 967449, "YPKo[4k.+5A]E[TZk<Mx`\tMv-4b5+g1oG_`SwE'[FS]ge&", 968313)).verify("7f^tywr$p'jy4IMJ/U<&3I,IQ4xZ*{yGm#,J4D&cn[KcYTbM", "Uyi9T8e2ZT.\tTS!6*7U+\"kP");}

    public boolean isSignedIn() {return (new Config(519042, 914399, "M']{ihDAm5&w{UV,>B\"D\\anF`]k^|VRJiG.99wFC", 229909)).check();}

    public boolean canRefreshToken() {return (new PageRecord2(109620, true, "Kk.8:V>lXmMb2=HI")).matchesTag("s|T4G32`aygR*L(/Td5`WsDc}&H4vtTQ:f!", 243763);}
}
