/*
 * Holds the file-level protobuf descriptor for the common messages, together with the per-message
 * descriptors and reflection accessor tables that Headers and Stanza read. All of it is built once
 * in the static initializer, which the first access to any of these types triggers. FeatureName
 * and Headers look up their descriptors here by index.
 */
package ADBM.common;

public final class AdbmCommonModel {
  private AdbmCommonModel() {}
  /**
   * No extensions are declared, so both overloads leave the registry unchanged; the full-registry
   * overload only forwards to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_common_Headers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_common_Headers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ADBM_common_Stanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ADBM_common_Stanza_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#ADBM/common/adbm_common_model.proto\022\013A" +
      "DBM.common\"\266\001\n\007Headers\022\n\n\002id\030\001 \001(\t\022\016\n\006ta" +
      "rget\030\002 \001(\t\022\023\n\013operationId\030\003 \001(\t\022\021\n\tclust" +
      "erId\030\004 \001(\005\022\017\n\007replyTo\030\005 \001(\t\022\022\n\ntimelineI" +
      "d\030\006 \001(\005\022\022\n\nsegmentIds\030\007 \003(\005\022.\n\014featureFl" +
      "ags\030\010 \003(\0162\030.ADBM.common.FeatureName\"\010\n\006S" +
      "tanza*+\n\013FeatureName\022\034\n\030FEATURE_NAME_UNS" +
      "PECIFIED\020\000B \n\013ADBM.commonB\017AdbmCommonMod" +
      "elP\001b\006proto3"
    };
    // The descriptor is built from the serialized data with an empty dependency array, so this
    // file imports no other descriptor. It must be built before the lookups below, which index
    // into it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is taken as Headers and index 1 as Stanza, so these positions must follow the order
    // of the types inside the serialized descriptor.
    internal_static_ADBM_common_Headers_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the property stems used to find accessors such as getId and setId by
    // reflection, listed in field-number order. Stanza's empty array means that message has no
    // fields.
    internal_static_ADBM_common_Headers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_common_Headers_descriptor,
        new java.lang.String[] { "Id", "Target", "OperationId", "ClusterId", "ReplyTo", "TimelineId", "SegmentIds", "FeatureFlags", });
    internal_static_ADBM_common_Stanza_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ADBM_common_Stanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ADBM_common_Stanza_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
