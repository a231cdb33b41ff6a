package preferences;

/** The ads-consent settings object the screens receive (the root's consent manager, ha.d_2). */
public interface AdSettings {
}
