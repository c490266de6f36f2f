package com.albedor.app;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import backend.Backend;

import com.albedor.app.data.AppSession;
import com.albedor.app.data.PushService;
import com.albedor.app.data.WatchlistStore;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AuthClient;
import unnamed.CoroutineBuilders;
import unnamed.ListingPush;
import unnamed.NotificationCoordinator;
import unnamed.OkHttpClients;
import unnamed.SignOutCoroutineKt;
import unnamed.UpdateManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app here: the backend stand-in on loopback, Robolectric as the phone. Not part of the
 * test run; README: mvn -q test -Dtest=StartApp [-Dpng=window.png] [-Dtap=Label,Label=text]. In
 * order, each label clicks the first clickable element whose texts, description or click label
 * hold it, and each Label=text types the text into the first field whose texts hold the label;
 * dialog windows are searched first, and a list is scrolled down to an element that is not on the
 * screen. What a step opens (the browser) and the screen's texts
 * are printed. The sign-in stand-in's part: -Daccount=EMAIL[,EMAIL] adds users it knows (who can
 * sign in from the sign-in view, Continue then Verify), and the codes it issues are printed (a
 * test mailbox; they come in the same order each run, so a step Code=123456 can type one in).
 * The push server's part, before the steps: -Dsignin=EMAIL signs a user of the
 * sign-in stand-in in, -Dtoken=T hands PushService a new token (onNewToken), -Dpush=kind:listingId
 * (comma-separated, listingId optional) hands it messages (onMessageReceived) and prints each
 * notification posted, and -Dopen taps the last one; -Dsignout signs out after the steps. What
 * the backend stand-in's api/push/token received is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
public class StartApp {
    /** A phone's screen (Robolectric's default is 320x470dp, too short for the feed's first card below its bands). */
    public static final String SCREEN = "w411dp-h891dp";

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0, "stubs/backend/data.json");
        System.setProperty("albedor.backend.url", backend.baseUrl());
        try {
            // Robolectric has created AlbedorApp and run its onCreate before this line.
            AlbedorApp app = (AlbedorApp) RuntimeEnvironment.getApplication();
            installProviders(app);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Backend stand-in at " + backend.baseUrl());
            System.out.println("Started " + app.getClass().getName() + ": owner "
                    + WatchlistStore.prefs.getString("privateCacheOwner.v1", null) + ", theme " + WatchlistStore.themeMode.getValue()
                    + ", view " + WatchlistStore.viewMode.getValue() + ", watchlist " + WatchlistStore.watchlist.size());
            for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
                System.out.println("Notification channel " + channel.getId() + ": " + channel.getName());
            }
            System.out.println("Firebase apps (created at start from the app's resources): " + FirebaseApp.getApps(app));
            Class<? extends Activity> main;
            try {
                main = Class.forName("com.albedor.app.MainActivity").asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("MainActivity is not in the build yet (tools/left-out.txt): no window to draw.");
                return;
            }
            animationsOff();
            // The test mailbox: a code the sign-in stand-in issues (the sign-in view's Continue) is
            // printed, as an email would reach its owner; the app doesn't show it.
            AuthClient.setMailbox((identifier, code) -> {
                System.out.println("Mailbox of " + identifier + ": sign-in code " + code);
                return kotlin.Unit.INSTANCE;
            });
            for (String account : System.getProperty("account", "").split(",")) {
                if (account.isEmpty()) continue;
                AuthClient.INSTANCE.addUser(account);
                System.out.println("Account of the sign-in stand-in: " + account);
            }
            String signIn = System.getProperty("signin");
            if (signIn != null) {
                AuthClient.INSTANCE.addUser(signIn);
                System.out.println("Signed in: " + signIn + ", session " + AuthClient.INSTANCE.signIn(signIn).id);
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
            Activity activity = controller.get();
            settle();
            push(backend, controller);
            View window = activity.getWindow().getDecorView();
            for (String step : System.getProperty("tap", "").split(",")) {
                if (step.isEmpty()) continue;
                System.out.println((step(step) ? "Done: " : "Nothing for: ") + step);
                settle();
                for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    System.out.println("Opened: " + opened + " " + opened.getData());
                }
            }
            if (System.getProperty("signout") != null) {
                Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> signOut = (scope, continuation) -> SignOutCoroutineKt.SignOutCoroutine(null, continuation);
                CoroutineBuilders.launch(AppSession.scope, null, null, signOut, 3);
                settle();
                System.out.println("Signed out: " + AppSession.statusMessage.getValue().text);
                printPushCalls(backend);
            }
            for (SemanticsNode root : roots()) {
                System.out.println("Screen: " + String.join(" | ", texts(root, new ArrayList<>())));
            }
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            String png = System.getProperty("png", "target/window.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Window drawn to " + png);
        } finally {
            backend.stop();
        }
    }

    /**
     * The phone's animations off (its developer setting, which the app reads too): endless ones,
     * such as the belt's live dot and its sliding best deals, would otherwise keep every frame busy
     * and the window would never settle. Call it before the activity starts.
     */
    public static void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        // Frames come at the display's pace (60 a second of the looper's clock), not one straight
        // after another: a popup (a menu) asks for a frame after each frame.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /**
     * Creates the content providers the manifest declares, as Android does when the app starts and
     * Robolectric does not: FirebaseInitProvider creates the default Firebase app.
     */
    public static void installProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /**
     * The push server's part (-Dtoken, -Dpush, -Dopen): PushService gets the token and the messages
     * as Firebase hands them on; each notification posted is printed, and the last is tapped: its
     * intent reaches MainActivity as a tap would deliver it.
     */
    private static void push(Backend backend, ActivityController<? extends Activity> controller) throws InterruptedException {
        String token = System.getProperty("token");
        String messages = System.getProperty("push", "");
        if (token == null && messages.isEmpty()) return;
        PushService service = Robolectric.setupService(PushService.class);
        if (token != null) {
            service.onNewToken(token);
            settle();
            System.out.println("Push token stored: " + NotificationCoordinator.INSTANCE.getStore().getString("token", null));
        }
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification last = null;
        for (String message : messages.split(",")) {
            if (message.isEmpty()) continue;
            String[] parts = message.split(":", 2);
            Bundle data = new Bundle();
            data.putString("from", "000000000000");
            data.putString("kind", parts[0]);
            data.putString("title", parts.length > 1 ? "Price drop on listing " + parts[1] : "Your watchlist changed");
            data.putString("body", "A " + parts[0] + " push");
            if (parts.length > 1) data.putString("listingId", parts[1]);
            List<Notification> earlier = new ArrayList<>(shadowOf(manager).getAllNotifications());
            service.onMessageReceived(new RemoteMessage(data));
            Notification posted = null;
            for (Notification notification : shadowOf(manager).getAllNotifications()) {
                if (!earlier.contains(notification)) posted = notification;
            }
            if (posted == null) {
                System.out.println("Push " + message + ": no notification");
                continue;
            }
            last = posted;
            Intent tap = shadowOf(last.contentIntent).getSavedIntent();
            System.out.println("Push " + message + ": notification on " + last.getChannelId() + ": "
                    + last.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + last.extras.getCharSequence(Notification.EXTRA_TEXT)
                    + "; tap opens " + tap.getComponent().getShortClassName() + " " + tap.getExtras());
        }
        if (last != null && System.getProperty("open") != null) {
            controller.newIntent(shadowOf(last.contentIntent).getSavedIntent());
            Object pending = NotificationCoordinator.INSTANCE.getPendingPush().getValue();
            System.out.println("Tapped the notification: " + (pending instanceof ListingPush ? pending : pending == null ? "nothing pending" : pending.getClass().getSimpleName()));
            settle();
        }
        printPushCalls(backend);
    }

    private static void printPushCalls(Backend backend) {
        System.out.println("Backend stand-in's api/push/token received: " + backend.pushCalls + "; tokens now " + backend.pushTokens);
    }

    /**
     * Lets the backend answer and the frames that follow run, until the screen's texts stay the same
     * with no backend call running and no update being checked or downloaded (at most 5 s).
     */
    public static void settle() throws InterruptedException {
        List<String> last = null;
        for (int i = 0, same = 0; i < 100 && same < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<String> texts = screenTexts();
            Object update = UpdateManager.INSTANCE.getState().getValue();
            boolean updating = update instanceof UpdateManager.UpdateState.Checking || update instanceof UpdateManager.UpdateState.Downloading;
            same = texts.equals(last) && OkHttpClients.client.client.dispatcher().runningCallsCount() == 0 && !updating ? same + 1 : 0;
            last = texts;
        }
    }

    /** The texts of every window, the topmost first. */
    public static List<String> screenTexts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots()) texts(root, texts);
        return texts;
    }

    /** The Compose roots of every window, the topmost (a dialog's) first. */
    private static List<SemanticsNode> roots() {
        List<SemanticsNode> roots = new ArrayList<>();
        for (ViewRootForTest root : composeRoots()) roots.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        return roots;
    }

    private static List<ViewRootForTest> composeRoots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            ViewRootForTest root = composeRoot(windows.getRootView(name));
            if (root == null) continue;
            root.measureAndLayoutForTest();
            roots.add(0, root);
        }
        return roots;
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
            if (root != null) return root;
        }
        return null;
    }

    /**
     * A tap (Label) or typing (Label=text) on the first element that takes it; if none shows, the
     * topmost window's list is scrolled down a screen at a time to find one, as a user would.
     */
    public static boolean step(String step) throws InterruptedException {
        int equals = step.indexOf('=');
        SemanticsPropertyKey<? extends AccessibilityAction<?>> action = equals < 0 ? SemanticsActions.INSTANCE.getOnClick() : SemanticsActions.INSTANCE.getSetText();
        String label = equals < 0 ? step : step.substring(0, equals);
        for (int scrolls = 0; ; scrolls++) {
            for (SemanticsNode root : roots()) {
                SemanticsNode node = find(root, action, label);
                if (node == null) continue;
                AccessibilityAction<?> target = node.getConfig().get(action);
                if (equals < 0) {
                    ((Function0<?>) target.getAction()).invoke();
                } else {
                    ((Function1<AnnotatedString, ?>) target.getAction()).invoke(new AnnotatedString(step.substring(equals + 1), List.of(), List.of()));
                }
                return true;
            }
            if (!scroll(scrolls)) return false;
        }
    }

    /** Whether a text shows, scrolling the topmost window's list down to it if needed. */
    public static boolean scrollTo(String text) throws InterruptedException {
        for (int scrolls = 0; ; scrolls++) {
            if (screenTexts().stream().anyMatch(shown -> shown.contains(text))) return true;
            if (!scroll(scrolls)) return false;
        }
    }

    /** Whether a text shows with a height of its own, scrolling to it if needed (a text squeezed to no height is listed but not seen). */
    public static boolean displayed(String text) throws InterruptedException {
        if (!scrollTo(text)) return false;
        for (SemanticsNode root : roots()) if (displayed(root, text)) return true;
        return false;
    }

    private static boolean displayed(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) if (displayed(child, text)) return true;
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getText()) && String.join("\n", texts(node, new ArrayList<>())).contains(text)
                && node.getLayoutInfo().getHeight() > 0;
    }

    /**
     * The topmost window's first vertical list: its top first, then down most of a screen at a
     * time, as a finger drags it and stops before lifting; false at its end. (Under Robolectric a list
     * in a pull box, as the feed's and the guide's are, doesn't take the animated accessibility scroll;
     * a drag it takes.)
     */
    private static boolean scroll(int scrolls) throws InterruptedException {
        for (ViewRootForTest root : composeRoots()) {
            SemanticsNode list = verticalList(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (list == null) continue;
            List<String> before = screenTexts();
            if (scrolls == 0 && list.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                ((Function1<Integer, ?>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(0);
            } else if (scrolls == 0) {
                ((Function2<Float, Float, ?>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, -1e6f);
            } else {
                Rect bounds = list.getBoundsInRoot();
                drag(root.getView(), bounds, bounds.getBottom() - bounds.getHeight() * 0.1f, -bounds.getHeight() * 0.8f);
            }
            settle();
            return scrolls == 0 || !screenTexts().equals(before);
        }
        return false;
    }

    /** The topmost window's first vertical list, at its top, pulled down half its height, as a finger pulls to refresh. */
    public static void pull() throws InterruptedException {
        scroll(0);
        for (ViewRootForTest root : composeRoots()) {
            SemanticsNode list = verticalList(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (list == null) continue;
            Rect bounds = list.getBoundsInRoot();
            drag(root.getView(), bounds, bounds.getTop() + bounds.getHeight() * 0.1f, bounds.getHeight() * 0.5f);
            settle();
            return;
        }
    }

    /** A finger's drag down the middle of bounds, from y by a distance (up when negative), that stops before it lifts. */
    private static void drag(View view, Rect bounds, float from, float by) {
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + by * step / 10, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, from + by, 0));
    }

    private static SemanticsNode verticalList(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getScrollBy()) && config.contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = verticalList(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The innermost element with the action whose texts hold the label. */
    private static SemanticsNode find(SemanticsNode node, SemanticsPropertyKey<? extends AccessibilityAction<?>> action, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, action, label);
            if (found != null) return found;
        }
        SemanticsConfiguration config = node.getConfig();
        if (!config.contains(action)) return null;
        List<String> texts = texts(node, new ArrayList<>());
        texts.add(String.valueOf(config.get(action).getLabel()));
        return String.join("\n", texts).contains(label) ? node : null;
    }

    /** The texts, field contents and descriptions of a node and all below it, in order. */
    private static List<String> texts(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        for (SemanticsPropertyKey<?> key : List.of(SemanticsProperties.INSTANCE.getContentDescription(), SemanticsProperties.INSTANCE.getText(),
                SemanticsProperties.INSTANCE.getEditableText())) {
            Object value = config.getOrElseNullable(key, () -> null);
            for (Object text : value instanceof List ? (List<?>) value : value == null ? List.of() : List.of(value)) {
                texts.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, texts);
        }
        return texts;
    }
}
