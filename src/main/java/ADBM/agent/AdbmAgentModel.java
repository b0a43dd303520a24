/*
 * Builds the descriptors for the agent model's six message types once, at class initialization,
 * along with the accessor tables the message classes use for reflective field access. The static
 * block first builds the file descriptor from serialized descriptor text, with the common model's
 * descriptor as its one dependency. It then picks each message type out by position and pairs it
 * with a table naming that type's fields. Message classes such as BackupCompressionOption read
 * these package-private statics from their own getDescriptor methods, so their first use runs this
 * initialization.
 */
package ADBM.agent;

public final class AdbmAgentModel {
  private AdbmAgentModel() {}
  /**
   * The body is empty, so a registry passed here comes back with nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, so both registry kinds take one code path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for BackupCompressionOption, set once in the static block from message type index
   * 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupCompressionOption_descriptor;
  /**
   * Accessor table for BackupCompressionOption; its field name list is empty because that message
   * declares no fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable;
  /**
   * Descriptor at message type index 1, read by BackupRepositoryStorage and its builder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_BackupConfigParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable;
  /**
   * Index 3; its accessor table names seven fields, from Headers through BackupConfigParam.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CollectTableMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CollectTableMetadataRequest_fieldAccessorTable;
  /**
   * Index 4; its table lists six fields, including the repeated ProbeFileNames that Example fills
   * with two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_CrossHostProbeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_CrossHostProbeRequest_fieldAccessorTable;
  /**
   * Index 5; its table lists twelve fields, from Headers to Name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_agent_ExportRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_agent_ExportRequest_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; any outside call first runs that block,
   * so callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals; the whole message set is rebuilt
    // from it, so it must stay byte for byte intact.
    java.lang.String[] descriptorData = {
      "\n!ADBM/agent/adbm_agent_model.proto\022\nADB" +
      "M.agent\032#ADBM/common/adbm_common_model.p" +
      "roto\"[\n\027BackupCompressionOption\"@\n\025Backu" +
      "pCompressionType\022\'\n#BACKUP_COMPRESSION_T" +
      "YPE_UNSPECIFIED\020\000\"\031\n\027BackupRepositorySto" +
      "rage\"\370\001\n\025BackupConfigParameter\022\026\n\016backup" +
      "ConfigId\030\001 \001(\005\022\020\n\010repoHash\030\002 \001(\t\022\021\n\004fork" +
      "\030\003 \001(\tH\000\210\001\001\022T\n\014compressType\030\004 \001(\01629.ADBM" +
      ".agent.BackupCompressionOption.BackupCom" +
      "pressionTypeH\001\210\001\001\022\035\n\020compressionLevel\030\005 " +
      "\001(\rH\002\210\001\001B\007\n\005_forkB\017\n\r_compressTypeB\023\n\021_c" +
      "ompressionLevel\"\373\001\n\033CollectTableMetadata" +
      "Request\022%\n\007headers\030\001 \001(\0132\024.ADBM.common.H" +
      "eaders\022\021\n\tdatabases\030\002 \003(\t\022#\n\006stanza\030\003 \001(" +
      "\0132\023.ADBM.common.Stanza\022\021\n\tdirectory\030\004 \001(" +
      "\t\022\022\n\nbackupName\030\005 \001(\t\022\030\n\020restorePointNam" +
      "e\030\006 \001(\t\022<\n\021backupConfigParam\030\007 \001(\0132!.ADB" +
      "M.agent.BackupConfigParameter\"\360\001\n\025CrossH" +
      "ostProbeRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM." +
      "common.Headers\022\026\n\016repositoryPath\030\002 \001(\t\0226" +
      "\n\toperation\030\003 \001(\0162#.ADBM.agent.CrossHost" +
      "ProbeOperation\022\022\n\ntimeoutSec\030\004 \001(\005\022\026\n\016pr" +
      "obeFileNames\030\005 \003(\t\0224\n\007storage\030\006 \001(\0132#.AD" +
      "BM.agent.BackupRepositoryStorage\"\311\002\n\rExp" +
      "ortRequest\022%\n\007headers\030\001 \001(\0132\024.ADBM.commo" +
      "n.Headers\022\020\n\010database\030\002 \001(\t\022(\n\006format\030\003 " +
      "\001(\0162\030.ADBM.agent.ExportFormat\0224\n\007storage" +
      "\030\004 \001(\0132#.ADBM.agent.BackupRepositoryStor" +
      "age\022\025\n\rincludeSchema\030\005 \003(\t\022\024\n\014includeTab" +
      "le\030\006 \003(\t\022\025\n\rexcludeSchema\030\007 \003(\t\022\024\n\014exclu" +
      "deTable\030\010 \003(\t\022\022\n\nisDataOnly\030\t \001(\010\022\026\n\016isM" +
      "etadataOnly\030\n \001(\010\022\013\n\003job\030\013 \001(\005\022\014\n\004name\030\014" +
      " \001(\t*\031\n\014ExportFormat\022\t\n\005PLAIN\020\000*$\n\027Cross" +
      "HostProbeOperation\022\t\n\005WRITE\020\000B\036\n\nADBM.ag" +
      "entB\016AdbmAgentModelP\001b\006proto3"
    };
    // The common model's descriptor is built first and passed as the dependency, so references
    // from this file to its types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ADBM.common.AdbmCommonModel.getDescriptor(),
        });
    // Positions follow the order of message types inside the serialized descriptor; indices 0 to 5
    // match the six fields above, and a reordering on either side would pair a class with the
    // wrong descriptor.
    internal_static_ADBM_agent_BackupCompressionOption_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ADBM_agent_BackupCompressionOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupCompressionOption_descriptor,
        new java.lang.String[] { });
    internal_static_ADBM_agent_BackupRepositoryStorage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupRepositoryStorage_descriptor,
        new java.lang.String[] { });
    internal_static_ADBM_agent_BackupConfigParameter_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each name is a camel-case stem that the table uses to find accessor methods by reflection:
    // for example, RepoHash leads to getRepoHash and setRepoHash. The order must follow the field
    // order in the descriptor.
    internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_BackupConfigParameter_descriptor,
        new java.lang.String[] { "BackupConfigId", "RepoHash", "Fork", "CompressType", "CompressionLevel", });
    internal_static_ADBM_agent_CollectTableMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ADBM_agent_CollectTableMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CollectTableMetadataRequest_descriptor,
        new java.lang.String[] { "Headers", "Databases", "Stanza", "Directory", "BackupName", "RestorePointName", "BackupConfigParam", });
    internal_static_ADBM_agent_CrossHostProbeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ADBM_agent_CrossHostProbeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_CrossHostProbeRequest_descriptor,
        new java.lang.String[] { "Headers", "RepositoryPath", "Operation", "TimeoutSec", "ProbeFileNames", "Storage", });
    internal_static_ADBM_agent_ExportRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ADBM_agent_ExportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_agent_ExportRequest_descriptor,
        new java.lang.String[] { "Headers", "Database", "Format", "Storage", "IncludeSchema", "IncludeTable", "ExcludeSchema", "ExcludeTable", "IsDataOnly", "IsMetadataOnly", "Job", "Name", });
    // The return value is dropped; the call only makes sure the dependency's class has finished
    // its own initialization.
    ADBM.common.AdbmCommonModel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
