/*
 * Tracks which objects depend on which, and turns a set of changed objects into the dependents
 * that need work. forward maps an object to what depends on it, reverse maps a dependent back to
 * the objects linked to it with a version stamp, and observers maps objects read by a node's
 * current record to the nodes that read them. markDirty walks a changed set, collects dependents
 * into pending, and queues observing nodes whose value still matches the one captured in keyIndex;
 * once no observer pass is active it relinks those nodes through link. unlink and removeMatching
 * take entries back out of forward, observers and keyIndex.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class DependencyTracker {
    public final Coroutine owner;
    /**
     * Each key maps to either one value or an ObjectSet of values, and every reader in this class
     * checks for ObjectSet before treating an entry as a single value. Values found here for a
     * changed key or a changed observing node are added to pending.
     */
    public final ObjectMap forward;
    /**
     * Keyed by a value of forward; each ObjectIntMap holds the forward keys linked to that value,
     * each with the version stamp it was linked with. Entries are created on first use in
     * markDirty's relink step and removed per entry by removeMatching.
     */
    public final ObjectMap reverse;
    /**
     * Only added to in this class: markDirty puts every dependent it reaches here and reports
     * whether it added any.
     */
    public final ObjectSet pending;
    /**
     * Holds observing nodes whose value compared equivalent to their captured value; the outermost
     * markDirty relinks them after its scan and then clears it.
     */
    public final NodeQueue queue;
    public final Listener updater;
    /**
     * Same single-or-ObjectSet shape as forward: a key is an object read by a node's current
     * record, the value is the node or nodes that read it. link rebuilds a node's entries and
     * unlink drops them once the node has no forward entry left.
     */
    public final ObjectMap observers;
    /**
     * Value each node held when link last recorded it under a new stamp; markDirty compares the
     * node's current value against this to choose between marking its dependents and relinking it.
     */
    public final HashMap keyIndex;
    public Object target;
    public ObjectIntMap lastSource;
    public int version;
    /**
     * While above zero, link returns without recording anything.
     */
    public int suspendDepth;
    /**
     * True only while markDirty is evaluating observers; a nested markDirty call made during that
     * pass skips the observer checks and the final relink step.
     */
    public boolean notifying;

    public DependencyTracker(Coroutine owner) {
        this.owner = owner;
        this.version = -1;
        this.forward = Maps.newMap();
        this.reverse = new ObjectMap();
        this.pending = new ObjectSet();
        this.queue = new NodeQueue(new Node[16]);
        this.updater = new Listener(this, (byte) 1);
        this.observers = Maps.newMap();
        this.keyIndex = new HashMap();
    }

    /**
     * Returns true when at least one dependent was added to pending and false otherwise, including
     * for an empty changed set. A changed key is handled only if it is not Trackable or has flag 2
     * set. For each handled key, the nodes observing it are checked first, and then the key's own
     * forward entries are added to pending.
     */
    public final boolean markDirty(Set changed) {
        // Used for any node whose policy is null.
        Equivalence defaultEquivalence = Defaults.EQUIVALENCE;
        boolean valid = false;
        // An ObjectSetView is read straight from its backing arrays; the else branch does the same
        // per-key work through the Set's iterator.
        if (changed instanceof ObjectSetView) {
            ObjectSet store = ((ObjectSetView)changed).set;
            // Scan the control words; a byte below 0x80 marks an occupied slot
            Object[] keys = store.elements;
            long[] control = store.metadata;
            // Control words are scanned from block 0 through last, which is the array length minus
            // 2; an array shorter than 2 means there is nothing to scan.
            int last = control.length - 2;
            if (last >= 0) {
                for (int block = 0; ; block++) {
                    long bits = control[block];
                    // A word that passes this test is skipped as a whole, without looking at its
                    // slots; reaching the last word still ends the loop.
                    if (((~bits << 7) & bits & -9187201950435737472L) == -9187201950435737472L) {
                        if (block == last) break;
                        continue;
                    }
                    // width is 8 for every block before last and 7 for last. With block 3 and last
                    // 5, ~(-2) is 1 and 1 >>> 31 is 0, giving 8; with block 5, ~0 is -1 and -1 >>>
                    // 31 is 1, giving 7. A width other than 8 then ends the outer loop.
                    int width = 8 - (~(block - last) >>> 31);
                    for (int shift = 0; shift < width; shift++) {
                        // The low byte of bits is the current slot's control byte; bits is shifted
                        // right by 8 after every slot, occupied or not.
                        if ((bits & 255L) < 128L) {
                            // The slot index is block * 8 + shift, so block 2, shift 5 reads
                            // keys[21].
                            Object key = keys[(block << 3) + shift];
                            // Trackable keys without flag 2 are skipped entirely; link sets that
                            // flag on the objects it records.
                            if (!(key instanceof Trackable) || ((Trackable)key).hasFlag(2)) {
                                // Observer checks run only in the outermost markDirty; a nested
                                // call goes straight to the forward lookup below.
                                if (!(this.notifying)) {
                                    if (this.observers.containsKey(key)) {
                                        // Set before any node is evaluated so re-entrant calls see
                                        // it; the finally block clears it even if an evaluation
                                        // throws.
                                        this.notifying = true;
                                        try {
                                            // A key can be observed by a single Node or by an
                                            // ObjectSet of Nodes.
                                            Object dep = this.observers.get(key);
                                            if (dep != null) {
                                                if (dep instanceof ObjectSet) {
                                                    ObjectSet set = (ObjectSet)dep;
                                                    // Scan the control words; a byte below 0x80 marks an occupied slot
                                                    Object[] keys1 = set.elements;
                                                    long[] control1 = set.metadata;
                                                    int last1 = control1.length - 2;
                                                    if (last1 >= 0) {
                                                        for (int block1 = 0; ; block1++) {
                                                            long bits1 = control1[block1];
                                                            if (((~bits1 << 7) & bits1 & -9187201950435737472L) == -9187201950435737472L) {
                                                                if (block1 == last1) break;
                                                                continue;
                                                            }
                                                            int width1 = 8 - (~(block1 - last1) >>> 31);
                                                            for (int shift1 = 0; shift1 < width1; shift1++) {
                                                                if ((bits1 & 255L) < 128L) {
                                                                    // Each observer is compared with the value captured
                                                                    // for it in keyIndex, using its own policy or the
                                                                    // default equivalence.
                                                                    Node node = (Node)keys1[(block1 << 3) + shift1];
                                                                    Object prev = this.keyIndex.get(node);
                                                                    Equivalence eq = ((node.policy != null) ? node.policy : defaultEquivalence);
                                                                    // A value not equivalent to the captured one means
                                                                    // the node changed, so its forward dependents go to
                                                                    // pending. An equivalent value only queues the node
                                                                    // for relinking.
                                                                    if (!(eq.equivalent(node.currentRecord().currentValue, prev))) {
                                                                        // The changed node's dependents are gathered with
                                                                        // the same single-or-set handling used for a changed
                                                                        // key.
                                                                        Object d1 = this.forward.get(node);
                                                                        if (d1 != null) {
                                                                            if (d1 instanceof ObjectSet) {
                                                                                ObjectSet set1 = (ObjectSet)d1;
                                                                                // Scan the control words; a byte below 0x80 marks an occupied slot
                                                                                Object[] keys2 = set1.elements;
                                                                                long[] control2 = set1.metadata;
                                                                                int last2 = control2.length - 2;
                                                                                if (last2 >= 0) {
                                                                                    for (int block2 = 0; ; block2++) {
                                                                                        long bits2 = control2[block2];
                                                                                        if (((~bits2 << 7) & bits2 & -9187201950435737472L) == -9187201950435737472L) {
                                                                                            if (block2 == last2) break;
                                                                                            continue;
                                                                                        }
                                                                                        int width2 = 8 - (~(block2 - last2) >>> 31);
                                                                                        for (int shift2 = 0; shift2 < width2; shift2++) {
                                                                                            if ((bits2 & 255L) < 128L) {
                                                                                                // valid becomes true even when the dependent was
                                                                                                // already in pending.
                                                                                                this.pending.add(keys2[(block2 << 3) + shift2]);
                                                                                                valid = true;
                                                                                            }
                                                                                            bits2 >>= 8;
                                                                                        }
                                                                                        // Only the shortened last word gives width 7, so the
                                                                                        // scan ends after it.
                                                                                        if (width2 != 8) {
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // A lone dependent is added directly.
                                                                                this.pending.add(d1);
                                                                                valid = true;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Unchanged observers wait in queue until the relink
                                                                        // step after the scan.
                                                                        this.queue.add(node);
                                                                    }
                                                                }
                                                                bits1 >>= 8;
                                                            }
                                                            if (width1 != 8) {
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // A single observing Node goes through the same
                                                    // comparison as in the set case.
                                                    Node node = (Node)dep;
                                                    Object prev = this.keyIndex.get(node);
                                                    Equivalence eq = ((node.policy != null) ? node.policy : defaultEquivalence);
                                                    if (!(eq.equivalent(node.currentRecord().currentValue, prev))) {
                                                        // Dependents of the changed observer are gathered
                                                        // exactly as in the set branch.
                                                        Object d2 = this.forward.get(node);
                                                        if (d2 != null) {
                                                            if (d2 instanceof ObjectSet) {
                                                                ObjectSet set2 = (ObjectSet)d2;
                                                                // Scan the control words; a byte below 0x80 marks an occupied slot
                                                                Object[] keys2 = set2.elements;
                                                                long[] control2 = set2.metadata;
                                                                int last2 = control2.length - 2;
                                                                if (last2 >= 0) {
                                                                    for (int block2 = 0; ; block2++) {
                                                                        long bits2 = control2[block2];
                                                                        if (((~bits2 << 7) & bits2 & -9187201950435737472L) == -9187201950435737472L) {
                                                                            if (block2 == last2) break;
                                                                            continue;
                                                                        }
                                                                        int width2 = 8 - (~(block2 - last2) >>> 31);
                                                                        for (int shift2 = 0; shift2 < width2; shift2++) {
                                                                            if ((bits2 & 255L) < 128L) {
                                                                                this.pending.add(keys2[(block2 << 3) + shift2]);
                                                                                valid = true;
                                                                            }
                                                                            bits2 >>= 8;
                                                                        }
                                                                        if (width2 != 8) {
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                this.pending.add(d2);
                                                                valid = true;
                                                            }
                                                        }
                                                    } else {
                                                        this.queue.add(node);
                                                    }
                                                }
                                            }
                                        } finally {
                                            // Cleared in finally so that a throw from an
                                            // equivalence or a record lookup does not leave later
                                            // calls skipping observer checks.
                                            this.notifying = false;
                                        }
                                    }
                                }
                                // After the observer pass, the changed key's own forward entries
                                // are added whether or not it had observers.
                                Object d3 = this.forward.get(key);
                                if (d3 != null) {
                                    // Several dependents are scanned from the set's table and each
                                    // is added to pending.
                                    if (d3 instanceof ObjectSet) {
                                        ObjectSet set3 = (ObjectSet)d3;
                                        // Scan the control words; a byte below 0x80 marks an occupied slot
                                        Object[] keys3 = set3.elements;
                                        long[] control3 = set3.metadata;
                                        int last3 = control3.length - 2;
                                        if (last3 >= 0) {
                                            for (int block3 = 0; ; block3++) {
                                                long bits3 = control3[block3];
                                                if (((~bits3 << 7) & bits3 & -9187201950435737472L) == -9187201950435737472L) {
                                                    if (block3 == last3) break;
                                                    continue;
                                                }
                                                int width3 = 8 - (~(block3 - last3) >>> 31);
                                                for (int shift3 = 0; shift3 < width3; shift3++) {
                                                    if ((bits3 & 255L) < 128L) {
                                                        this.pending.add(keys3[(block3 << 3) + shift3]);
                                                        valid = true;
                                                    }
                                                    bits3 >>= 8;
                                                }
                                                if (width3 != 8) {
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        // A single forward value goes straight to pending.
                                        this.pending.add(d3);
                                        valid = true;
                                    }
                                }
                            }
                        }
                        bits >>= 8;
                    }
                    // Leaves after the shortened last word.
                    if (width != 8) {
                        break;
                    }
                }
            }
        } else {
            // Iterator path for any other Set, with the same per-key handling as the table scan
            // above.
            for (Object key4 : changed) {
                // The same flag-2 filter as the table path.
                if (!(key4 instanceof Trackable) || ((Trackable)key4).hasFlag(2)) {
                    if (!(this.notifying)) {
                        // Only keys present in observers lead to a node comparison.
                        if (this.observers.containsKey(key4)) {
                            this.notifying = true;
                            try {
                                Object dep1 = this.observers.get(key4);
                                if (dep1 != null) {
                                    if (dep1 instanceof ObjectSet) {
                                        ObjectSet set4 = (ObjectSet)dep1;
                                        // Scan the control words; a byte below 0x80 marks an occupied slot
                                        Object[] keys4 = set4.elements;
                                        long[] control4 = set4.metadata;
                                        int last4 = control4.length - 2;
                                        if (last4 >= 0) {
                                            for (int block4 = 0; ; block4++) {
                                                long bits4 = control4[block4];
                                                if (((~bits4 << 7) & bits4 & -9187201950435737472L) == -9187201950435737472L) {
                                                    if (block4 == last4) break;
                                                    continue;
                                                }
                                                int width4 = 8 - (~(block4 - last4) >>> 31);
                                                for (int shift4 = 0; shift4 < width4; shift4++) {
                                                    if ((bits4 & 255L) < 128L) {
                                                        // Nodes observing this key are compared one by one
                                                        // with their captured values.
                                                        Node node1 = (Node)keys4[(block4 << 3) + shift4];
                                                        Object prev1 = this.keyIndex.get(node1);
                                                        Equivalence eq1 = ((node1.policy != null) ? node1.policy : defaultEquivalence);
                                                        // If the value is not equivalent, the node's
                                                        // dependents are marked; if it is equivalent, the
                                                        // node is queued.
                                                        if (!(eq1.equivalent(node1.currentRecord().currentValue, prev1))) {
                                                            Object d4 = this.forward.get(node1);
                                                            if (d4 != null) {
                                                                if (d4 instanceof ObjectSet) {
                                                                    ObjectSet set5 = (ObjectSet)d4;
                                                                    // Scan the control words; a byte below 0x80 marks an occupied slot
                                                                    Object[] keys5 = set5.elements;
                                                                    long[] control5 = set5.metadata;
                                                                    int last5 = control5.length - 2;
                                                                    if (last5 >= 0) {
                                                                        for (int block5 = 0; ; block5++) {
                                                                            long bits5 = control5[block5];
                                                                            if (((~bits5 << 7) & bits5 & -9187201950435737472L) == -9187201950435737472L) {
                                                                                if (block5 == last5) break;
                                                                                continue;
                                                                            }
                                                                            int width5 = 8 - (~(block5 - last5) >>> 31);
                                                                            for (int shift5 = 0; shift5 < width5; shift5++) {
                                                                                if ((bits5 & 255L) < 128L) {
                                                                                    this.pending.add(keys5[(block5 << 3) + shift5]);
                                                                                    valid = true;
                                                                                }
                                                                                bits5 >>= 8;
                                                                            }
                                                                            if (width5 != 8) {
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    this.pending.add(d4);
                                                                    valid = true;
                                                                }
                                                            }
                                                        } else {
                                                            // Queued for relinking after the scan.
                                                            this.queue.add(node1);
                                                        }
                                                    }
                                                    bits4 >>= 8;
                                                }
                                                if (width4 != 8) {
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        // A single observing Node, handled like one element of the
                                        // set case.
                                        Node node1 = (Node)dep1;
                                        Object prev1 = this.keyIndex.get(node1);
                                        Equivalence eq1 = ((node1.policy != null) ? node1.policy : defaultEquivalence);
                                        if (!(eq1.equivalent(node1.currentRecord().currentValue, prev1))) {
                                            Object d4 = this.forward.get(node1);
                                            if (d4 != null) {
                                                if (d4 instanceof ObjectSet) {
                                                    ObjectSet set5 = (ObjectSet)d4;
                                                    // Scan the control words; a byte below 0x80 marks an occupied slot
                                                    Object[] keys5 = set5.elements;
                                                    long[] control5 = set5.metadata;
                                                    int last5 = control5.length - 2;
                                                    if (last5 >= 0) {
                                                        for (int block5 = 0; ; block5++) {
                                                            long bits5 = control5[block5];
                                                            if (((~bits5 << 7) & bits5 & -9187201950435737472L) == -9187201950435737472L) {
                                                                if (block5 == last5) break;
                                                                continue;
                                                            }
                                                            int width5 = 8 - (~(block5 - last5) >>> 31);
                                                            for (int shift5 = 0; shift5 < width5; shift5++) {
                                                                if ((bits5 & 255L) < 128L) {
                                                                    this.pending.add(keys5[(block5 << 3) + shift5]);
                                                                    valid = true;
                                                                }
                                                                bits5 >>= 8;
                                                            }
                                                            if (width5 != 8) {
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    this.pending.add(d4);
                                                    valid = true;
                                                }
                                            }
                                        } else {
                                            this.queue.add(node1);
                                        }
                                    }
                                }
                            } finally {
                                // Reset even on failure, as in the table path.
                                this.notifying = false;
                            }
                        }
                    }
                    // The key's own dependents are added last for this key.
                    Object d5 = this.forward.get(key4);
                    if (d5 != null) {
                        if (d5 instanceof ObjectSet) {
                            ObjectSet set6 = (ObjectSet)d5;
                            // Scan the control words; a byte below 0x80 marks an occupied slot
                            Object[] keys6 = set6.elements;
                            long[] control6 = set6.metadata;
                            int last6 = control6.length - 2;
                            if (last6 >= 0) {
                                for (int block6 = 0; ; block6++) {
                                    long bits6 = control6[block6];
                                    if (((~bits6 << 7) & bits6 & -9187201950435737472L) == -9187201950435737472L) {
                                        if (block6 == last6) break;
                                        continue;
                                    }
                                    int width6 = 8 - (~(block6 - last6) >>> 31);
                                    for (int shift6 = 0; shift6 < width6; shift6++) {
                                        if ((bits6 & 255L) < 128L) {
                                            this.pending.add(keys6[(block6 << 3) + shift6]);
                                            valid = true;
                                        }
                                        bits6 >>= 8;
                                    }
                                    if (width6 != 8) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            // A single forward value goes straight to pending.
                            this.pending.add(d5);
                            valid = true;
                        }
                    }
                }
            }
        }
        // Relinking runs only when no observer pass is active, so nodes queued by a nested call
        // stay in the queue for the outer call to process.
        if (!(this.notifying)) {
            // count is read once before the loop, and the queue is cleared afterwards whatever it
            // then holds.
            int count = this.queue.size;
            if (count != 0) {
                Object[] slots = this.queue.content;
                for (int i = 0; i < count; i++) {
                    Node node2 = (Node)slots[i];
                    // A stamp is taken from the current clock id through Long.hashCode for each
                    // node. link compares it with the stored stamp to decide whether to capture
                    // the node's value again.
                    int ver = Long.hashCode(Clock.current().id());
                    // Each forward dependent of the node gets a reverse entry, created on first
                    // use, and the node is linked into it.
                    Object dep2 = this.forward.get(node2);
                    if (dep2 != null) {
                        if (dep2 instanceof ObjectSet) {
                            ObjectSet set7 = (ObjectSet)dep2;
                            // Scan the control words; a byte below 0x80 marks an occupied slot
                            Object[] keys7 = set7.elements;
                            long[] control7 = set7.metadata;
                            int last7 = control7.length - 2;
                            if (last7 >= 0) {
                                for (int block7 = 0; ; block7++) {
                                    long bits7 = control7[block7];
                                    if (((~bits7 << 7) & bits7 & -9187201950435737472L) == -9187201950435737472L) {
                                        if (block7 == last7) break;
                                        continue;
                                    }
                                    int width7 = 8 - (~(block7 - last7) >>> 31);
                                    for (int shift7 = 0; shift7 < width7; shift7++) {
                                        if ((bits7 & 255L) < 128L) {
                                            Object dest = keys7[(block7 << 3) + shift7];
                                            ObjectIntMap rset = (ObjectIntMap)this.reverse.get(dest);
                                            // Created on demand, so reverse only holds dependents
                                            // that have been linked at least once.
                                            if (rset == null) {
                                                rset = new ObjectIntMap();
                                                this.reverse.set(dest, rset);
                                            }
                                            // Records node2 with stamp ver in this dependent's
                                            // reverse set.
                                            link(node2, ver, dest, rset);
                                        }
                                        bits7 >>= 8;
                                    }
                                    if (width7 != 8) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            // A single dependent gets the same on-demand creation and link.
                            ObjectIntMap rset1 = (ObjectIntMap)this.reverse.get(dep2);
                            if (rset1 == null) {
                                rset1 = new ObjectIntMap();
                                this.reverse.set(dep2, rset1);
                            }
                            link(node2, ver, dep2, rset1);
                        }
                    }
                }
                // Emptied only after every counted node has been relinked.
                this.queue.clear();
            }
        }
        return valid;
    }

    /**
     * Records source in rset with stamp ver. For a new pair it also adds dependency to source's
     * forward entry and sets flag 2 on a Trackable source; an existing pair leaves forward
     * unchanged. When source is a Node whose stamp changed, its current value is captured in
     * keyIndex and its observers entries are rebuilt from its record's dependencies. Does nothing
     * while suspendDepth is positive.
     */
    public final void link(Object source, int ver, Object dependency, ObjectIntMap rset) {
        if (this.suspendDepth <= 0) {
            // A non-negative result is the slot of the existing key, whose old stamp is read
            // below.
            int idx = rset.findInsertIndex(source);
            int old;
            // A negative idx is flipped with ^ -1, the same as ~idx, so -6 becomes slot 5.
            if (idx < 0) {
                // A negative index points at a free slot; -1 marks a new entry
                idx ^= -1;
                old = -1;
            } else {
                old = rset.values[idx];
            }
            // Key and stamp are written in place, so an existing key's old stamp is overwritten.
            rset.keys[idx] = source;
            rset.values[idx] = ver;
            if (source instanceof Node) {
                // An unchanged stamp means this node was already captured under this version, so
                // re-capturing is skipped.
                if (old != ver) {
                    NodeState state = ((Node)source).currentRecord();
                    // markDirty later compares the node's value against this captured value.
                    this.keyIndex.put(source, state.currentValue);
                    ObjectIntMap deps = state.dependencies;
                    ObjectMap obs = this.observers;
                    // Maps.removeValue is applied to observers with this node before its current
                    // dependencies are added back, so the entries follow the latest record.
                    Maps.removeValue(obs, source);
                    // Scan the control words; a byte below 0x80 marks an occupied slot
                    Object[] keys = deps.keys;
                    long[] control = deps.metadata;
                    int last = control.length - 2;
                    if (last >= 0) {
                        for (int block = 0; ; block++) {
                            long bits = control[block];
                            if (((~bits << 7) & bits & -9187201950435737472L) == -9187201950435737472L) {
                                if (block == last) break;
                                continue;
                            }
                            int width = 8 - (~(block - last) >>> 31);
                            for (int shift = 0; shift < width; shift++) {
                                if ((bits & 255L) < 128L) {
                                    // Each dependency read by the record is flagged so that
                                    // markDirty does not skip it, and then mapped to this node in
                                    // observers.
                                    Object dep = keys[(block << 3) + shift];
                                    if (dep instanceof Trackable) {
                                        ((Trackable)dep).setFlag(2);
                                    }
                                    Maps.add(obs, dep, source);
                                }
                                bits >>= 8;
                            }
                            if (width != 8) {
                                break;
                            }
                        }
                    }
                }
            }
            // old is -1 only for a newly inserted pair, so forward gains each pair once.
            if (old == -1) {
                if (source instanceof Trackable) {
                    ((Trackable)source).setFlag(2);
                }
                Maps.add(this.forward, source, dependency);
            }
        }
    }

    /**
     * Removes source from dependency's forward entry. A Node dependency left with no forward entry
     * at all also loses its observers entries and its captured keyIndex value.
     */
    public final void unlink(Object source, Object dependency) {
        Maps.remove(this.forward, dependency, source);
        if (dependency instanceof Node) {
            if (!(this.forward.containsKey(dependency))) {
                Maps.removeValue(this.observers, dependency);
                this.keyIndex.remove(dependency);
            }
        }
    }

    /**
     * Walks every reverse entry and asks test whether to drop its key. For a dropped key it
     * unlinks the key from each object recorded in its ObjectIntMap and then removes the entry.
     * test must return a Boolean, and the result is unboxed, so a null result throws.
     */
    public final void removeMatching(Coroutine test) {
        // Scan the control words; a byte below 0x80 marks an occupied slot
        long[] control = this.reverse.metadata;
        int last = control.length - 2;
        if (last >= 0) {
            for (int block = 0; ; block++) {
                long bits = control[block];
                if (((~bits << 7) & bits & -9187201950435737472L) == -9187201950435737472L) {
                    if (block == last) break;
                    continue;
                }
                int width = 8 - (~(block - last) >>> 31);
                for (int shift = 0; shift < width; shift++) {
                    if ((bits & 255L) < 128L) {
                        int idx = (block << 3) + shift;
                        // Keys and values share the slot index, so reverse.keys[idx] pairs with
                        // reverse.values[idx].
                        Object source = this.reverse.keys[idx];
                        ObjectIntMap rset = (ObjectIntMap)this.reverse.values[idx];
                        // test is called once per occupied reverse entry, in table order.
                        boolean drop = (Boolean)test.invoke(source);
                        if (drop) {
                            // Scan the control words; a byte below 0x80 marks an occupied slot
                            Object[] keys1 = rset.keys;
                            int[] ver = rset.values;
                            long[] control1 = rset.metadata;
                            int last1 = control1.length - 2;
                            if (last1 >= 0) {
                                for (int block1 = 0; ; block1++) {
                                    long bits1 = control1[block1];
                                    if (((~bits1 << 7) & bits1 & -9187201950435737472L) == -9187201950435737472L) {
                                        if (block1 == last1) break;
                                        continue;
                                    }
                                    int width1 = 8 - (~(block1 - last1) >>> 31);
                                    for (int shift1 = 0; shift1 < width1; shift1++) {
                                        if ((bits1 & 255L) < 128L) {
                                            int n = (block1 << 3) + shift1;
                                            // Each object this entry was linked to loses the
                                            // entry's key from its forward entry.
                                            Object dep = keys1[n];
                                            int v = ver[n];
                                            unlink(source, dep);
                                        }
                                        bits1 >>= 8;
                                    }
                                    if (width1 != 8) {
                                        break;
                                    }
                                }
                            }
                        }
                        // Removal comes after the unlinks, while bits still holds the control word
                        // read before removal.
                        if (drop) {
                            this.reverse.removeValueAt(idx);
                        }
                    }
                    bits >>= 8;
                }
                if (width != 8) {
                    break;
                }
            }
        }
    }
}
