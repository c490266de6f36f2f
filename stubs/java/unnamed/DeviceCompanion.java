// Stand-in for the sign-in SDK's Device.Companion.
package unnamed;

public final class DeviceCompanion {
}
