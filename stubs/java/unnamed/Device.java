// Stand-in for the sign-in SDK's Device (one signed-in device of the user's sessions).
package unnamed;

public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final String name;

    public Device(String name) {
        this.name = name;
    }
}
