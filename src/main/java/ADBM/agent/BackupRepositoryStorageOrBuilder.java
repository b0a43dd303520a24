/*
 * Read-only view shared by BackupRepositoryStorage messages and their builders, adding no field
 * accessors of its own.
 */
package ADBM.agent;

public interface BackupRepositoryStorageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ADBM.agent.BackupRepositoryStorage)
    com.google.protobuf.MessageOrBuilder {
}
