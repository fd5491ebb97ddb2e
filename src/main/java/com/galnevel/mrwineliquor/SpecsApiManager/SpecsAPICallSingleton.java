/*
 * Sends the three Specs user requests asynchronously and broadcasts each outcome through shared
 * observers. Each public method builds a call on a freshly created SpecsAPIInterface and passes it
 * to enqueue along with the matching observer's raiseNotification. enqueue sends a usable body to
 * that observer and any other outcome to SpecsErrorObserver.
 */
package com.galnevel.mrwineliquor.SpecsApiManager;

import android.content.Context;

import com.galnevel.mrwineliquor.Observers.Specs.SpecsErrorObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsLoginObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsSignUpObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsUserDetailObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Specs.SpecsLoginRequest;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SpecsAPICallSingleton {

    private static SpecsAPICallSingleton self;
    private static Context context;

    /**
     * The instance is created on first use, and every call replaces the stored context with the
     * one given.
     */
    public static SpecsAPICallSingleton getInstance(Context ctx) {
        if (self == null) {
            self = new SpecsAPICallSingleton();
        }
        context = ctx;
        return self;
    }

    private static SpecsAPIInterface api() {
        // A new SpecsAPIInterface is created for each request from whatever getClient returns.
        return SpecsRemoveUserAPIClient.getClient().create(SpecsAPIInterface.class);
    }

    public static void makeSpecsLoginRequest(Context ctx, SpecsLoginRequest request) {
        enqueue(api().specsLoginRequest(request), SpecsLoginObserver.getSharedInstance()::raiseNotification);
    }

    public static void specsCreateUser(Context ctx, SpecsLoginRequest request) {
        enqueue(api().specsCreateUserRequest(request), SpecsSignUpObserver.getSharedInstance()::raiseNotification);
    }

    public static void specsUserDetails(Context ctx, SpecsLoginRequest request) {
        enqueue(api().specsUserDetailsRequest(request), SpecsUserDetailObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * The observer accepts Object, so one helper serves calls with different response types.
     */
    private static <T> void enqueue(Call<T> call, final Consumer<Object> observer) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // A successful status with a null body counts as an error, so observers never
                // receive null.
                if (response.isSuccessful() && response.body() != null) {
                    observer.accept(response.body());
                } else {
                    // Carries the HTTP status message of the response.
                    SpecsErrorObserver.getSharedInstance().raiseNotification(response.message());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Network failures and body conversion errors arrive here with the exception's
                // message.
                SpecsErrorObserver.getSharedInstance().raiseNotification(t.getMessage());
            }
        });
    }
}
