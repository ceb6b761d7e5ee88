/*
 * A holder that cannot be instantiated. Its extension-registration hook leaves the given registry
 * unchanged.
 */
package pe.renrenor.app;

public final class UserProtoDataStore {
    private UserProtoDataStore() { }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
