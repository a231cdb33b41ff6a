package app.parcel2;

import common.Defaults;
import values.Value;

/** Shared constant values. */
public abstract class Constants {

/**
 * Always 0. The static block also forces Defaults to initialize first.
 */
public static final int DEFAULT;

static {
  DEFAULT = 0;
  // Reading the value makes sure Defaults is initialized.
  Value value = Defaults.value;
}

}
