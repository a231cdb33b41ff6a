/*
 * A ConstraintsState that carries an int reason. Equality and hashCode depend only on that reason,
 * so two instances with equal reasons act as the same key in maps and sets.
 */
package app.search;

import com.google.android.gms.internal.ads.es0;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    /**
     * The class is final, so the instanceof test admits only ConstraintsNotMet itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet)obj;
        return this.reason == constraintsNotMet.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return es0.j(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
