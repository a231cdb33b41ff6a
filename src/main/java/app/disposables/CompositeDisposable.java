/*
 * Collects child items under one lock and disposes them all together. Kind 0 keeps them in a g_2
 * open-addressed set and any other kind in a LinkedList. The container is created on the first add
 * and detached by a(). The volatile disposed flag is read without the lock for a fast answer and
 * read again under it, so add, remove and a() agree on whether disposal has happened. After a(),
 * add calls a() on each new item instead of keeping it, and remove returns false for any non-null
 * item.
 */
package app.disposables;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.disposables.b_2;

import fh.a_2;

import io.reactivex.exceptions.CompositeException;

import qg.h0_2;

import sh.d_2;
import sh.g_2;

public final class CompositeDisposable
        implements b_2, a_2 {
    /*
     * Holds a g_2 set of disposables for kind 0 and a List of them for other kinds.
     */
    public Object resources;
    /**
     * Set to true only inside synchronized blocks and never cleared, so disposal is one-way.
     */
    public volatile boolean disposed;

    public final boolean add(b_2 d) {

        switch (this.kind) {
            case 0 -> {
                // The unlocked read skips the lock once disposed; the second read under the lock
                // catches an a() that ran in between.
                if (!this.disposed) {
                    synchronized (this) {
                        if (!(this.disposed)) {
                            g_2 set = (g_2) this.resources;
                            if (set == null) {
                                set = new g_2();
                                this.resources = set;
                            }
                            set.a(d);
                            return true;
                        }
                    }
                }
                // Reached when disposed: the item is not kept, a() is called on it here, and false
                // tells the caller it was refused.
                d.a();
                return false;
            }
            default -> {
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            List list = (List) resources;
                            if (list == null) {
                                list = new LinkedList();
                                resources = list;
                            }
                            list.add(d);
                            return true;
                        }
                    }
                }
                d.a();
                return false;
            }
        }
    }

    @Override
    public void a() {


        switch (this.kind) {
            case 0 -> {
                List list = null;
                if (!disposed) {
                    g_2 set;
                    synchronized (this) {
                        if (!disposed) {
                            // Setting the flag and detaching the container happen together under
                            // the lock, so only one caller gets the set. The children are then
                            // disposed after the lock is released, so their a() runs without
                            // holding this object's lock.
                            disposed = true;
                            set = (g_2) resources;
                            resources = null;
                        } else {
                            return;
                        }
                    }
                    if (set != null) {
                        // The raw slot array is walked, so it contains empty null slots, and the
                        // instanceof test skips them.
                        Object[] a = set.d;
                        for (Object o : a) {
                            if (o instanceof b_2) {
                                try {
                                    ((b_2) o).a();
                                } catch (Throwable ex) {
                                    // Each failure is passed to h0_2.G before it is collected.
                                    h0_2.G(ex);
                                    // A failing child does not stop the others from being
                                    // disposed. One failure is rethrown through d_2.c; two or more
                                    // are thrown together as CompositeException.
                                    if (list == null) {
                                        list = new ArrayList();
                                    }
                                    list.add(ex);
                                }
                            }
                        }
                        if (list != null) {
                            if (list.size() == 1) {
                                throw d_2.c((Throwable) list.get(0));
                            }
                            throw new CompositeException(list);
                        }
                    }
                }
            }
            default -> {
                List list = null;
                if (!disposed) {
                    List ds;
                    synchronized (this) {
                        if (!disposed) {
                            disposed = true;
                            ds = (List) resources;
                            resources = null;
                        } else {
                            return;
                        }
                    }
                    if (ds != null) {
                        // Children are disposed in the order they were added, because the
                        // LinkedList keeps insertion order.
                        for (Object o : ds) {
                            try {
                                ((b_2) o).a();
                            } catch (Throwable ex) {
                                h0_2.G(ex);
                                if (list == null) {
                                    list = new ArrayList();
                                }
                                list.add(ex);
                            }
                        }
                        if (list != null) {
                            if (list.size() == 1) {
                                throw d_2.c((Throwable) list.get(0));
                            }
                            throw new CompositeException(list);
                        }
                    }
                }
            }
        }
    }

    public final boolean remove(b_2 d) {

        switch (this.kind) {
            case 0 -> {
                // The null check comes before the disposed check, so a null item throws even after
                // disposal.
                if (d == null) {
                    throw new NullPointerException("Disposable item is null");
                }
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            g_2 set = (g_2) resources;
                            if (set != null) {
                                Object[] keys = set.d;
                                int mask = set.a;
                                // open addressing: spread the hash, then probe linearly
                                int hash = d.hashCode() * -1640531527;
                                // The high half of the hash is folded into the low bits before
                                // masking, so hash codes that differ only above the mask bits
                                // still land in different slots.
                                int pos = (hash ^ hash >>> 16) & mask;
                                Object current = keys[pos];
                                // A null slot ends the search, meaning d is not in this set;
                                // matching uses equals, not identity.
                                while (current != null) {
                                    if (current.equals(d)) {
                                        set.b(pos, mask, keys);
                                        return true;
                                    }
                                    // The probe wraps past the last slot: with mask 15, slot 15
                                    // moves on to (15 + 1) & 15 = 0.
                                    pos = pos + 1 & mask;
                                    current = keys[pos];
                                }
                            }
                        }
                    }
                }
                return false;
            }
            default -> {
                if (d == null) {
                    throw new NullPointerException("Disposable item is null");
                }
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            List list = (List) resources;
                            // list.remove drops the first element equal to d, and d gets no a()
                            // call here.
                            if (list != null && list.remove(d)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
        }
    }

    public final boolean isDisposed() {


        // Both kinds read the same volatile flag.
        switch (this.kind) {
            case 0 -> {
                return disposed;
            }
            default -> {
                return disposed;
            }
        }
    }

    /**
     * 0 selects the g_2 set and every other value selects the LinkedList; the value is fixed at
     * construction.
     */
    public final int kind;

    /**
     * resources stays null until the first successful add.
     */
    public CompositeDisposable(int kind) {
        this.kind = kind;
    }
}
