/*
 * Read-only accessors shared by an ExportRequest message and its builder, describing one export:
 * common Headers, the database name, an ExportFormat, a BackupRepositoryStorage, include and
 * exclude lists for schemas and tables, the flags isDataOnly and isMetadataOnly, an int job and a
 * name. Each repeated string field offers a List view, a count, and per-index getters for the
 * String and its UTF-8 bytes. Indexes run from zero to the count minus one. The format is exposed
 * both as its raw wire int and as the enum constant mapped from it, so a number the enum does not
 * list can still be read through getFormatValue.
 */
package ADBM.agent;

/**
 * Only headers and storage have has methods. For every other field this interface gives no way to
 * tell an unset value from an empty string, an empty list, false or 0. A caller that reads
 * getJob() as 0, or both flags as false, cannot learn whether the sender set them. The interface
 * puts no rule on how the include and exclude lists or the two boolean flags combine, so a request
 * with isDataOnly and isMetadataOnly both true can be represented. The ByteString getters return
 * the same text as UTF-8 bytes, for callers that pass names on without decoding.
 */
public interface ExportRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ADBM.agent.ExportRequest)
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
   * <code>string database = 2;</code>
   * @return The database.
   */
  java.lang.String getDatabase();
  /**
   * <code>string database = 2;</code>
   * @return The bytes for database.
   */
  com.google.protobuf.ByteString
      getDatabaseBytes();

  /**
   * <code>.ADBM.agent.ExportFormat format = 3;</code>
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <code>.ADBM.agent.ExportFormat format = 3;</code>
   * @return The format.
   */
  ADBM.agent.ExportFormat getFormat();

  /**
   * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
   * @return Whether the storage field is set.
   */
  boolean hasStorage();
  /**
   * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
   * @return The storage.
   */
  ADBM.agent.BackupRepositoryStorage getStorage();
  /**
   * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
   */
  ADBM.agent.BackupRepositoryStorageOrBuilder getStorageOrBuilder();

  /**
   * <code>repeated string includeSchema = 5;</code>
   * @return A list containing the includeSchema.
   */
  java.util.List<java.lang.String>
      getIncludeSchemaList();
  /**
   * <code>repeated string includeSchema = 5;</code>
   * @return The count of includeSchema.
   */
  int getIncludeSchemaCount();
  /**
   * <code>repeated string includeSchema = 5;</code>
   * @param index The index of the element to return.
   * @return The includeSchema at the given index.
   */
  java.lang.String getIncludeSchema(int index);
  /**
   * <code>repeated string includeSchema = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeSchema at the given index.
   */
  com.google.protobuf.ByteString
      getIncludeSchemaBytes(int index);

  /**
   * <code>repeated string includeTable = 6;</code>
   * @return A list containing the includeTable.
   */
  java.util.List<java.lang.String>
      getIncludeTableList();
  /**
   * <code>repeated string includeTable = 6;</code>
   * @return The count of includeTable.
   */
  int getIncludeTableCount();
  /**
   * <code>repeated string includeTable = 6;</code>
   * @param index The index of the element to return.
   * @return The includeTable at the given index.
   */
  java.lang.String getIncludeTable(int index);
  /**
   * <code>repeated string includeTable = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeTable at the given index.
   */
  com.google.protobuf.ByteString
      getIncludeTableBytes(int index);

  /**
   * <code>repeated string excludeSchema = 7;</code>
   * @return A list containing the excludeSchema.
   */
  java.util.List<java.lang.String>
      getExcludeSchemaList();
  /**
   * <code>repeated string excludeSchema = 7;</code>
   * @return The count of excludeSchema.
   */
  int getExcludeSchemaCount();
  /**
   * <code>repeated string excludeSchema = 7;</code>
   * @param index The index of the element to return.
   * @return The excludeSchema at the given index.
   */
  java.lang.String getExcludeSchema(int index);
  /**
   * <code>repeated string excludeSchema = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeSchema at the given index.
   */
  com.google.protobuf.ByteString
      getExcludeSchemaBytes(int index);

  /**
   * <code>repeated string excludeTable = 8;</code>
   * @return A list containing the excludeTable.
   */
  java.util.List<java.lang.String>
      getExcludeTableList();
  /**
   * <code>repeated string excludeTable = 8;</code>
   * @return The count of excludeTable.
   */
  int getExcludeTableCount();
  /**
   * <code>repeated string excludeTable = 8;</code>
   * @param index The index of the element to return.
   * @return The excludeTable at the given index.
   */
  java.lang.String getExcludeTable(int index);
  /**
   * <code>repeated string excludeTable = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeTable at the given index.
   */
  com.google.protobuf.ByteString
      getExcludeTableBytes(int index);

  /**
   * <code>bool isDataOnly = 9;</code>
   * @return The isDataOnly.
   */
  boolean getIsDataOnly();

  /**
   * <code>bool isMetadataOnly = 10;</code>
   * @return The isMetadataOnly.
   */
  boolean getIsMetadataOnly();

  /**
   * <code>int32 job = 11;</code>
   * @return The job.
   */
  int getJob();

  /**
   * <code>string name = 12;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 12;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
