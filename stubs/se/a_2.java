/** Stand-in for Firebase's @Background executor qualifier. */
package se;

public @interface a_2 {
}
