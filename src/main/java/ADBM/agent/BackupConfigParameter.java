/*
 * Defines a protocol buffer message holding a backup configuration id, a repository hash, an
 * optional fork name, an optional compression type and an optional compression level, together
 * with its mutable Builder and its Parser. Callers either fill a Builder through setters and call
 * build, or pass encoded bytes to a parseFrom method, which runs Builder.mergeFrom over the wire
 * tags and then buildPartial. The message tracks presence of its three optional fields in
 * bitField0_, while the Builder uses its own five-bit layout that buildPartial0 translates.
 * writeTo and getSerializedSize emit only present or non-default fields in field-number order,
 * then any unknown fields kept from parsing.
 */
package ADBM.agent;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are filled only by Builder.buildPartial or by the no-argument constructor, and no
 * method of the message itself changes a field value afterwards, apart from caching a string's
 * other encoding.
 */
public final class BackupConfigParameter extends GeneratedMessageV3 implements BackupConfigParameterOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits of the message: 1 for fork, 2 for compressType, 4 for compressionLevel;
    * backupConfigId and repoHash have no bit and count as present only when non-default.
    */
   private int bitField0_;
   public static final int BACKUPCONFIGID_FIELD_NUMBER = 1;

   /**
    * Fields keep their declared defaults here; buildPartial0 copies the values the builder marked
    * as set.
    */
   private BackupConfigParameter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its zero value with no
    * presence bits set.
    */
   private BackupConfigParameter() {
      this.repoHash_ = "";
      this.fork_ = "";
      this.compressType_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BackupConfigParameter();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_descriptor;
   }

   /**
    * The shared table is set up lazily on first use and backs the reflective getField and setField
    * paths.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupConfigParameter.class, BackupConfigParameter.Builder.class);
   }

   /**
    * Has no presence bit, so zero cannot be told apart from unset: writeTo skips it and mergeFrom
    * does not copy it.
    */
   private int backupConfigId_ = 0;
   public static final int REPOHASH_FIELD_NUMBER = 2;
   public int getBackupConfigId() {
      return this.backupConfigId_;
   }

   /**
    * Holds either a String or the UTF-8 ByteString read from the wire; each getter converts on
    * demand and stores the converted form back, so repeated calls of the same getter skip the
    * conversion.
    */
   private volatile Object repoHash_ = "";
   public static final int FORK_FIELD_NUMBER = 3;
   /**
    * On the first call after parsing, the ByteString is decoded once and the String replaces it in
    * the field.
    */
   public String getRepoHash() {
      Object ref = this.repoHash_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.repoHash_ = s;
         return s;
      }
   }

   /**
    * Mirror of getRepoHash: a String is encoded to UTF-8 once and the ByteString is cached in its
    * place.
    */
   public ByteString getRepoHashBytes() {
      Object ref = this.repoHash_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.repoHash_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private volatile Object fork_ = "";
   public static final int COMPRESSTYPE_FIELD_NUMBER = 4;
   /**
    * Reads bit 1 of the message layout, which buildPartial0 sets from the builder's bit 4.
    */
   public boolean hasFork() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getFork() {
      Object ref = this.fork_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.fork_ = s;
         return s;
      }
   }

   public ByteString getForkBytes() {
      Object ref = this.fork_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.fork_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private int compressType_ = 0;
   public static final int COMPRESSIONLEVEL_FIELD_NUMBER = 5;
   /**
    * Reads bit 2 of the message layout, set from the builder's bit 8.
    */
   public boolean hasCompressType() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getCompressTypeValue() {
      return this.compressType_;
   }

   /**
    * forNumber returns null for a number the enum does not define, so such a value, kept from the
    * wire or set through setCompressTypeValue, is reported as UNRECOGNIZED while
    * getCompressTypeValue still returns the raw number.
    */
   public BackupCompressionOption.BackupCompressionType getCompressType() {
      BackupCompressionOption.BackupCompressionType result = BackupCompressionOption.BackupCompressionType.forNumber(this.compressType_);
      return result == null ? BackupCompressionOption.BackupCompressionType.UNRECOGNIZED : result;
   }

   private int compressionLevel_ = 0;
   /**
    * Reads bit 4 of the message layout, set from the builder's bit 16.
    */
   public boolean hasCompressionLevel() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * The wire type is uint32 held in a Java int, so stored values above 2147483647 read back as
    * negative numbers.
    */
   public int getCompressionLevel() {
      return this.compressionLevel_;
   }

   /**
    * Memo for isInitialized: -1 means not yet checked and 1 means initialized; no shown code
    * assigns 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in ascending field-number order, matching the order getSerializedSize
    * counts them in.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // backupConfigId and repoHash are written only when non-default, because they carry no
      // presence bit.
      if (this.backupConfigId_ != 0) {
         output.writeInt32(1, this.backupConfigId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.repoHash_)) {
         GeneratedMessageV3.writeString(output, 2, this.repoHash_);
      }

      // Optional fields are written whenever their bit is set, even if the value equals the
      // default, so an explicitly set empty fork or zero level survives a round trip.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.fork_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeEnum(4, this.compressType_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeUInt32(5, this.compressionLevel_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1 and is computed once per instance.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.backupConfigId_ != 0) {
            // Each entry is tag bytes plus value bytes; for field 1 with value 5 that is one tag
            // byte and one varint byte, giving 2.
            size += CodedOutputStream.computeInt32Size(1, this.backupConfigId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.repoHash_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.repoHash_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.fork_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.compressType_);
         }

         if ((this.bitField0_ & 4) != 0) {
            // For field 5 with value 300 the size is one tag byte plus a two-byte varint, giving
            // 3.
            size += CodedOutputStream.computeUInt32Size(5, this.compressionLevel_);
         }

         // Unknown fields kept from parsing are counted too, because writeTo emits them after the
         // known fields.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when their implicit fields match, their optional fields match in both
    * presence and value, and their unknown fields match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BackupConfigParameter)) {
         // Non-BackupConfigParameter arguments fall back to the reflective comparison of
         // GeneratedMessageV3.
         return super.equals(obj);
      } else {
         BackupConfigParameter other = (BackupConfigParameter)obj;
         if (this.getBackupConfigId() != other.getBackupConfigId()) {
            return false;
         } else if (!this.getRepoHash().equals(other.getRepoHash())) {
            return false;
         } else if (this.hasFork() != other.hasFork()) {
            return false;
         } else if (this.hasFork() && !this.getFork().equals(other.getFork())) {
            return false;
         } else if (this.hasCompressType() != other.hasCompressType()) {
            return false;
         } else if (this.hasCompressType() && this.compressType_ != other.compressType_) {
            return false;
         } else if (this.hasCompressionLevel() != other.hasCompressionLevel()) {
            return false;
         } else if (this.hasCompressionLevel() && this.getCompressionLevel() != other.getCompressionLevel()) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Mixes the descriptor, then each present field's number and value, then the unknown fields,
    * with the same presence rules as equals, so equal messages hash equally.
    */
   public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + BACKUPCONFIGID_FIELD_NUMBER;
         hash = 53 * hash + this.getBackupConfigId();
         hash = 37 * hash + REPOHASH_FIELD_NUMBER;
         hash = 53 * hash + this.getRepoHash().hashCode();
         if (this.hasFork()) {
            hash = 37 * hash + FORK_FIELD_NUMBER;
            hash = 53 * hash + this.getFork().hashCode();
         }

         if (this.hasCompressType()) {
            hash = 37 * hash + COMPRESSTYPE_FIELD_NUMBER;
            hash = 53 * hash + this.compressType_;
         }

         if (this.hasCompressionLevel()) {
            hash = 37 * hash + COMPRESSIONLEVEL_FIELD_NUMBER;
            hash = 53 * hash + this.getCompressionLevel();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
    * throws InvalidProtocolBufferException for malformed or non-UTF-8 input.
    */
   public static BackupConfigParameter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BackupConfigParameter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BackupConfigParameter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BackupConfigParameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BackupConfigParameter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BackupConfigParameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BackupConfigParameter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BackupConfigParameter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses only that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static BackupConfigParameter parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BackupConfigParameter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BackupConfigParameter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BackupConfigParameter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public BackupConfigParameter.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BackupConfigParameter.Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static BackupConfigParameter.Builder newBuilder(BackupConfigParameter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public BackupConfigParameter.Builder toBuilder() {
      // The default instance needs no merge because all its fields are at their defaults.
      return this == DEFAULT_INSTANCE ? new BackupConfigParameter.Builder() : (new BackupConfigParameter.Builder()).mergeFrom(this);
   }

   /**
    * Builders created with a parent report changes to that parent through onChanged.
    */
   protected BackupConfigParameter.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      BackupConfigParameter.Builder builder = new BackupConfigParameter.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message; each setter sets a presence bit and calls onChanged, and
    * build or buildPartial copy the state into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<BackupConfigParameter.Builder> implements BackupConfigParameterOrBuilder {
      /**
       * Presence bits of the builder: 1 backupConfigId, 2 repoHash, 4 fork, 8 compressType, 16
       * compressionLevel; every field has a bit here, unlike the message.
       */
      private int bitField0_;
      private int backupConfigId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_fieldAccessorTable.ensureFieldAccessorsInitialized(BackupConfigParameter.class, BackupConfigParameter.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every value and all presence bits so a later build yields a message equal to the
       * default instance.
       */
      public BackupConfigParameter.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.backupConfigId_ = 0;
         this.repoHash_ = "";
         this.fork_ = "";
         this.compressType_ = 0;
         this.compressionLevel_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AdbmAgentModel.internal_static_ADBM_agent_BackupConfigParameter_descriptor;
      }

      public BackupConfigParameter getDefaultInstanceForType() {
         return BackupConfigParameter.getDefaultInstance();
      }

      /**
       * isInitialized on the built message always reports true, so build returns the same result
       * as buildPartial.
       */
      public BackupConfigParameter build() {
         BackupConfigParameter result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public BackupConfigParameter buildPartial() {
         BackupConfigParameter result = new BackupConfigParameter(this);
         // With no bits set, every field of the new message already holds its default, so the copy
         // is skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies set fields and remaps bits: builder bit 4 becomes message bit 1, 8 becomes 2, 16
       * becomes 4; for example builder bits 4 and 16 (value 20) give message bits 1 and 4 (value
       * 5).
       */
      private void buildPartial0(BackupConfigParameter result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // backupConfigId and repoHash get no message bit, so a value set to zero or empty in
            // the builder is indistinguishable from unset after building.
            result.backupConfigId_ = this.backupConfigId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.repoHash_ = this.repoHash_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            result.fork_ = this.fork_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.compressType_ = this.compressType_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.compressionLevel_ = this.compressionLevel_;
            to_bitField0_ |= 4;
         }

         // ORed rather than assigned, so bits already present on the result are kept.
         result.bitField0_ |= to_bitField0_;
      }

      public BackupConfigParameter.Builder clone() {
         return super.clone();
      }

      public BackupConfigParameter.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public BackupConfigParameter.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public BackupConfigParameter.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public BackupConfigParameter.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public BackupConfigParameter.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Typed messages take the field-by-field path below; other Message types use the reflective
       * merge of the base class.
       */
      public BackupConfigParameter.Builder mergeFrom(Message other) {
         if (other instanceof BackupConfigParameter) {
            return this.mergeFrom((BackupConfigParameter)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields set in other overwrite this builder's values; fields unset in other leave this
       * builder unchanged.
       */
      public BackupConfigParameter.Builder mergeFrom(BackupConfigParameter other) {
         // The default instance has nothing set, so merging it is a no-op.
         if (other == BackupConfigParameter.getDefaultInstance()) {
            return this;
         } else {
            // A zero id in other is not copied, so it cannot clear a non-zero id already in this
            // builder.
            if (other.getBackupConfigId() != 0) {
               this.setBackupConfigId(other.getBackupConfigId());
            }

            if (!other.getRepoHash().isEmpty()) {
               // Copies the stored String or ByteString as is, avoiding a decode or encode during
               // the merge.
               this.repoHash_ = other.repoHash_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasFork()) {
               this.fork_ = other.fork_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasCompressType()) {
               this.setCompressTypeValue(other.getCompressTypeValue());
            }

            if (other.hasCompressionLevel()) {
               this.setCompressionLevel(other.getCompressionLevel());
            }

            // Unknown fields are merged, not replaced, so those of both sources are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input, storing each recognized field and setting its builder bit;
       * a field repeated on the wire keeps its last value.
       */
      public BackupConfigParameter.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry argument must not be null even though this message declares no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is the field number shifted left by three bits ORed with the wire type;
                  // for example field 2 with length-delimited type 2 gives 2 * 8 + 2 = 18.
                  int tag = input.readTag();
                  switch(tag) {
                  // readTag returns 0 at the end of the input, which ends the loop.
                  case 0:
                     done = true;
                     break;
                  // Field 1 with varint wire type 0: 1 * 8 + 0 = 8.
                  case 8:
                     this.backupConfigId_ = input.readInt32();
                     this.bitField0_ |= 1;
                     break;
                  // Strings are read with UTF-8 validation, so invalid bytes raise
                  // InvalidProtocolBufferException instead of being stored.
                  case 18:
                     this.repoHash_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.fork_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  // Any enum number is stored, including numbers the enum does not define;
                  // getCompressType then reports UNRECOGNIZED.
                  case 32:
                     this.compressType_ = input.readEnum();
                     this.bitField0_ |= 8;
                     break;
                  // Field 5 with varint wire type: 5 * 8 + 0 = 40.
                  case 40:
                     this.compressionLevel_ = input.readUInt32();
                     this.bitField0_ |= 16;
                     break;
                  default:
                     // Other tags are kept as unknown fields; parseUnknownField returns false on
                     // an end-group tag, which stops parsing.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the failure was caused by an underlying IOException, that exception is
               // rethrown instead of the wrapper.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is still notified of fields
               // already stored.
               this.onChanged();
            }

            return this;
         }
      }

      public int getBackupConfigId() {
         return this.backupConfigId_;
      }

      /**
       * Sets bit 1 even for zero, but the built message still treats zero as unset because its id
       * has no presence bit.
       */
      public BackupConfigParameter.Builder setBackupConfigId(int value) {
         this.backupConfigId_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public BackupConfigParameter.Builder clearBackupConfigId() {
         this.bitField0_ &= ~1;
         this.backupConfigId_ = 0;
         this.onChanged();
         return this;
      }

      private Object repoHash_ = "";
      public String getRepoHash() {
         Object ref = this.repoHash_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.repoHash_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRepoHashBytes() {
         Object ref = this.repoHash_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.repoHash_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; an empty string is stored and marks the field
       * set, yet it is not written to the wire.
       */
      public BackupConfigParameter.Builder setRepoHash(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.repoHash_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public BackupConfigParameter.Builder clearRepoHash() {
         // Takes the value from the default instance so the cleared field matches a freshly built
         // message.
         this.repoHash_ = BackupConfigParameter.getDefaultInstance().getRepoHash();
         this.bitField0_ &= ~2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked for valid UTF-8 before being stored, matching what the parser
       * enforces on input.
       */
      public BackupConfigParameter.Builder setRepoHashBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BackupConfigParameter.checkByteStringIsUtf8(value);
            this.repoHash_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      private Object fork_ = "";
      public boolean hasFork() {
         return (this.bitField0_ & 4) != 0;
      }

      public String getFork() {
         Object ref = this.fork_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fork_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getForkBytes() {
         Object ref = this.fork_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fork_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Any non-null string, including an empty one, marks fork present, and it is then written to
       * the wire.
       */
      public BackupConfigParameter.Builder setFork(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.fork_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public BackupConfigParameter.Builder clearFork() {
         this.fork_ = BackupConfigParameter.getDefaultInstance().getFork();
         this.bitField0_ &= ~4;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setRepoHashBytes; invalid bytes throw before the builder is changed.
       */
      public BackupConfigParameter.Builder setForkBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            BackupConfigParameter.checkByteStringIsUtf8(value);
            this.fork_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      private int compressType_ = 0;
      public boolean hasCompressType() {
         return (this.bitField0_ & 8) != 0;
      }

      public int getCompressTypeValue() {
         return this.compressType_;
      }

      /**
       * The number is not checked against the enum, so unknown values can be stored and
       * serialized.
       */
      public BackupConfigParameter.Builder setCompressTypeValue(int value) {
         this.compressType_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public BackupCompressionOption.BackupCompressionType getCompressType() {
         BackupCompressionOption.BackupCompressionType result = BackupCompressionOption.BackupCompressionType.forNumber(this.compressType_);
         return result == null ? BackupCompressionOption.BackupCompressionType.UNRECOGNIZED : result;
      }

      /**
       * Stores the enum's wire number; UNRECOGNIZED has no number, so getNumber fails for it and
       * this setter cannot be used with that value.
       */
      public BackupConfigParameter.Builder setCompressType(BackupCompressionOption.BackupCompressionType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.compressType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public BackupConfigParameter.Builder clearCompressType() {
         this.bitField0_ &= ~8;
         this.compressType_ = 0;
         this.onChanged();
         return this;
      }

      private int compressionLevel_ ;
      public boolean hasCompressionLevel() {
         return (this.bitField0_ & 16) != 0;
      }

      public int getCompressionLevel() {
         return this.compressionLevel_;
      }

      /**
       * Any int is accepted; negative values are written as uint32 and read back as the same int.
       */
      public BackupConfigParameter.Builder setCompressionLevel(int value) {
         this.compressionLevel_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public BackupConfigParameter.Builder clearCompressionLevel() {
         this.bitField0_ &= ~16;
         this.compressionLevel_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it with
       * the existing one.
       */
      public final BackupConfigParameter.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final BackupConfigParameter.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty instance, returned by getDefaultInstance and used as the starting point of
    * newBuilder.
    */
   private static final BackupConfigParameter DEFAULT_INSTANCE;

   public static BackupConfigParameter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parser used by every parseFrom overload and exposed through parser and getParserForType.
    */
   private static final Parser<BackupConfigParameter> PARSER;

   public static Parser<BackupConfigParameter> parser() {
      return PARSER;
   }

   public Parser<BackupConfigParameter> getParserForType() {
      return PARSER;
   }

   public BackupConfigParameter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // The default instance is created before PARSER, and PARSER's builders start from it through
      // newBuilder.
      DEFAULT_INSTANCE = new BackupConfigParameter();
      PARSER = new AbstractParser<BackupConfigParameter>() {
         // Each call parses into a fresh builder and returns buildPartial, so no initialization
         // check runs here.
         public BackupConfigParameter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            BackupConfigParameter.Builder builder = BackupConfigParameter.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The fields read before the failure are attached to the exception as an unfinished
               // message.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted to InvalidProtocolBufferException so callers of the parser handle one
               // exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Other I/O failures are wrapped the same way, again carrying the partially read
               // message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }
}
