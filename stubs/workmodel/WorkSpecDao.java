/** Stand-in for WorkManager's WorkSpecDao type (only held). */
package workmodel;

public interface WorkSpecDao {
}
