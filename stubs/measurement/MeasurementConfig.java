/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as MeasurementConfig); called members only, no real service. */
package measurement;

public class MeasurementConfig {
    public String debugPackage;
    public ConfigProvider provider;

    public Boolean getBoolean(String a0) {
        return null;
    }

    public ConsentStatus getConsentDefault(String a0, boolean a1) {
        return null;
    }

    public boolean isEnabled(Object a0, FlagKey a1) {
        return false;
    }

    public boolean isServiceSide() {
        return false;
    }
}
