/** Readable name the code gives the ads-consent manager of the root composition (ha.d_2 implements it); one with preferences.AdSettings. */
package data;

public interface UiModel extends preferences.AdSettings {
}
