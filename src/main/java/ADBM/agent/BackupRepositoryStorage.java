/*
 * Immutable message with no declared fields; its content is only the unknown fields read from the
 * wire, and Example sets it as the storage value of an ExportRequest. Instances come from a
 * Builder or from PARSER, which reads through a fresh builder and stores every tag as unknown. The
 * message writes, sizes, compares and hashes by that unknown field set alone, caching size and
 * hash on first use, which is sound because an instance never changes. Its descriptor and accessor
 * table are the index 1 entries in AdbmAgentModel and are initialized on first access.
 */
package ADBM.agent;

/**
 * Protobuf type {@code ADBM.agent.BackupRepositoryStorage}
 */
public final class BackupRepositoryStorage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ADBM.agent.BackupRepositoryStorage)
    BackupRepositoryStorageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupRepositoryStorage.newBuilder() to construct.
  private BackupRepositoryStorage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty instance used for DEFAULT_INSTANCE and newInstance.
   */
  private BackupRepositoryStorage() {
  }

  /**
   * Gives the runtime a way to create blank instances reflectively.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BackupRepositoryStorage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the static set from message type index 1; that access runs AdbmAgentModel's
    // initializer if it has not run yet.
    return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the empty table to this class and its Builder on the first call and returns the same
    // table afterwards.
    return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ADBM.agent.BackupRepositoryStorage.class, ADBM.agent.BackupRepositoryStorage.Builder.class);
  }

  /**
   * -1 means unchecked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first call always ends here and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only unknown fields, so a default instance serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message is immutable, the result is
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // An instance parsed from empty input has no unknown fields and a size of 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ADBM.agent.BackupRepositoryStorage)) {
      // Objects that are not this type fall through to the superclass comparison.
      return super.equals(obj);
    }
    ADBM.agent.BackupRepositoryStorage other = (ADBM.agent.BackupRepositoryStorage) obj;

    // Two instances are equal exactly when their unknown fields match; both default instances are
    // therefore equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 would just be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Hash mixes the descriptor and the unknown fields: from 41 it becomes 19*41 + d = 779 + d,
    // then 29 times that plus the unknown fields' hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ADBM.agent.BackupRepositoryStorage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte, ByteBuffer and ByteString overloads go straight to PARSER and reject bad input
    // with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that read failures surface as IOException
    // rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ADBM.agent.BackupRepositoryStorage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
    // next message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ADBM.agent.BackupRepositoryStorage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ADBM.agent.BackupRepositoryStorage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a blank builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ADBM.agent.BackupRepositoryStorage prototype) {
    // Copies the prototype's unknown fields into a new builder; the prototype itself never
    // changes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.agent.BackupRepositoryStorage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ADBM.agent.BackupRepositoryStorage)
      ADBM.agent.BackupRepositoryStorageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ADBM.agent.BackupRepositoryStorage.class, ADBM.agent.BackupRepositoryStorage.Builder.class);
    }

    // Construct using ADBM.agent.BackupRepositoryStorage.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Only unknown fields exist to clear, and the superclass holds them.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupRepositoryStorage_descriptor;
    }

    @java.lang.Override
    public ADBM.agent.BackupRepositoryStorage getDefaultInstanceForType() {
      return ADBM.agent.BackupRepositoryStorage.getDefaultInstance();
    }

    @java.lang.Override
    public ADBM.agent.BackupRepositoryStorage build() {
      ADBM.agent.BackupRepositoryStorage result = buildPartial();
      // Cannot throw, because isInitialized on the result is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ADBM.agent.BackupRepositoryStorage buildPartial() {
      ADBM.agent.BackupRepositoryStorage result = new ADBM.agent.BackupRepositoryStorage(this);
      // Marks the builder as having produced a message, so the next change notifies a parent
      // again.
      onBuilt();
      return result;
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
      // Typed merge for this exact class; any other message is merged by descriptor in the
      // superclass.
      if (other instanceof ADBM.agent.BackupRepositoryStorage) {
        return mergeFrom((ADBM.agent.BackupRepositoryStorage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ADBM.agent.BackupRepositoryStorage other) {
      // Merging the default instance is a no-op, so no change is signalled.
      if (other == ADBM.agent.BackupRepositoryStorage.getDefaultInstance()) return this;
      // Adds the other message's unknown fields to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so every builder counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no declared fields, every tag is kept as an unknown field; a false return
              // marks an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Signals the change even when parsing fails part way, since some fields may already have
        // been stored.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:ADBM.agent.BackupRepositoryStorage)
  }

  // @@protoc_insertion_point(class_scope:ADBM.agent.BackupRepositoryStorage)
  private static final ADBM.agent.BackupRepositoryStorage DEFAULT_INSTANCE;
  static {
    // Shared empty instance that builders, equality shortcuts and parsers start from.
    DEFAULT_INSTANCE = new ADBM.agent.BackupRepositoryStorage();
  }

  public static ADBM.agent.BackupRepositoryStorage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser fills a new builder through mergeFrom, so parsing and merging behave alike.
   */
  private static final com.google.protobuf.Parser<BackupRepositoryStorage>
      PARSER = new com.google.protobuf.AbstractParser<BackupRepositoryStorage>() {
    @java.lang.Override
    public BackupRepositoryStorage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially read message to the error, so a caller can still see what
        // arrived.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any remaining IOException, so the parser throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType, reachable without a message.
   */
  public static com.google.protobuf.Parser<BackupRepositoryStorage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BackupRepositoryStorage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ADBM.agent.BackupRepositoryStorage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

