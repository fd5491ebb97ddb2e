/*
 * Runs as a sticky background service that logs the user in again when SessionExpiryObserver
 * reports "ReLogin". The service subscribes to that observer on each start command. A ReLogin
 * notice subscribes it to the login, store-home and authenticate-token observers and sends an
 * authenticate call, and the token result leads into makeCallToLogin. The login response then
 * either saves the session and opens the store selection or home screen, or logs out and opens the
 * login screen. The loginCalled flag and loginType carry state between these callbacks, and each
 * subscription is dropped once its notification has been handled.
 */
package com.galnevel.mrwineliquor.Utility;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Observers.AuthenticateTokenObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.SessionExpiryObserver;
import com.galnevel.mrwineliquor.Observers.StoreGetHomeObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.StoreSelection.StoreSelectionActivity;

import java.util.Observable;
import java.util.Observer;

public class LoginService extends Service implements Observer {


    /**
     * Set by makeLoginCall to the type sent with the request; the login and store-home handlers do
     * nothing while it is still empty.
     */
    String loginType = "";
    /**
     * Gate for session-expiry notices: cleared by the first one and set again only when a login
     * response arrives, so notices in between start no second re-login.
     */
    private boolean loginCalled = true;

    public LoginService() {
    }

    @Override
    public void onCreate() {
        Log.d("Service", "Started");

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("Service", "Started");
        // Observable.addObserver skips an observer it already holds, so repeated start commands
        // register this service once; START_STICKY asks the system to recreate the service after
        // it is killed.
        SessionExpiryObserver.getSharedInstance().addObserver(this);
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.d("Service", "Stopped");
        Utility.loginServiceStop(LoginService.this);
        // Unsubscribes from all four observers so a destroyed service receives no more callbacks;
        // removing an observer that is not registered has no effect.
        LoginObserver.getSharedInstance().deleteObserver(this);
        AuthenticateTokenObserver.getSharedInstance().deleteObserver(this);
        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
        SessionExpiryObserver.getSharedInstance().deleteObserver(this);
    }

    public void makeCallToLogin() {
        // The ReLogin branch of update checks this flag, so setting it here makes the next ReLogin
        // notice send the authenticate call.
        AppConstants.SERVICE = true;
        if (Utility.isNetworkConnected(LoginService.this)) {
            if (SharedPrefencesSingleton.getInstance(LoginService.this).getUserLoggedIn()) {
                if (Utility.isFBLoginActive()) {
                    loginType = "F";
                } else {
                    String email = SharedPrefencesSingleton.getInstance(LoginService.this).getEmailId();
                    String password = SharedPrefencesSingleton.getInstance(LoginService.this).getPassword();
                    if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(password)) {
                        loginType = "E";
                    } else {
                        loginType = "B";
                    }
                }

            } else {
                loginType = "B";
            }
            // The request is sent with the login type held in preferences, and makeLoginCall
            // stores that value in loginType for the response handler.
            makeLoginCall(SharedPrefencesSingleton.getInstance(LoginService.this).getLoginType());

        } else {
            // When offline only a toast is shown; no request is sent and neither loginCalled nor
            // the observer subscriptions are reset.
            Utility.showToast("" + getString(R.string.no_interet_connection), getApplicationContext());
        }
    }


    /**
     * Builds the login request from the stored email, password and IP address, shows the progress
     * dialog and sends it; the response returns through LoginObserver into update.
     */
    private void makeLoginCall(String loginType) {
        this.loginType = loginType;
        Utility.showToast("Refreshing", LoginService.this);
        LoginModel model = new LoginModel();
        model.setEmailId(SharedPrefencesSingleton.getInstance(LoginService.this).getEmailId());
        model.setPassword(SharedPrefencesSingleton.getInstance(LoginService.this).getPassword());
        model.setLoginType(loginType);
        model.setIPAddress(SharedPrefencesSingleton.getInstance(LoginService.this).getIpAddress());
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(LoginService.this).makeCutomerLoginRequest(LoginService.this, model);
    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void update(Observable observable, Object o) {

        // The gate is cleared before the payload is checked, so even a notice other than "ReLogin"
        // blocks later ones until a login response arrives.
        if (observable instanceof SessionExpiryObserver && loginCalled) {
            loginCalled = false;
            if (o.toString().equalsIgnoreCase("ReLogin")) {
                // While AppConstants.SERVICE is false the notice only sets it, and no authenticate
                // call is made.
                if (AppConstants.SERVICE) {
                    // All three observers are registered before the authenticate call, so every
                    // response it leads to reaches update.
                    LoginObserver.getSharedInstance().addObserver(this);
                    StoreGetHomeObserver.getSharedInstance().addObserver(this);
                    AuthenticateTokenObserver.getSharedInstance().addObserver(this);
                    APICallSingleton.getInstance(LoginService.this).makeAuthenticateCall(LoginService.this);
                } else {
                    AppConstants.SERVICE = true;
                }
            }
        }
        if (observable instanceof AuthenticateTokenObserver) {
            Log.e("tracer", "AuthenticateTokenObserver Service");
            // Unsubscribing before logging in keeps a later token notice from starting a second
            // login.
            AuthenticateTokenObserver.getSharedInstance().deleteObserver(this);
            makeCallToLogin();
        }
        if (observable instanceof LoginObserver) {
            loginCalled = true;
            LoginResponse loginResponse = (LoginResponse) o;
            LoginObserver.getSharedInstance().deleteObserver(this);
            StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
            // A null response, an empty loginType, a missing title or the title "Sign up" all end
            // handling here after the unsubscribes above.
            if (loginResponse != null && !loginType.equalsIgnoreCase("")) {
                if (loginResponse.getMessageTitle() != null) {
                    if (!loginResponse.getMessageTitle().equalsIgnoreCase("Sign up")) {
                        if (loginResponse.getIsAccess()) {
                            // Access granted: the login is saved with its type; type "B" stores
                            // the session id, and every other type shows the status alert, where
                            // any exception is swallowed.
                            SharedPrefencesSingleton.getInstance(LoginService.this).saveUserLogin(loginResponse, loginType);

                            if (!loginType.equalsIgnoreCase("B")) {
                                try {
                                    Utility.showStatusAlert(LoginService.this, loginResponse.getMessageType(), loginResponse.getMessageTitle(),
                                            loginResponse.getSuccessMessage(), loginResponse.getIsAccess());
                                } catch (Exception e) {
                                }

                            } else {
                                SharedPrefencesSingleton.getInstance(LoginService.this).saveSessionId(loginResponse.getSessionId());
                            }
                            // A positive store id fetches the store home data; zero or a negative
                            // id opens store selection instead.
                            if (loginResponse.getStoreId() > 0) {

                                // Move to home activity
                                Utility.showORHideDialog(true, "");
                                // Subscribes again because the store-home subscription was removed
                                // just above.
                                StoreGetHomeObserver.getSharedInstance().addObserver(this);
                                APICallSingleton.getInstance(LoginService.this).makeStoreGetHomeRequest(LoginService.this);
                            } else {
                                Intent intent = new Intent(LoginService.this, StoreSelectionActivity.class);
                                // An activity started from a Service context needs
                                // FLAG_ACTIVITY_NEW_TASK.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        } else {
                            // Access denied: type "F" also calls Utility.logoutFromFacebook, then
                            // the server logout is sent and the login screen opens.
                            if (loginType.equalsIgnoreCase("F")) {
                                Utility.logoutFromFacebook();
                            }
                            APICallSingleton.getInstance(LoginService.this).makeLogout(LoginService.this);
                            Intent intent = new Intent(LoginService.this, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                }
            }
        }
        if (observable instanceof StoreGetHomeObserver) {
            StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
            // Hides the progress dialog and opens HomeActivity only for a non-null response, so a
            // null store-home result leaves the current screen in place.
            if (!loginType.equalsIgnoreCase("")) {
                StoreGetHomeResponse storeListResponse = (StoreGetHomeResponse) o;
                Utility.showORHideDialog(false, "");
                if (storeListResponse != null) {
                    Intent intent = new Intent(LoginService.this, HomeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
        }
    }
}
