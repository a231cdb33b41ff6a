/** Alias of WorkManager's ConstraintListener (only cast to by SwitchLambda kind 17). */
package f8;

public interface b_2 {
}
