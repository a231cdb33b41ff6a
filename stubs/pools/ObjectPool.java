/** Stand-in for a Cast engine pool type (only passed through). */
package pools;

public class ObjectPool {
}
