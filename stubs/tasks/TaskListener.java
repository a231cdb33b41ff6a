/** Stand-in for the GMS Tasks API's OnSuccessListener (onSuccess named initCastAnalytics by the renamer). */
package tasks;

public interface TaskListener {
    void initCastAnalytics(Object value);
}
