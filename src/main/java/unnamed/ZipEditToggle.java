package unnamed;

/** A merged class of ZIP-editing callbacks: kind 26 opens the ZIP field, kinds 27 and 28 close it. */
public final class ZipEditToggle implements AnimationCallback {
    public final MutableLiveState editing;
    public final byte kind;

    public ZipEditToggle(MutableLiveState editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((l23) (Object) this.editing).setValue(this.kind == 26);
    }
}
