/** Stand-in for Measurement's app metadata parcel (zzo): the app id and consent string read here. */
package app.measurement;

public final class DeviceProfile {
    public String appId;
    public String consentString;

    public DeviceProfile() {
    }

    /**
     * The AppMetadata parcel as app.parcel2.ParcelCreator (type 28) rebuilds it, one argument per field
     * id (2 to 36 without 17, 20, 33); this stand-in keeps only field 2, the package name, as appId.
     */
    public DeviceProfile(String f2, String f3, String f4, String f5, long f6, long f7, String f8, boolean f9,
            boolean f10, long f11, String f12, long f13, long f14, int f15, boolean f16, boolean f18, String f19,
            Boolean f21, long f22, java.util.ArrayList f23, String f24, String f25, String f26, String f27,
            boolean f28, long f29, int f30, String f31, int f32, long f34, String f35, String f36) {
        this.appId = f2;
    }
}
