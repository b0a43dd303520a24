/*
 * Immutable protobuf message carrying common request metadata: four strings (id, target,
 * operationId, replyTo), two int32 values (clusterId, timelineId), a list of int32 segmentIds and
 * a list of FeatureName numbers. Instances come either from the nested Builder, which tracks set
 * fields in bitField0_ and hands its values over in buildPartial, or from PARSER, which runs
 * Builder.mergeFrom on a stream. String fields are held as either String or ByteString and
 * converted lazily on read. Serialized size and hash code are computed once and cached, and
 * writeTo relies on getSerializedSize having filled in the packed-list byte counts first.
 */
package ADBM.common;

/**
 * Protobuf type {@code ADBM.common.Headers}
 */
public final class Headers extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ADBM.common.Headers)
    HeadersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Headers.newBuilder() to construct.
  private Headers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are not copied here; buildPartial and its helpers assign them after this returns.
    // Fields they skip keep their declared initializers, but featureFlags_ has none, so
    // buildPartialRepeatedFields must always set it.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, setting every field to its empty default, including
   * featureFlags_, which its declaration leaves null.
   */
  private Headers() {
    id_ = "";
    target_ = "";
    operationId_ = "";
    replyTo_ = "";
    segmentIds_ = emptyIntList();
    featureFlags_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Headers();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use; reflective get and set calls depend on that binding.
    return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ADBM.common.Headers.class, ADBM.common.Headers.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap it to whichever form was
   * asked for last, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Example: when the builder was given the value through setIdBytes, id_ starts as a
    // ByteString. The first getId decodes it and stores the String, and later calls return that
    // String without decoding again.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encoding caches the bytes in id_, so serialization and repeated calls reuse them; getId
    // decodes them again when asked.
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object target_ = "";
  /**
   * <code>string target = 2;</code>
   * @return The target.
   */
  @java.lang.Override
  public java.lang.String getTarget() {
    // Uses the same String and ByteString caching as getId; each of the four string fields keeps
    // its own cached form.
    java.lang.Object ref = target_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      target_ = s;
      return s;
    }
  }
  /**
   * <code>string target = 2;</code>
   * @return The bytes for target.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetBytes() {
    java.lang.Object ref = target_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      target_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATIONID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object operationId_ = "";
  /**
   * <code>string operationId = 3;</code>
   * @return The operationId.
   */
  @java.lang.Override
  public java.lang.String getOperationId() {
    java.lang.Object ref = operationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <code>string operationId = 3;</code>
   * @return The bytes for operationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOperationIdBytes() {
    java.lang.Object ref = operationId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      operationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLUSTERID_FIELD_NUMBER = 4;
  /**
   * A plain int with no presence bit: 0 is both the default and the value an unset field reads as,
   * and writeTo leaves it out.
   */
  private int clusterId_ = 0;
  /**
   * <code>int32 clusterId = 4;</code>
   * @return The clusterId.
   */
  @java.lang.Override
  public int getClusterId() {
    return clusterId_;
  }

  public static final int REPLYTO_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object replyTo_ = "";
  /**
   * <code>string replyTo = 5;</code>
   * @return The replyTo.
   */
  @java.lang.Override
  public java.lang.String getReplyTo() {
    java.lang.Object ref = replyTo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      replyTo_ = s;
      return s;
    }
  }
  /**
   * <code>string replyTo = 5;</code>
   * @return The bytes for replyTo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplyToBytes() {
    java.lang.Object ref = replyTo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      replyTo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMELINEID_FIELD_NUMBER = 6;
  private int timelineId_ = 0;
  /**
   * <code>int32 timelineId = 6;</code>
   * @return The timelineId.
   */
  @java.lang.Override
  public int getTimelineId() {
    return timelineId_;
  }

  public static final int SEGMENTIDS_FIELD_NUMBER = 7;
  /**
   * The int list may be the very one the builder held; buildPartial0 freezes it before handing it
   * over, so later builder edits never reach the message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList segmentIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 segmentIds = 7;</code>
   * @return A list containing the segmentIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSegmentIdsList() {
    // Returns the internal list itself, which is either the shared empty list or one frozen by the
    // builder, so callers cannot change it.
    return segmentIds_;
  }
  /**
   * <code>repeated int32 segmentIds = 7;</code>
   * @return The count of segmentIds.
   */
  public int getSegmentIdsCount() {
    return segmentIds_.size();
  }
  /**
   * <code>repeated int32 segmentIds = 7;</code>
   * @param index The index of the element to return.
   * @return The segmentIds at the given index.
   */
  public int getSegmentIds(int index) {
    return segmentIds_.getInt(index);
  }
  /**
   * Byte count of the packed segmentIds payload. getSerializedSize fills it and writeTo reads it
   * for the length prefix; it is -1 until sized.
   */
  private int segmentIdsMemoizedSerializedSize = -1;

  public static final int FEATUREFLAGS_FIELD_NUMBER = 8;
  /**
   * Holds raw enum numbers rather than FeatureName constants, so numbers this enum does not list
   * survive a parse and are written back out unchanged.
   */
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> featureFlags_;
  /**
   * Maps each stored number to its constant and gives UNRECOGNIZED where forNumber returns null.
   * For example, a stored 0 becomes FEATURE_NAME_UNSPECIFIED and a stored 9 becomes UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ADBM.common.FeatureName> featureFlags_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ADBM.common.FeatureName>() {
            public ADBM.common.FeatureName convert(java.lang.Integer from) {
              ADBM.common.FeatureName result = ADBM.common.FeatureName.forNumber(from);
              return result == null ? ADBM.common.FeatureName.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
   * @return A list containing the featureFlags.
   */
  @java.lang.Override
  public java.util.List<ADBM.common.FeatureName> getFeatureFlagsList() {
    // Each call builds a new read-only adapter that wraps featureFlags_ without copying it and
    // converts each element on access.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ADBM.common.FeatureName>(featureFlags_, featureFlags_converter_);
  }
  /**
   * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
   * @return The count of featureFlags.
   */
  @java.lang.Override
  public int getFeatureFlagsCount() {
    return featureFlags_.size();
  }
  /**
   * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
   * @param index The index of the element to return.
   * @return The featureFlags at the given index.
   */
  @java.lang.Override
  public ADBM.common.FeatureName getFeatureFlags(int index) {
    return featureFlags_converter_.convert(featureFlags_.get(index));
  }
  /**
   * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
   * @return A list containing the enum numeric values on the wire for featureFlags.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFeatureFlagsValueList() {
    // Raw numbers as stored, including those that getFeatureFlags reports as UNRECOGNIZED.
    return featureFlags_;
  }
  /**
   * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of featureFlags at the given index.
   */
  @java.lang.Override
  public int getFeatureFlagsValue(int index) {
    return featureFlags_.get(index);
  }
  /**
   * Packed byte count for featureFlags, set by getSerializedSize before writeTo uses it.
   */
  private int featureFlagsMemoizedSerializedSize;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Headers has
   * no required fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills segmentIdsMemoizedSerializedSize and
    // featureFlagsMemoizedSerializedSize, which the packed length prefixes below need. Without it
    // those prefixes would be written from unset values.
    getSerializedSize();
    // Strings at their default, the empty string, are skipped, so a default Headers writes only
    // its unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(target_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, target_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, operationId_);
    }
    // int32 fields are skipped at 0, so a cluster id of 0 and an unset one serialize to the same
    // bytes.
    if (clusterId_ != 0) {
      output.writeInt32(4, clusterId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(replyTo_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, replyTo_);
    }
    if (timelineId_ != 0) {
      output.writeInt32(6, timelineId_);
    }
    if (getSegmentIdsList().size() > 0) {
      // 58 is the key for field 7 with the length-delimited wire type (7 << 3 | 2). The list is
      // written packed: the key, the byte length, then each value as a varint with no key of its
      // own.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(segmentIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < segmentIds_.size(); i++) {
      output.writeInt32NoTag(segmentIds_.getInt(i));
    }
    if (getFeatureFlagsList().size() > 0) {
      // 66 is field 8 with wire type 2 (8 << 3 | 2), again packed. When the list is empty the loop
      // below writes nothing, matching the skipped key.
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(featureFlagsMemoizedSerializedSize);
    }
    for (int i = 0; i < featureFlags_.size(); i++) {
      output.writeEnumNoTag(featureFlags_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(target_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, target_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, operationId_);
    }
    if (clusterId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, clusterId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(replyTo_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, replyTo_);
    }
    if (timelineId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, timelineId_);
    }
    {
      // Example: segmentIds [1, 300] gives dataSize 1 + 2 = 3 varint bytes, plus 1 key byte and 1
      // length byte, 5 bytes in total. A negative id costs 10 bytes because int32 is
      // sign-extended. An empty list adds nothing.
      int dataSize = 0;
      for (int i = 0; i < segmentIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(segmentIds_.getInt(i));
      }
      size += dataSize;
      if (!getSegmentIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always reads a current value.
      segmentIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < featureFlags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(featureFlags_.get(i));
      }
      size += dataSize;
      // featureFlags is packed the same way using enum varint sizes. The memo must be set here
      // because writeTo reads it without recomputing.
      if (!getFeatureFlagsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }featureFlagsMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Headers are passed to the superclass comparison instead of being
    // rejected outright.
    if (!(obj instanceof ADBM.common.Headers)) {
      return super.equals(obj);
    }
    ADBM.common.Headers other = (ADBM.common.Headers) obj;

    // Strings are compared through their getters, so one side held as ByteString and the other as
    // String still match by value.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    if (!getOperationId()
        .equals(other.getOperationId())) return false;
    if (getClusterId()
        != other.getClusterId()) return false;
    if (!getReplyTo()
        .equals(other.getReplyTo())) return false;
    if (getTimelineId()
        != other.getTimelineId()) return false;
    if (!getSegmentIdsList()
        .equals(other.getSegmentIdsList())) return false;
    // Raw numbers are compared, so two lists holding different unknown numbers differ even though
    // both read as UNRECOGNIZED.
    if (!featureFlags_.equals(other.featureFlags_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet cached; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, mixed with different primes. Empty
    // lists are left out, so equal messages with default lists hash the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + getTarget().hashCode();
    hash = (37 * hash) + OPERATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getOperationId().hashCode();
    hash = (37 * hash) + CLUSTERID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterId();
    hash = (37 * hash) + REPLYTO_FIELD_NUMBER;
    hash = (53 * hash) + getReplyTo().hashCode();
    hash = (37 * hash) + TIMELINEID_FIELD_NUMBER;
    hash = (53 * hash) + getTimelineId();
    if (getSegmentIdsCount() > 0) {
      hash = (37 * hash) + SEGMENTIDS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentIdsList().hashCode();
    }
    if (getFeatureFlagsCount() > 0) {
      hash = (37 * hash) + FEATUREFLAGS_FIELD_NUMBER;
      hash = (53 * hash) + featureFlags_.hashCode();
    }
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The stream overloads go
   * through parseWithIOException and declare IOException.
   */
  public static ADBM.common.Headers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.common.Headers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.common.Headers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.common.Headers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.common.Headers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.common.Headers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.common.Headers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ADBM.common.Headers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * Headers can be read one after another from a single stream.
   */
  public static ADBM.common.Headers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ADBM.common.Headers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ADBM.common.Headers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ADBM.common.Headers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ADBM.common.Headers prototype) {
    // Gives an empty builder with the prototype's non-default fields and list entries merged in
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.common.Headers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ADBM.common.Headers)
      ADBM.common.HeadersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ADBM.common.Headers.class, ADBM.common.Headers.Builder.class);
    }

    // Construct using ADBM.common.Headers.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears bitField0_. The repeated lists are replaced
      // rather than emptied in place, so any message built earlier that shares them keeps its
      // values.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      target_ = "";
      operationId_ = "";
      clusterId_ = 0;
      replyTo_ = "";
      timelineId_ = 0;
      segmentIds_ = emptyIntList();
      featureFlags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADBM.common.AdbmCommonModel.internal_static_ADBM_common_Headers_descriptor;
    }

    @java.lang.Override
    public ADBM.common.Headers getDefaultInstanceForType() {
      return ADBM.common.Headers.getDefaultInstance();
    }

    @java.lang.Override
    public ADBM.common.Headers build() {
      // isInitialized is always true for Headers, so build never throws here and gives the same
      // result as buildPartial.
      ADBM.common.Headers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ADBM.common.Headers buildPartial() {
      // The new message keeps its declared field defaults until the helpers below fill them in.
      ADBM.common.Headers result = new ADBM.common.Headers(this);
      // Repeated fields are always handed over; buildPartial0 runs only when some bit is set,
      // because a builder with every bit clear has no set fields to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ADBM.common.Headers result) {
      // Bit 0x80 means featureFlags_ is a private ArrayList this builder owns. The list is wrapped
      // read-only and the bit cleared, so the next builder edit copies it instead of changing the
      // built message.
      if (((bitField0_ & 0x00000080) != 0)) {
        featureFlags_ = java.util.Collections.unmodifiableList(featureFlags_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.featureFlags_ = featureFlags_;
    }

    private void buildPartial0(ADBM.common.Headers result) {
      // Bits 0x01 to 0x40 mark id, target, operationId, clusterId, replyTo, timelineId and
      // segmentIds as set; unset fields keep the message's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.target_ = target_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clusterId_ = clusterId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.replyTo_ = replyTo_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timelineId_ = timelineId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before sharing so the builder and the message can hold the same one;
        // ensureSegmentIdsIsMutable copies it on the next edit.
        segmentIds_.makeImmutable();
        result.segmentIds_ = segmentIds_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when possible; other message types go through the reflective
      // superclass merge.
      if (other instanceof ADBM.common.Headers) {
        return mergeFrom((ADBM.common.Headers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ADBM.common.Headers other) {
      // Merging the default instance does nothing at all, not even the unknown-field merge.
      if (other == ADBM.common.Headers.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is not empty or 0, so a merge cannot clear a
      // field: merging an id of "" onto an id of "a" keeps "a".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTarget().isEmpty()) {
        target_ = other.target_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getOperationId().isEmpty()) {
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Goes through setClusterId, which also sets the bit and calls onChanged.
      if (other.getClusterId() != 0) {
        setClusterId(other.getClusterId());
      }
      if (!other.getReplyTo().isEmpty()) {
        replyTo_ = other.replyTo_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getTimelineId() != 0) {
        setTimelineId(other.getTimelineId());
      }
      // Lists append: [1] merged with [2, 3] gives [1, 2, 3]. When this list is empty, the other's
      // list is shared after freezing it, and the set bit is raised so buildPartial0 hands it
      // over.
      if (!other.segmentIds_.isEmpty()) {
        if (segmentIds_.isEmpty()) {
          segmentIds_ = other.segmentIds_;
          segmentIds_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureSegmentIdsIsMutable();
          segmentIds_.addAll(other.segmentIds_);
        }
        onChanged();
      }
      // featureFlags merges the same way as segmentIds. Sharing the other's list clears the
      // ownership bit 0x80, so the next edit makes a copy instead of changing the other message's
      // list.
      if (!other.featureFlags_.isEmpty()) {
        if (featureFlags_.isEmpty()) {
          featureFlags_ = other.featureFlags_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureFeatureFlagsIsMutable();
          featureFlags_.addAll(other.featureFlags_);
        }
        onChanged();
      }
      // Unknown fields are merged too, and onChanged runs once more even if nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though Headers declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5 as length-delimited strings;
            // readStringRequireUtf8 rejects invalid UTF-8.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              target_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tags 32 and 48 are fields 4 and 6 as varints.
            case 32: {
              clusterId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              replyTo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              timelineId_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 56 is field 7 unpacked, one value per key, and 58 below is the packed form. Both
            // are accepted, so either encoding of segmentIds parses.
            case 56: {
              int v = input.readInt32();
              ensureSegmentIdsIsMutable();
              segmentIds_.addInt(v);
              break;
            } // case 56
            case 58: {
              // pushLimit confines reads to length bytes so the packed loop stops exactly at the
              // end of the list; popLimit then restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSegmentIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                segmentIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              // Enum numbers are stored raw without checking them against FeatureName, so unknown
              // numbers stay in the list instead of moving to the unknown fields.
              int tmpRaw = input.readEnum();
              ensureFeatureFlagsIsMutable();
              featureFlags_.add(tmpRaw);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureFeatureFlagsIsMutable();
                featureFlags_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 66
            default: {
              // parseUnknownField stores unrecognised tags in the unknown field set. It returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x40 mark the scalar fields and segmentIds as set for buildPartial0. Bit 0x80
     * instead marks featureFlags_ as a mutable list this builder owns.
     */
    private int bitField0_;

    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Same lazy caching as the message's getter, but this builder field is not volatile.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed, but it equals the default, so writeTo does
      // not write it.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value, the empty string, and clears the set bit.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the stored bytes can always be decoded by getId.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object target_ = "";
    /**
     * <code>string target = 2;</code>
     * @return The target.
     */
    public java.lang.String getTarget() {
      java.lang.Object ref = target_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        target_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string target = 2;</code>
     * @return The bytes for target.
     */
    public com.google.protobuf.ByteString
        getTargetBytes() {
      java.lang.Object ref = target_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        target_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string target = 2;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      target_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string target = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      target_ = getDefaultInstance().getTarget();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string target = 2;</code>
     * @param value The bytes for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      target_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object operationId_ = "";
    /**
     * <code>string operationId = 3;</code>
     * @return The operationId.
     */
    public java.lang.String getOperationId() {
      java.lang.Object ref = operationId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string operationId = 3;</code>
     * @return The bytes for operationId.
     */
    public com.google.protobuf.ByteString
        getOperationIdBytes() {
      java.lang.Object ref = operationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        operationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operationId = 3;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      operationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string operationId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      operationId_ = getDefaultInstance().getOperationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string operationId = 3;</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * No initializer; Java's default of 0 is the unset value.
     */
    private int clusterId_ ;
    /**
     * <code>int32 clusterId = 4;</code>
     * @return The clusterId.
     */
    @java.lang.Override
    public int getClusterId() {
      return clusterId_;
    }
    /**
     * <code>int32 clusterId = 4;</code>
     * @param value The clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterId(int value) {

      // Any int is accepted, negatives included; a negative clusterId takes 10 varint bytes on the
      // wire.
      clusterId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 clusterId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clusterId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object replyTo_ = "";
    /**
     * <code>string replyTo = 5;</code>
     * @return The replyTo.
     */
    public java.lang.String getReplyTo() {
      java.lang.Object ref = replyTo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        replyTo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string replyTo = 5;</code>
     * @return The bytes for replyTo.
     */
    public com.google.protobuf.ByteString
        getReplyToBytes() {
      java.lang.Object ref = replyTo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        replyTo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string replyTo = 5;</code>
     * @param value The replyTo to set.
     * @return This builder for chaining.
     */
    public Builder setReplyTo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      replyTo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string replyTo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyTo() {
      replyTo_ = getDefaultInstance().getReplyTo();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string replyTo = 5;</code>
     * @param value The bytes for replyTo to set.
     * @return This builder for chaining.
     */
    public Builder setReplyToBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      replyTo_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int timelineId_ ;
    /**
     * <code>int32 timelineId = 6;</code>
     * @return The timelineId.
     */
    @java.lang.Override
    public int getTimelineId() {
      return timelineId_;
    }
    /**
     * <code>int32 timelineId = 6;</code>
     * @param value The timelineId to set.
     * @return This builder for chaining.
     */
    public Builder setTimelineId(int value) {

      timelineId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 timelineId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimelineId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timelineId_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList segmentIds_ = emptyIntList();
    private void ensureSegmentIdsIsMutable() {
      // isModifiable is false after makeImmutable, whether that came from buildPartial0,
      // getSegmentIdsList or a list shared in mergeFrom; a private copy is then made before any
      // change.
      if (!segmentIds_.isModifiable()) {
        segmentIds_ = makeMutableCopy(segmentIds_);
      }
      // Setting the bit here marks segmentIds as set for buildPartial0, even if the caller then
      // adds nothing.
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated int32 segmentIds = 7;</code>
     * @return A list containing the segmentIds.
     */
    public java.util.List<java.lang.Integer>
        getSegmentIdsList() {
      // Freezing before returning makes the result a stable snapshot; the next edit copies the
      // list instead of changing it.
      segmentIds_.makeImmutable();
      return segmentIds_;
    }
    /**
     * <code>repeated int32 segmentIds = 7;</code>
     * @return The count of segmentIds.
     */
    public int getSegmentIdsCount() {
      return segmentIds_.size();
    }
    /**
     * <code>repeated int32 segmentIds = 7;</code>
     * @param index The index of the element to return.
     * @return The segmentIds at the given index.
     */
    public int getSegmentIds(int index) {
      return segmentIds_.getInt(index);
    }
    /**
     * <code>repeated int32 segmentIds = 7;</code>
     * @param index The index to set the value at.
     * @param value The segmentIds to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentIds(
        int index, int value) {

      ensureSegmentIdsIsMutable();
      segmentIds_.setInt(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 segmentIds = 7;</code>
     * @param value The segmentIds to add.
     * @return This builder for chaining.
     */
    public Builder addSegmentIds(int value) {

      ensureSegmentIdsIsMutable();
      segmentIds_.addInt(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 segmentIds = 7;</code>
     * @param values The segmentIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSegmentIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSegmentIdsIsMutable();
      // Adds each value in iteration order after making the list private, unboxing every value to
      // int.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, segmentIds_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 segmentIds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentIds() {
      // Replaced with the shared empty list rather than cleared, so lists already handed to built
      // messages stay intact.
      segmentIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> featureFlags_ =
      java.util.Collections.emptyList();
    private void ensureFeatureFlagsIsMutable() {
      // Copies into a new ArrayList on the first edit after a build, share or clear, then sets the
      // ownership bit so later edits skip the copy.
      if (!((bitField0_ & 0x00000080) != 0)) {
        featureFlags_ = new java.util.ArrayList<java.lang.Integer>(featureFlags_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @return A list containing the featureFlags.
     */
    public java.util.List<ADBM.common.FeatureName> getFeatureFlagsList() {
      // A converting view over the builder's live list, so later edits show through it.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, ADBM.common.FeatureName>(featureFlags_, featureFlags_converter_);
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @return The count of featureFlags.
     */
    public int getFeatureFlagsCount() {
      return featureFlags_.size();
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @param index The index of the element to return.
     * @return The featureFlags at the given index.
     */
    public ADBM.common.FeatureName getFeatureFlags(int index) {
      return featureFlags_converter_.convert(featureFlags_.get(index));
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @param index The index to set the value at.
     * @param value The featureFlags to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureFlags(
        int index, ADBM.common.FeatureName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureFlagsIsMutable();
      // Stores the constant's number. UNRECOGNIZED throws from getNumber, so it cannot be stored
      // through this method.
      featureFlags_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @param value The featureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addFeatureFlags(ADBM.common.FeatureName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeatureFlagsIsMutable();
      featureFlags_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @param values The featureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatureFlags(
        java.lang.Iterable<? extends ADBM.common.FeatureName> values) {
      ensureFeatureFlagsIsMutable();
      for (ADBM.common.FeatureName value : values) {
        // A null or UNRECOGNIZED element throws partway through the loop, leaving the values
        // before it already added.
        featureFlags_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureFlags() {
      // Replaced by the shared empty list with the ownership bit cleared, so the next add copies
      // the list first.
      featureFlags_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @return A list containing the enum numeric values on the wire for featureFlags.
     */
    public java.util.List<java.lang.Integer>
    getFeatureFlagsValueList() {
      // A read-only view of the raw numbers that wraps the live list rather than copying it.
      return java.util.Collections.unmodifiableList(featureFlags_);
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of featureFlags at the given index.
     */
    public int getFeatureFlagsValue(int index) {
      return featureFlags_.get(index);
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for featureFlags to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureFlagsValue(
        int index, int value) {
      ensureFeatureFlagsIsMutable();
      // Raw numbers are stored without checking, so a number FeatureName does not list can be set
      // and will later read as UNRECOGNIZED.
      featureFlags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @param value The enum numeric value on the wire for featureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addFeatureFlagsValue(int value) {
      ensureFeatureFlagsIsMutable();
      featureFlags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ADBM.common.FeatureName featureFlags = 8;</code>
     * @param values The enum numeric values on the wire for featureFlags to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatureFlagsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureFeatureFlagsIsMutable();
      for (int value : values) {
        featureFlags_.add(value);
      }
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ADBM.common.Headers)
  }

  // @@protoc_insertion_point(class_scope:ADBM.common.Headers)
  private static final ADBM.common.Headers DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor with every field at its default; newBuilder and
    // getDefaultInstance use this one shared instance.
    DEFAULT_INSTANCE = new ADBM.common.Headers();
  }

  public static ADBM.common.Headers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Headers>
      PARSER = new com.google.protobuf.AbstractParser<Headers>() {
    @java.lang.Override
    public Headers parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder. On any failure the partly filled builder is built and
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialised-message and plain I/O failures are also turned into
        // InvalidProtocolBufferException, so callers catch a single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialisation check, since Headers has no required fields to be
      // missing.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<Headers> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Headers> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ADBM.common.Headers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

