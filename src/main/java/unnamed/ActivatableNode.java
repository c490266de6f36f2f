/*
 * Keeps a node's active flag in step with a counter on its owner: setActive moves owner.c by one,
 * calls owner.e() or owner.f() when that total leaves or returns to zero, and then hands a newly
 * active node to owner.c(this).
 */
package unnamed;

public abstract class ActivatableNode {

    public final l13 owner;
    public int index;
    public final ob3 listener;
    public boolean active;

    public ActivatableNode(l13 owner, ob3 listener) {
        this.owner = owner;
        this.index = -1;
        this.listener = listener;
    }

    public final void setActive(boolean value) {
        if (value != this.active) {
            this.active = value;
            int oldCount = this.owner.c;
            this.owner.c = ((value) ? 1 : -1) + oldCount;
            l13 layout = this.owner;
            // owner.d blocks reentry, so a nested setActive call made from e() or f() only changes
            // the count, and this loop picks up the new total on its next pass.
            if (!layout.d) {
                layout.d = true;
                try {
                    // Notifies the owner each time the active count crosses zero
                    int newCount = layout.c;
                    while (oldCount != newCount) {
                        // Example: a count going from 0 to 1 runs e(), from 1 to 0 runs f(), and
                        // from 1 to 2 runs neither.
                        boolean needsAttach = oldCount > 0 && newCount == 0;
                        boolean needsDetach = oldCount == 0 && newCount > 0;
                        oldCount = newCount;
                        if (needsDetach) {
                            layout.e();
                        } else if (needsAttach) {
                            layout.f();
                        }
                        newCount = layout.c;
                    }

                } finally {
                    layout.d = false;
                }
            }
            if (this.active) {
                this.owner.c(this);
            }
        }
    }

    public void onReset() {
    }

    public boolean handleEvent(to2 event) {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }
}
