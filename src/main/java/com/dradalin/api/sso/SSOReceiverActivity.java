/*
 * Handles one incoming callback URI and then finishes without showing anything. The URI must pass
 * SsoUris.isSsoCallback. The activity then reads under UriRepository.lock whether a redirect flow
 * is pending and classifies the URI through UriRepository. The classification and that flag
 * together select one action: forward to SSOManagerActivity, launch a background fetch in the
 * repository's scope, or drop the URI after recording a rejection. Every path that does not call
 * fail ends in finish.
 */
package com.dradalin.api.sso;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.Coroutines;
import unnamed.FailKt;
import unnamed.Forward;
import unnamed.Logger;
import unnamed.Pending;
import unnamed.PendingRedirect;
import unnamed.Reject;
import unnamed.SsoUris;
import unnamed.UriAction;
import unnamed.UriDescriptions;
import unnamed.UriFetchAction;
import unnamed.UriRepository;
import unnamed.Unmatched;

/**
 * Receiver for OAuth/SSO callback URIs.
 * <p>
 * A recognized callback is either forwarded to the {@link SSOManagerActivity},
 * completed in the background, or dropped; then the activity finishes.
 */
public final class SSOReceiverActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final var uri = getIntent() != null ? getIntent().getData() : null;
        // The resulting message is not used.
        "OAuthReceiverActivity started with uri: ".concat(UriDescriptions.describe(uri));

        super.onCreate(savedInstanceState);

        // Only consume URIs recognized as SSO callbacks.
        if (getIntent() == null || getIntent().getData() == null
                || !SsoUris.isSsoCallback(getIntent().getData())) {
            Logger.warn("Ignoring unrecognized OAuth/SSO callback");
            finish();
            return;
        }
        final var data = getIntent().getData();

        // Whether a redirect flow is pending decides how pending and unmatched
        // callbacks are handled.
        final PendingRedirect pendingFlow;
        // The shared pendingFlow field is read under the lock, and only whether it is null is used
        // afterwards.
        synchronized (UriRepository.lock) {
            pendingFlow = UriRepository.pendingFlow;
        }
        final var pendingRedirect = pendingFlow != null;

        final var uriClassification = UriRepository.classify(data);
        final UriAction action;
        if (uriClassification instanceof Forward) {
            action = UriAction.FORWARD;
        } else if (uriClassification instanceof Reject) {
            UriRepository.reject(data, ((Reject) uriClassification).reason);
            action = UriAction.DROP;
        } else if (uriClassification.equals(Pending.INSTANCE)) {
            // A Pending URI is completed in the background only while a redirect flow is pending;
            // otherwise the manager activity handles it.
            action = pendingRedirect ? UriAction.COMPLETE_IN_BACKGROUND : UriAction.FORWARD;
        } else if (uriClassification.equals(Unmatched.INSTANCE)) {
            // While a flow is pending, an unmatched URI is rejected because it does not belong to
            // that flow. With no flow pending, it is forwarded.
            if (pendingRedirect) {
                UriRepository.reject(data, "no pending redirect flow matches it");
                action = UriAction.DROP;
            } else {
                action = UriAction.FORWARD;
            }
        } else {
            FailKt.fail();
            return;
        }

        switch (action) {
            case COMPLETE_IN_BACKGROUND:
                Coroutines.launch(
                        UriRepository.scope,
                        null,
                        null,
                        new UriFetchAction(data, (byte) 1),
                        3);
                break;
            case FORWARD:
                // The URI travels both as intent data and as the "uri" string extra. With
                // CLEAR_TOP and SINGLE_TOP, an SSOManagerActivity already in the task has the
                // activities above it cleared and receives this intent, instead of a new copy
                // being created.
                final var intent = new Intent(this, SSOManagerActivity.class);
                intent.setData(data);
                intent.putExtra("uri", data.toString());
                intent.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                break;
            case DROP:
                break;
            default:
                FailKt.fail();
                return;
        }

        // The activity finishes at once. A launched fetch runs in the repository's scope, so it is
        // not tied to this activity.
        finish();
    }
}
