/** Stand-in for Firebase's @UiThread executor qualifier. */
package se;

public @interface d_2 {
}
