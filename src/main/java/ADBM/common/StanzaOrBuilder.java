/*
 * Read-only view shared by Stanza and its Builder, adding no accessors.
 */
package ADBM.common;

public interface StanzaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ADBM.common.Stanza)
    com.google.protobuf.MessageOrBuilder {
}
