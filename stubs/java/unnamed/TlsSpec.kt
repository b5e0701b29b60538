// Stand-in for okhttp3.ConnectionSpec under a renamed name: the cipher suites a connection may use (null: the platform's).
package unnamed

class TlsSpec(@JvmField val cipherSuites: Array<String>?)
