/** Stand-in for Firebase's @Blocking executor qualifier. */
package se;

public @interface b_2 {
}
