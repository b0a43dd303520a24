/*
 * Read-only accessors shared by a CrossHostProbeRequest message and its builder: common Headers, a
 * repository path, the probe operation, a timeout in seconds, a list of probe file names and a
 * BackupRepositoryStorage. The operation has two getters, the raw int carried on the wire and the
 * enum constant mapped from it. The raw number is the one to read when the enum constant cannot
 * name it.
 */
package ADBM.agent;

/**
 * Only headers and storage have has methods. Through this interface, repositoryPath, timeoutSec
 * and probeFileNames cannot be told apart from an empty string, zero or an empty list, so a
 * timeoutSec of 0 may mean either unset or a real zero. The Bytes getters give the UTF-8 form of
 * the same strings.
 */
public interface CrossHostProbeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ADBM.agent.CrossHostProbeRequest)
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
   * <code>string repositoryPath = 2;</code>
   * @return The repositoryPath.
   */
  java.lang.String getRepositoryPath();
  /**
   * <code>string repositoryPath = 2;</code>
   * @return The bytes for repositoryPath.
   */
  com.google.protobuf.ByteString
      getRepositoryPathBytes();

  /**
   * <code>.ADBM.agent.CrossHostProbeOperation operation = 3;</code>
   * @return The enum numeric value on the wire for operation.
   */
  int getOperationValue();
  /**
   * <code>.ADBM.agent.CrossHostProbeOperation operation = 3;</code>
   * @return The operation.
   */
  ADBM.agent.CrossHostProbeOperation getOperation();

  /**
   * <code>int32 timeoutSec = 4;</code>
   * @return The timeoutSec.
   */
  int getTimeoutSec();

  /**
   * <code>repeated string probeFileNames = 5;</code>
   * @return A list containing the probeFileNames.
   */
  java.util.List<java.lang.String>
      getProbeFileNamesList();
  /**
   * <code>repeated string probeFileNames = 5;</code>
   * @return The count of probeFileNames.
   */
  int getProbeFileNamesCount();
  /**
   * <code>repeated string probeFileNames = 5;</code>
   * @param index The index of the element to return.
   * @return The probeFileNames at the given index.
   */
  java.lang.String getProbeFileNames(int index);
  /**
   * <code>repeated string probeFileNames = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the probeFileNames at the given index.
   */
  com.google.protobuf.ByteString
      getProbeFileNamesBytes(int index);

  /**
   * <code>.ADBM.agent.BackupRepositoryStorage storage = 6;</code>
   * @return Whether the storage field is set.
   */
  boolean hasStorage();
  /**
   * <code>.ADBM.agent.BackupRepositoryStorage storage = 6;</code>
   * @return The storage.
   */
  ADBM.agent.BackupRepositoryStorage getStorage();
  /**
   * <code>.ADBM.agent.BackupRepositoryStorage storage = 6;</code>
   */
  ADBM.agent.BackupRepositoryStorageOrBuilder getStorageOrBuilder();
}
