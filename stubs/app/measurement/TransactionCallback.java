/** Stand-in for Measurement's scion host (zzhj) as components see it. */
package app.measurement;

public class TransactionCallback {
}
