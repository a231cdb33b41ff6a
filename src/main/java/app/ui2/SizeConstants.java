/*
 * Defines one packed value whose two halves are both Integer.MIN_VALUE.
 */
package app.ui2;

import helpers.TopAppBarHelper;

public abstract class SizeConstants {
	public static final long UnspecifiedPacked = TopAppBarHelper.pack(Integer.MIN_VALUE,
			Integer.MIN_VALUE);
}
