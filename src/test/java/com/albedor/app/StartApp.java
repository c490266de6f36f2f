package com.albedor.app;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import backend.Backend;

import com.albedor.app.data.WatchlistStore;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app here: the backend stand-in on loopback, Robolectric as the phone. Not part of the
 * test run; README: mvn -q test -Dtest=StartApp [-Dpng=window.png] [-Dtap=Label,Label]. Each tap
 * label clicks the first clickable element whose text or description holds it, in order.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0, "stubs/backend/data.json");
        System.setProperty("albedor.backend.url", backend.baseUrl());
        try {
            // Robolectric has created AlbedorApp and run its onCreate before this line.
            AlbedorApp app = (AlbedorApp) RuntimeEnvironment.getApplication();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Backend stand-in at " + backend.baseUrl());
            System.out.println("Started " + app.getClass().getName() + ": owner "
                    + WatchlistStore.prefs.getString("privateCacheOwner.v1", null) + ", theme " + WatchlistStore.themeMode.getValue()
                    + ", view " + WatchlistStore.viewMode.getValue() + ", watchlist " + WatchlistStore.watchlist.size());
            for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
                System.out.println("Notification channel " + channel.getId() + ": " + channel.getName());
            }
            Class<? extends Activity> main;
            try {
                main = Class.forName("com.albedor.app.MainActivity").asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("MainActivity is not in the build yet (tools/left-out.txt): no window to draw.");
                return;
            }
            Activity activity = Robolectric.buildActivity(main).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View window = activity.getWindow().getDecorView();
            for (String label : System.getProperty("tap", "").split(",")) {
                if (label.isEmpty()) continue;
                System.out.println((tap(composeRoot(window).getSemanticsOwner().getRootSemanticsNode(), label) ? "Tapped " : "Nothing to tap: ") + label);
                Thread.sleep(300);
                shadowOf(Looper.getMainLooper()).idle();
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

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
            if (root != null) return root;
        }
        return null;
    }

    private static boolean tap(SemanticsNode node, String label) {
        SemanticsConfiguration config = node.getConfig();
        List<?> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<?> description = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && (String.valueOf(text) + description).contains(label)) {
            config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (tap(child, label)) return true;
        }
        return false;
    }
}
