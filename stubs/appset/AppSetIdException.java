/** Stand-in for a Play services App Set internal (R8-renamed as AppSetIdException); called members only, no real service. */
package appset;

public class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
