/*
 * Read-only accessors shared by a CollectTableMetadataRequest message and its builder, so code can
 * inspect a request while it is still being assembled or after it has been parsed. The request
 * carries common Headers, a list of database names, a Stanza, three plain strings for directory,
 * backup name and restore point name, and a BackupConfigParameter. Only the three message-typed
 * fields have a has method, which tells an unset field from one set to its default value.
 */
package ADBM.agent;

/**
 * Through this interface there is no way to tell an unset string or list from an empty one. Each
 * string field has two getters: the decoded String, and the ByteString of its UTF-8 bytes, which
 * lets a caller pass the bytes on without decoding them. Entries of databases are read by index
 * from zero to getDatabasesCount() minus one.
 */
public interface CollectTableMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ADBM.agent.CollectTableMetadataRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   * @return Whether the headers field is set.
   */
  boolean hasHeaders();
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   * @return The headers.
   */
  ADBM.common.Headers getHeaders();
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   */
  ADBM.common.HeadersOrBuilder getHeadersOrBuilder();

  /**
   * <code>repeated string databases = 2;</code>
   * @return A list containing the databases.
   */
  java.util.List<java.lang.String>
      getDatabasesList();
  /**
   * <code>repeated string databases = 2;</code>
   * @return The count of databases.
   */
  int getDatabasesCount();
  /**
   * <code>repeated string databases = 2;</code>
   * @param index The index of the element to return.
   * @return The databases at the given index.
   */
  java.lang.String getDatabases(int index);
  /**
   * <code>repeated string databases = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the databases at the given index.
   */
  com.google.protobuf.ByteString
      getDatabasesBytes(int index);

  /**
   * <code>.ADBM.common.Stanza stanza = 3;</code>
   * @return Whether the stanza field is set.
   */
  boolean hasStanza();
  /**
   * <code>.ADBM.common.Stanza stanza = 3;</code>
   * @return The stanza.
   */
  ADBM.common.Stanza getStanza();
  /**
   * <code>.ADBM.common.Stanza stanza = 3;</code>
   */
  ADBM.common.StanzaOrBuilder getStanzaOrBuilder();

  /**
   * <code>string directory = 4;</code>
   * @return The directory.
   */
  java.lang.String getDirectory();
  /**
   * <code>string directory = 4;</code>
   * @return The bytes for directory.
   */
  com.google.protobuf.ByteString
      getDirectoryBytes();

  /**
   * <code>string backupName = 5;</code>
   * @return The backupName.
   */
  java.lang.String getBackupName();
  /**
   * <code>string backupName = 5;</code>
   * @return The bytes for backupName.
   */
  com.google.protobuf.ByteString
      getBackupNameBytes();

  /**
   * <code>string restorePointName = 6;</code>
   * @return The restorePointName.
   */
  java.lang.String getRestorePointName();
  /**
   * <code>string restorePointName = 6;</code>
   * @return The bytes for restorePointName.
   */
  com.google.protobuf.ByteString
      getRestorePointNameBytes();

  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
   * @return Whether the backupConfigParam field is set.
   */
  boolean hasBackupConfigParam();
  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
   * @return The backupConfigParam.
   */
  ADBM.agent.BackupConfigParameter getBackupConfigParam();
  /**
   * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
   */
  ADBM.agent.BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder();
}
