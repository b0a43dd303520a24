package ADBM.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BackupConfigParameter and its Builder. Only the optional fields have has
 * methods; for backupConfigId and repoHash, 0 and "" cannot be told apart from unset.
 * getCompressTypeValue returns the raw wire number, which may lie outside BackupCompressionType.
 */
public interface BackupConfigParameterOrBuilder extends MessageOrBuilder {

   /**
    * <code>int32 backupConfigId = 1;</code>
    * @return The backupConfigId.
    */
   int getBackupConfigId();

   /**
    * <code>string repoHash = 2;</code>
    * @return The repoHash.
    */
   String getRepoHash();
   /**
    * <code>string repoHash = 2;</code>
    * @return The bytes for repoHash.
    */
   ByteString
      getRepoHashBytes();

   /**
    * <code>optional string fork = 3;</code>
    * @return Whether the fork field is set.
    */
   boolean hasFork();
   /**
    * <code>optional string fork = 3;</code>
    * @return The fork.
    */
   String getFork();
   /**
    * <code>optional string fork = 3;</code>
    * @return The bytes for fork.
    */
   ByteString
      getForkBytes();

   /**
    * <code>optional .ADBM.agent.BackupCompressionOption.BackupCompressionType compressType = 4;</code>
    * @return Whether the compressType field is set.
    */
   boolean hasCompressType();
   /**
    * <code>optional .ADBM.agent.BackupCompressionOption.BackupCompressionType compressType = 4;</code>
    * @return The enum numeric value on the wire for compressType.
    */
   int getCompressTypeValue();
   /**
    * <code>optional .ADBM.agent.BackupCompressionOption.BackupCompressionType compressType = 4;</code>
    * @return The compressType.
    */
   BackupCompressionOption.BackupCompressionType getCompressType();

   /**
    * <code>optional uint32 compressionLevel = 5;</code>
    * @return Whether the compressionLevel field is set.
    */
   boolean hasCompressionLevel();
   /**
    * <code>optional uint32 compressionLevel = 5;</code>
    * @return The compressionLevel.
    */
   int getCompressionLevel();
}
