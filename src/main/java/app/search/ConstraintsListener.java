/*
 * Callback that receives a WorkSpec together with its latest ConstraintsState.
 */
package app.search;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintsState constraints);
}
