// Stands in for the sign-in SDK's Client: the device's client record, known by its id.
package unnamed

class Client(@JvmField val id: String)
