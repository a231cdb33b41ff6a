/** Alias of androidx.work.Configuration.Provider. */
package z7;

import androidx.work.Configuration;

public interface b_2 extends Configuration.Provider {
}
