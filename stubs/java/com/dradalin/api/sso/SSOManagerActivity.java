// Stands in for the sign-in SDK's SSOManagerActivity, which completes a forwarded callback; here it only closes.
package com.dradalin.api.sso;

import android.app.Activity;
import android.os.Bundle;

public final class SSOManagerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
