/*
 * Hosts the Compose UI and connects activity lifecycle events to shared singletons. On first
 * creation it forwards the launch intent to NotificationCoordinator, binds a Custom Tabs service
 * if none is bound for the process, and installs the composable content. Later intents are
 * forwarded the same way. Each resume refreshes notification state, starts token sync, moves
 * update states left over from an install or a permission request, and checks for updates.
 */
package com.albedor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import unnamed.ComposeBlockLambda;
import unnamed.CustomTabsConnection;
import unnamed.CustomTabsHolder;
import kotlin.Result.Failure;
import unnamed.NotificationCoordinator;
import unnamed.PackageUtils;
import unnamed.UpdateManager.UpdateState.NeedsPermission;
import unnamed.UpdateManager.UpdateState.Installing;
import unnamed.UpdateManager.UpdateState.ReadyToInstall;
import unnamed.UpdateManager;
import unnamed.UpdateManager.UpdateState;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity {
    public static final int FLAGS = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A non-null bundle means the activity is being recreated, so the launch intent is handled
        // only on first creation and not again after, say, a rotation.
        if (bundle == null) {
            NotificationCoordinator.handlePushIntent(getIntent());
        }
        // The connection lives in a static holder and is set only after a successful bind. A later
        // creation therefore skips binding, while a failed bind leaves it null so the next
        // creation tries again.
        if (CustomTabsHolder.connection == null) {
            Context context = getApplicationContext();
            String packageName = PackageUtils.resolveCustomTabsPackage(context, CustomTabsHolder.PACKAGES);
            if (packageName != null) {
                CustomTabsConnection connection = new CustomTabsConnection();
                Object obj;
                try {
                    connection.context = context.getApplicationContext();
                    Intent bindIntent = new Intent("android.support.customtabs.action.CustomTabsService");
                    // An empty package would leave the intent implicit, which service binding
                    // rejects; the exception is caught below and treated as a failed bind.
                    if (packageName.isEmpty()) {
                        throw new IllegalArgumentException("Service Intents must be explicit");
                    }
                    bindIntent.setPackage(packageName);
                    // BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
                    obj = context.bindService(bindIntent, connection, 33);
                } catch (Throwable th) {
                    obj = new Failure(th);
                }
                // A thrown exception counts as false, so the connection is kept only when
                // bindService returned true.
                if ((Boolean) (obj instanceof Failure ? Boolean.FALSE : obj)) {
                    CustomTabsHolder.connection = connection;
                }
            }
        }
        ComposeBlockLambda content = new ComposeBlockLambda(this, (byte) 23);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(369479675, true, content);
        // If a ComposeView is already the content root, only its composition is replaced, so no
        // second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Compose needs lifecycle, ViewModel store and saved-state owners on the decor view
            // before setContentView; each is set to this activity only if none is already present.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        NotificationCoordinator.handlePushIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        NotificationCoordinator.refreshNotificationState();
        NotificationCoordinator.startTokenSync();
        // If an install was started and the state is still Installing on resume, it goes back to
        // ReadyToInstall with the prompt hidden. The flag is cleared first, so this runs once per
        // install attempt.
        if (UpdateManager.installInProgress) {
            UpdateManager.installInProgress = false;
            UpdateState updateState = UpdateManager.getUpdateState();
            Installing pendingUpdate = updateState instanceof Installing ? (Installing) updateState : null;
            if (pendingUpdate != null) {
                ReadyToInstall state = new ReadyToInstall(pendingUpdate.getInfo(), pendingUpdate.getFile());
                UpdateManager.setState(state);
                UpdateManager.setPromptVisible(false);
            }
        }
        // After a request for permission to install packages, a NeedsPermission state becomes
        // ReadyToInstall; the prompt is shown only if canRequestPackageInstalls() now returns
        // true.
        if (UpdateManager.pendingAutoInstall) {
            UpdateManager.pendingAutoInstall = false;
            UpdateState updateState2 = UpdateManager.getUpdateState();
            NeedsPermission pendingInstall = updateState2 instanceof NeedsPermission ? (NeedsPermission) updateState2 : null;
            if (pendingInstall != null) {
                ReadyToInstall state2 = new ReadyToInstall(pendingInstall.getInfo(), pendingInstall.getFile());
                UpdateManager.setState(state2);
                UpdateManager.setPromptVisible(getPackageManager().canRequestPackageInstalls());
            }
        }
        // Runs on every resume, after the state changes above.
        UpdateManager.checkForUpdates(this, false);
    }
}
