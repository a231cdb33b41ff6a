/*
 * Keeps one value in an atomic reference and disposes it by one of two paths chosen by kind. Kind
 * 0 holds a Runnable that a() runs at most once, with null meaning disposed. Kind 1 holds a
 * Disposable and defers its disposed test and a() to fh.b_2.
 */
package app.disposables;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

import app.disposables.b_2;

public final class AtomicDisposable
        extends AtomicReference
        implements b_2 {
    public AtomicDisposable() {
        this.kind = 1;
    }

    public final boolean isDisposed() {

        switch (this.kind) {
            case 0 -> {
                return this.get() == null;
            }
            default -> {
                return fh.b_2.c((Disposable) this.get());
            }
        }
    }

    @Override
    public void a() {

        switch (this.kind) {
            case 0 -> {
                if (this.get() != null) {
                    // getAndSet hands the runnable to only one caller, so racing a() calls cannot
                    // run it twice.
                    Object u = this.getAndSet(null);
                    if (u != null) {
                        ((Runnable) u).run();
                    }
                }
            }
            default -> fh.b_2.b(this);
        }
    }

    /**
     * Stores next and disposes the previous value. If DISPOSED is already held, next is disposed
     * instead of stored. The held value must be a Disposable.
     */
    public final void replace(b_2 next) {

        while (true) {
            Disposable current = (Disposable) this.get();
            if (current == fh.b_2.DISPOSED) {
                break;
            }
            do {
                if (this.compareAndSet(current, next)) {
                    if (current != null) {
                        current.dispose();
                    }
                    return;
                }
            } while (this.get() == current);
        }
        if (next != null) {
            next.a();
        }
    }

    @Override
    public String toString() {

        switch (this.kind) {
            case 0 -> {
                return "RunnableDisposable("
                        + "disposed=" + isDisposed() + ", "
                        + this.get() + ")";
            }
            default -> {
                return super.toString();
            }
        }
    }

    public final int kind;

    /**
     * A null runnable reads as disposed from the start.
     */
    public AtomicDisposable(Runnable runnable) {
        super(runnable);
        this.kind = 0;
    }
}
