package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

import com.albedor.app.data.AppSession;

import kotlin.jvm.functions.Function0;

/**
 * A merged class of no-argument blocks: a factory handed in (jj2.Z, Compose's UI node
 * constructor, which runs as it is), or by kind the home shell's sheet actions (12-17) and its
 * saved tab index's initial state (18).
 */
public class dj2 implements vw1 {
    public final Function0 real;
    public final byte kind;

    public dj2(Function0 real) {
        this.real = real;
        this.kind = 0;
    }

    public dj2(byte kind) {
        this.real = null;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 12:
                // Back while the sign-in sheet is up closes it.
                AppSession.signInSheetVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 13:
                // SignInUnavailableDialog's Close.
                AppSession.signInSheetVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 14:
                // The auth view finished: its session becomes the app's and the sheet closes.
                AppSession.INSTANCE.update(null);
                AppSession.signInSheetVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The auth view was dismissed.
                AppSession.signInSheetVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Back while the account sheet is up closes it.
                AppSession.promptSheetVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 17:
                // The profile view was dismissed.
                AppSession.promptSheetVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 18:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            default:
                return this.real.invoke();
        }
    }
}
