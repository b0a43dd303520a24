/*
 * Read-only view shared by the message and its builder; it adds no accessors.
 */
package ADBM.agent;

public interface BackupCompressionOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ADBM.agent.BackupCompressionOption)
    com.google.protobuf.MessageOrBuilder {
}
