/** Stand-in for a Play services App Set internal (R8-renamed as AppSetParcels); called members only, no real service. */
package appset;

public class AppSetParcels {
    public static int marker;
}
