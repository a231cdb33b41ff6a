/** Stand-in for Firebase's @Lightweight executor qualifier. */
package se;

public @interface c_2 {
}
