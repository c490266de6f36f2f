// Stands in for emoji2's EmojiCompat.InitCallback under its minified name: a is onFailed, b onInitialized.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class lh1 extends EmojiCompat.InitCallback {
    public abstract void a();

    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }

    @Override
    public void onFailed(Throwable throwable) {
        a();
    }
}
