/*
 * Holds an immutable request with six fields: optional headers, a repository path, an operation
 * enum, a timeout in seconds, a list of probe file names and optional storage settings. It
 * converts the request to and from the protocol buffer wire format. Values are assembled in the
 * nested Builder, whose bit mask records which of the six fields were touched. buildPartial copies
 * only those fields into a new message and keeps just the headers and storage presence bits.
 * PARSER parses by feeding a fresh Builder from a coded stream. The message memoizes its
 * serialized size, hash code and initialization check, since its fields are not changed after
 * building.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, from PARSER or as the shared default instance. Code
 * outside this class never reassigns their fields, which is what lets the memoized size and hash
 * stay valid.
 */
public final class CrossHostProbeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.CrossHostProbeRequest)
        CrossHostProbeRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CrossHostProbeRequest.newBuilder() to construct.
    private CrossHostProbeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the empty values used by DEFAULT_INSTANCE and by newInstance. An empty path, operation
     * number 0 and an empty name list are exactly what writeTo omits, except that the operation is
     * omitted only when 0 equals WRITE's number.
     */
    private CrossHostProbeRequest() {
        repositoryPath_ = "";
        operation_ = 0;
        probeFileNames_ =
            LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CrossHostProbeRequest();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return AdbmAgentModel.internal_static_ADBM_agent_CrossHostProbeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return AdbmAgentModel.internal_static_ADBM_agent_CrossHostProbeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CrossHostProbeRequest.class, Builder.class);
    }

    /**
     * Presence mask of the built message, holding only two bits: 0x1 for headers and 0x2 for
     * storage. The path, operation, timeout and name list have no presence bit here and are judged
     * by their values.
     */
    private int bitField0_;
    public static final int HEADERS_FIELD_NUMBER = 1;
    private Headers headers_;
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return The headers.
     */
    @Override
    public Headers getHeaders() {
        // Never returns null. An unset field reads as the shared Headers default instance, so only
        // hasHeaders tells "unset" apart from "set to an empty Headers".
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }

    public static final int REPOSITORYPATH_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes for the same text. The getters below
     * swap one form for the other and cache the result. volatile makes a cached swap by one thread
     * visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object repositoryPath_ = "";
    /**
     * <pre>
     * = 2;
     * </pre>
     * @return The repositoryPath.
     */
    @Override
    public String getRepositoryPath() {
        // If the stored form is bytes, it is decoded once and the String replaces the bytes in the
        // field, so later calls return without decoding.
        Object ref = repositoryPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            repositoryPath_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * = 2;
     * </pre>
     * @return The bytes for repositoryPath.
     */
    @Override
    public ByteString
            getRepositoryPathBytes() {
        // Mirror of getRepositoryPath: a stored String is encoded to UTF-8 once and the bytes are
        // cached in place of it. The text stays the same whichever form is held.
        Object ref = repositoryPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            repositoryPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    private int operation_ = 0;
    /**
     * <pre>
     * = 3;
     * </pre>
     * @return The enum numeric value on the wire for operation.
     */
    @Override public int getOperationValue() {
        return operation_;
    }
    /**
     * <pre>
     * = 3;
     * </pre>
     * @return The operation.
     */
    @Override public CrossHostProbeOperation getOperation() {
        // forNumber returns null for a number with no constant. Such a number is reported as
        // UNRECOGNIZED here, while getOperationValue still returns the raw number, which is also
        // what equals, hashCode and writeTo use.
        CrossHostProbeOperation result = CrossHostProbeOperation.forNumber(operation_);
        return result == null ? CrossHostProbeOperation.UNRECOGNIZED : result;
    }

    public static final int TIMEOUTSEC_FIELD_NUMBER = 4;
    /**
     * Zero is the unset value: writeTo skips it and Builder.mergeFrom does not copy it, so a
     * caller cannot tell "not sent" from "sent as 0".
     */
    private int timeoutSec_ = 0;
    /**
     * <code>int32 timeoutSec = 4;</code>
     * @return The timeoutSec.
     */
    @Override
    public int getTimeoutSec() {
        return timeoutSec_;
    }

    public static final int PROBEFILENAMES_FIELD_NUMBER = 5;
    /**
     * In a built message this is either the shared empty list or a list that buildPartial0 made
     * immutable before handing it over, so callers of getProbeFileNamesList cannot change it.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList probeFileNames_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * = 5;
     * </pre>
     * @return A list containing the probeFileNames.
     */
    @Override
    public ProtocolStringList
            getProbeFileNamesList() {
        return probeFileNames_;
    }
    /**
     * <pre>
     * = 5;
     * </pre>
     * @return The count of probeFileNames.
     */
    @Override
    public int getProbeFileNamesCount() {
        return probeFileNames_.size();
    }
    /**
     * <pre>
     * = 5;
     * </pre>
     * @param index The index of the element to return.
     * @return The probeFileNames at the given index.
     */
    @Override
    public String getProbeFileNames(int index) {
        return probeFileNames_.get(index);
    }
    /**
     * <pre>
     * = 5;
     * </pre>
     * @param index The index of the value to return.
     * @return The bytes of the probeFileNames at the given index.
     */
    @Override
    public ByteString
            getProbeFileNamesBytes(int index) {
        // Returns the UTF-8 bytes of one element. An index outside zero to count minus one is
        // rejected by the list.
        return probeFileNames_.getByteString(index);
    }

    public static final int STORAGE_FIELD_NUMBER = 6;
    private BackupRepositoryStorage storage_;
    /**
     * <pre>
     * = 6;
     * </pre>
     * @return Whether the storage field is set.
     */
    @Override
    public boolean hasStorage() {
        // The message mask uses 0x2 for storage, while the Builder's mask uses 0x20 for the same
        // field. buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * = 6;
     * </pre>
     * @return The storage.
     */
    @Override
    public BackupRepositoryStorage getStorage() {
        return storage_ == null ? BackupRepositoryStorage.getDefaultInstance() : storage_;
    }
    /**
     * <pre>
     * = 6;
     * </pre>
     */
    @Override
    public BackupRepositoryStorageOrBuilder getStorageOrBuilder() {
        return storage_ == null ? BackupRepositoryStorage.getDefaultInstance() : storage_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. There is no required field to test, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order, and each one is skipped when unset or at its
        // default. A request with nothing set therefore serializes to just its unknown fields,
        // often zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHeaders());
        }
        // isStringEmpty works on either stored form, String or ByteString, so the path is not
        // converted just to test it.
        if (!GeneratedMessageV3.isStringEmpty(repositoryPath_)) {
            GeneratedMessageV3.writeString(output, 2, repositoryPath_);
        }
        // The operation is omitted when it equals WRITE's number, not when it equals 0.
        // getSerializedSize uses the same test so the two stay in step.
        if (operation_ != CrossHostProbeOperation.WRITE.getNumber()) {
            output.writeEnum(3, operation_);
        }
        if (timeoutSec_ != 0) {
            output.writeInt32(4, timeoutSec_);
        }
        // Each name is written as its own field-5 record. getRaw passes whichever form is stored,
        // String or ByteString, so no element is converted first.
        for (int i = 0; i < probeFileNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, probeFileNames_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getStorage());
        }
        // Fields parsed earlier but not known to this schema are written back after the known
        // ones, so a message passed through keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means "not computed". Every condition below must match writeTo
        // exactly, or length prefixes written from this size would not fit the bytes that follow.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHeaders());
        }
        if (!GeneratedMessageV3.isStringEmpty(repositoryPath_)) {
            size += GeneratedMessageV3.computeStringSize(2, repositoryPath_);
        }
        if (operation_ != CrossHostProbeOperation.WRITE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, operation_);
        }
        if (timeoutSec_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, timeoutSec_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < probeFileNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(probeFileNames_.getRaw(i));
            }
            size += dataSize;
            // Field 5's tag is 5<<3|2 = 42, which fits in one byte, so each element costs one tag
            // byte plus its length and data. Example: names "a" and "bc" give data sizes 1+1 and
            // 1+2, which is 5, plus 2 tag bytes, which is 7.
            size += 1 * getProbeFileNamesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getStorage());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type falls back to the base class equality instead of returning false
        // outright.
        if (!(obj instanceof CrossHostProbeRequest)) {
            return super.equals(obj);
        }
        CrossHostProbeRequest other = (CrossHostProbeRequest) obj;

        // Nested messages are compared first by presence, then by content. A set-but-empty Headers
        // therefore differs from an unset one even though both getters return equal values.
        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders()
                    .equals(other.getHeaders())) return false;
        }
        if (!getRepositoryPath()
                .equals(other.getRepositoryPath())) return false;
        // Compares raw numbers, so two different unrecognized operation numbers make the messages
        // unequal although getOperation returns UNRECOGNIZED for both.
        if (operation_ != other.operation_) return false;
        if (getTimeoutSec() != other.getTimeoutSec()) return false;
        if (!getProbeFileNamesList()
                .equals(other.getProbeFileNamesList())) return false;
        if (hasStorage() != other.hasStorage()) return false;
        if (hasStorage()) {
            if (!getStorage()
                    .equals(other.getStorage())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". If the mixed hash itself comes out as 0, it is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number with its value, using the multipliers 37
        // and 53. Optional messages and the name list take part only when present or non-empty,
        // which matches the cases equals treats as different.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (37 * hash) + REPOSITORYPATH_FIELD_NUMBER;
        hash = (53 * hash) + getRepositoryPath().hashCode();
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + operation_;
        hash = (37 * hash) + TIMEOUTSEC_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutSec();
        if (getProbeFileNamesCount() > 0) {
            hash = (37 * hash) + PROBEFILENAMES_FIELD_NUMBER;
            hash = (53 * hash) + getProbeFileNamesList().hashCode();
        }
        if (hasStorage()) {
            hash = (37 * hash) + STORAGE_FIELD_NUMBER;
            hash = (53 * hash) + getStorage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-based forms report bad data as
     * InvalidProtocolBufferException, while the stream forms below unwrap it to a plain
     * IOException when the stream itself failed.
     */
    public static CrossHostProbeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrossHostProbeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossHostProbeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrossHostProbeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossHostProbeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrossHostProbeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossHostProbeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CrossHostProbeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several requests can
     * be read one after another from one stream.
     */
    public static CrossHostProbeRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CrossHostProbeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CrossHostProbeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CrossHostProbeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CrossHostProbeRequest prototype) {
        // Goes through mergeFrom, so fields of the prototype that hold default values are not
        // marked as set in the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so an enclosing builder holding this one as a nested
        // field can drop its cached message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ADBM.agent.CrossHostProbeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.CrossHostProbeRequest)
            CrossHostProbeRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return AdbmAgentModel.internal_static_ADBM_agent_CrossHostProbeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_CrossHostProbeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CrossHostProbeRequest.class, Builder.class);
        }

        /**
         * A Builder is not synchronized and is meant for one thread at a time. Every setter calls
         * onChanged so any parent builder learns of the change.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created up front instead of on first use.
            if (CrossHostProbeRequest.alwaysUseFieldBuilders) {
                getHeadersFieldBuilder();
                getStorageFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets all six fields and the mask. Nested field builders are disposed and dropped
            // so that they no longer report to this Builder, and the next access creates fresh
            // ones.
            super.clear();
            bitField0_ = 0;
            headers_ = null;
            if (headersBuilder_ != null) {
                headersBuilder_.dispose();
                headersBuilder_ = null;
            }
            repositoryPath_ = "";
            operation_ = 0;
            timeoutSec_ = 0;
            probeFileNames_ =
                    LazyStringArrayList.emptyList();
            storage_ = null;
            if (storageBuilder_ != null) {
                storageBuilder_.dispose();
                storageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_CrossHostProbeRequest_descriptor;
        }

        @Override
        public CrossHostProbeRequest getDefaultInstanceForType() {
            return CrossHostProbeRequest.getDefaultInstance();
        }

        @Override
        public CrossHostProbeRequest build() {
            CrossHostProbeRequest result = buildPartial();
            // isInitialized always returns true for this type, so the exception path is never
            // reached. build behaves like buildPartial here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CrossHostProbeRequest buildPartial() {
            CrossHostProbeRequest result = new CrossHostProbeRequest(this);
            // With no bit set, nothing is copied. The new message keeps its field initializers: an
            // empty path, operation 0, timeout 0, an empty list and no nested messages.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                CrossHostProbeRequest result) {
            // Copies only fields whose Builder bit is set. Builder bits 0x1 and 0x20 become
            // message bits 0x1 and 0x2, because the message tracks presence only for its two
            // nested fields.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value, and headers_ is
                // null, so the value is built from it.
                result.headers_ = headersBuilder_ == null
                        ? headers_ : headersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.repositoryPath_ = repositoryPath_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.operation_ = operation_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timeoutSec_ = timeoutSec_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The list is frozen and then shared, not copied. If the Builder is edited later,
                // ensureProbeFileNamesIsMutable sees the list is not modifiable and copies it
                // first, so the built message is not changed.
                probeFileNames_.makeImmutable();
                result.probeFileNames_ = probeFileNames_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.storage_ = storageBuilder_ == null
                        ? storage_ : storageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Only a message of this exact type takes the typed path. Any other Message is merged
            // field by field through descriptors by the base class.
            if (other instanceof CrossHostProbeRequest) {
                return mergeFrom((CrossHostProbeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CrossHostProbeRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == CrossHostProbeRequest.getDefaultInstance()) return this;
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            // An empty path, operation 0 and timeout 0 in other count as unset and do not
            // overwrite this Builder. Example: a Builder with timeout 30 merged with a message
            // whose timeout is 0 keeps 30.
            if (!other.getRepositoryPath().isEmpty()) {
                repositoryPath_ = other.repositoryPath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.operation_ != 0) {
                setOperationValue(other.getOperationValue());
            }
            if (other.getTimeoutSec() != 0) {
                setTimeoutSec(other.getTimeoutSec());
            }
            // Names are appended, never replaced. If this Builder's list is empty, other's list is
            // adopted as is; its immutability makes any later add copy it first.
            if (!other.probeFileNames_.isEmpty()) {
                if (probeFileNames_.isEmpty()) {
                    probeFileNames_ = other.probeFileNames_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureProbeFileNamesIsMutable();
                    probeFileNames_.addAll(other.probeFileNames_);
                }
                onChanged();
            }
            if (other.hasStorage()) {
                mergeStorage(other.getStorage());
            }
            // Unknown fields are merged and not replaced, so fields kept from earlier parses of
            // either side survive.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is used by nested readMessage calls, and a null one is rejected before
            // any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three with the wire type in the
                    // low bits. For example 10 = 1<<3|2 is field 1 as length-delimited, and 24 =
                    // 3<<3|0 is field 3 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // The bytes are merged into the nested builder, so if field 1 occurs
                        // twice, the two occurrences are combined rather than the second replacing
                        // the first.
                        case 10: {
                            input.readMessage(
                                    getHeadersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 fail the parse with
                            // InvalidProtocolBufferException. Such bytes never reach the field.
                            repositoryPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The raw number is stored without checking it against the enum, so
                            // getOperation may later report UNRECOGNIZED.
                            operation_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            timeoutSec_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Each occurrence of field 5 appends one name. The presence bit is set
                            // inside ensureProbeFileNamesIsMutable, not here.
                            String s = input.readStringRequireUtf8();
                            ensureProbeFileNamesIsMutable();
                            probeFileNames_.add(s);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getStorageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was read, and the loop stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error are still
                // reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder mask, one bit per field in field order: 0x1 headers, 0x2 path, 0x4 operation,
         * 0x8 timeout, 0x10 name list, 0x20 storage.
         */
        private int bitField0_;

        private Headers headers_;
        /**
         * Created on first use. From then on it owns the headers value and headers_ stays null, so
         * every read and write must check it first.
         */
        private SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         * @return Whether the headers field is set.
         */
        @Override
        public boolean hasHeaders() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         * @return The headers.
         */
        @Override
        public Headers getHeaders() {
            if (headersBuilder_ == null) {
                return headers_ == null ? Headers.getDefaultInstance() : headers_;
            } else {
                return headersBuilder_.getMessage();
            }
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder setHeaders(Headers value) {
            if (headersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headers_ = value;
            } else {
                headersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder setHeaders(
                Headers.Builder builderForValue) {
            // builderForValue is built at once. Later changes to that builder do not reach this
            // field.
            if (headersBuilder_ == null) {
                headers_ = builderForValue.build();
            } else {
                headersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder mergeHeaders(Headers value) {
            if (headersBuilder_ == null) {
                // A value that is set and not the default is merged field by field through a
                // nested builder. Otherwise value replaces it. Example: with nothing set, merging
                // a Headers simply stores that Headers.
                if (((bitField0_ & 0x00000001) != 0) &&
                        headers_ != null &&
                        headers_ != Headers.getDefaultInstance()) {
                    getHeadersBuilder().mergeFrom(value);
                } else {
                    headers_ = value;
                }
            } else {
                headersBuilder_.mergeFrom(value);
            }
            if (headers_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder clearHeaders() {
            // Clears the bit and drops both the value and any nested builder, so a later
            // getHeaders returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            headers_ = null;
            if (headersBuilder_ != null) {
                headersBuilder_.dispose();
                headersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Headers.Builder getHeadersBuilder() {
            // Marks the field as set even if the returned builder is never changed, so an empty
            // Headers will then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        @Override
        public HeadersOrBuilder getHeadersOrBuilder() {
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        Headers.getDefaultInstance() : headers_;
            }
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        private SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder>
                getHeadersFieldBuilder() {
            if (headersBuilder_ == null) {
                // Seeds the field builder with the current value, the default if unset. isClean
                // tells it whether this Builder still has a cached message that must be cleared on
                // change.
                headersBuilder_ = new SingleFieldBuilderV3<
                        Headers, Headers.Builder, HeadersOrBuilder>(
                                getHeaders(),
                                getParentForChildren(),
                                isClean());
                // headers_ is nulled because the field builder now holds the only copy.
                headers_ = null;
            }
            return headersBuilder_;
        }

        /**
         * Like the message field, holds a String or UTF-8 bytes, and the getters below cache
         * conversions in place. It is not volatile because a Builder is used by one thread.
         */
        private Object repositoryPath_ = "";
        /**
         * <pre>
         * = 2;
         * </pre>
         * @return The repositoryPath.
         */
        @Override
        public String getRepositoryPath() {
            Object ref = repositoryPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                repositoryPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * = 2;
         * </pre>
         * @return The bytes for repositoryPath.
         */
        @Override
        public ByteString
                getRepositoryPathBytes() {
            Object ref = repositoryPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                repositoryPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * = 2;
         * </pre>
         * @param value The repositoryPath to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryPath(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            repositoryPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 2;
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearRepositoryPath() {
            // The default instance's path is the empty string set by its constructor.
            repositoryPath_ = getDefaultInstance().getRepositoryPath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 2;
         * </pre>
         * @param value The bytes for repositoryPath to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryPathBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the String
            // getters can always decode what they find.
            checkByteStringIsUtf8(value);
            repositoryPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int operation_ = 0;
        /**
         * <pre>
         * = 3;
         * </pre>
         * @return The enum numeric value on the wire for operation.
         */
        @Override public int getOperationValue() {
            return operation_;
        }
        /**
         * <pre>
         * = 3;
         * </pre>
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationValue(int value) {
            // Any int is accepted, including numbers with no enum constant. getOperation then
            // reports UNRECOGNIZED while the raw number is still written.
            operation_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 3;
         * </pre>
         * @return The operation.
         */
        @Override
        public CrossHostProbeOperation getOperation() {
            CrossHostProbeOperation result = CrossHostProbeOperation.forNumber(operation_);
            return result == null ? CrossHostProbeOperation.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * = 3;
         * </pre>
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(CrossHostProbeOperation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            operation_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 3;
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            bitField0_ = (bitField0_ & ~0x00000004);
            operation_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed, since an int field starts at 0, the same value clearTimeoutSec
         * restores.
         */
        private int timeoutSec_ ;
        /**
         * <code>int32 timeoutSec = 4;</code>
         * @return The timeoutSec.
         */
        @Override
        public int getTimeoutSec() {
            return timeoutSec_;
        }
        /**
         * <code>int32 timeoutSec = 4;</code>
         * @param value The timeoutSec to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutSec(int value) {

            timeoutSec_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 timeoutSec = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeoutSec() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timeoutSec_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList probeFileNames_ =
                LazyStringArrayList.emptyList();
        private void ensureProbeFileNamesIsMutable() {
            // Copy-on-write: a frozen or shared list is replaced by a modifiable copy before any
            // change, so lists handed to built messages or callers are never altered.
            if (!probeFileNames_.isModifiable()) {
                probeFileNames_ =
                        new LazyStringArrayList(probeFileNames_);
            }
            // The bit is set here so every path that mutates the list, including parsing, marks it
            // as present.
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @return A list containing the probeFileNames.
         */
        @Override
        public ProtocolStringList
                getProbeFileNamesList() {
            // Freezes the list before returning it, so a caller cannot change the Builder's list
            // through it. The next mutation then works on a fresh copy.
            probeFileNames_.makeImmutable();
            return probeFileNames_;
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @return The count of probeFileNames.
         */
        @Override
        public int getProbeFileNamesCount() {
            return probeFileNames_.size();
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @param index The index of the element to return.
         * @return The probeFileNames at the given index.
         */
        @Override
        public String getProbeFileNames(int index) {
            return probeFileNames_.get(index);
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @param index The index of the value to return.
         * @return The bytes of the probeFileNames at the given index.
         */
        @Override
        public ByteString
                getProbeFileNamesBytes(int index) {
            return probeFileNames_.getByteString(index);
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @param index The index to set the value at.
         * @param value The probeFileNames to set.
         * @return This builder for chaining.
         */
        public Builder setProbeFileNames(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProbeFileNamesIsMutable();
            probeFileNames_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @param value The probeFileNames to add.
         * @return This builder for chaining.
         */
        public Builder addProbeFileNames(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProbeFileNamesIsMutable();
            probeFileNames_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @param values The probeFileNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllProbeFileNames(
                Iterable<String> values) {
            ensureProbeFileNamesIsMutable();
            // The library's addAll copies each element of values into the list after the list is
            // made mutable.
            AbstractMessageLite.Builder.addAll(
                    values, probeFileNames_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearProbeFileNames() {
            // The list is replaced by the empty list instead of being emptied in place, so a list
            // shared with a built message stays intact.
            probeFileNames_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 5;
         * </pre>
         * @param value The bytes of the probeFileNames to add.
         * @return This builder for chaining.
         */
        public Builder addProbeFileNamesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureProbeFileNamesIsMutable();
            probeFileNames_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Storage follows the same scheme as headers: a plain value until a nested field builder
         * is created, after which storage_ is null and the builder holds the value, with presence
         * on bit 0x20.
         */
        private BackupRepositoryStorage storage_;
        private SingleFieldBuilderV3<
                BackupRepositoryStorage, BackupRepositoryStorage.Builder, BackupRepositoryStorageOrBuilder> storageBuilder_;
        /**
         * <pre>
         * = 6;
         * </pre>
         * @return Whether the storage field is set.
         */
        @Override
        public boolean hasStorage() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * = 6;
         * </pre>
         * @return The storage.
         */
        @Override
        public BackupRepositoryStorage getStorage() {
            if (storageBuilder_ == null) {
                return storage_ == null ? BackupRepositoryStorage.getDefaultInstance() : storage_;
            } else {
                return storageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * = 6;
         * </pre>
         */
        public Builder setStorage(BackupRepositoryStorage value) {
            if (storageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storage_ = value;
            } else {
                storageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 6;
         * </pre>
         */
        public Builder setStorage(
                BackupRepositoryStorage.Builder builderForValue) {
            if (storageBuilder_ == null) {
                storage_ = builderForValue.build();
            } else {
                storageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 6;
         * </pre>
         */
        public Builder mergeStorage(BackupRepositoryStorage value) {
            if (storageBuilder_ == null) {
                // Merges into an existing non-default value, and otherwise replaces it. Example:
                // with storage unset, merging a BackupRepositoryStorage stores it as it is.
                if (((bitField0_ & 0x00000020) != 0) &&
                        storage_ != null &&
                        storage_ != BackupRepositoryStorage.getDefaultInstance()) {
                    getStorageBuilder().mergeFrom(value);
                } else {
                    storage_ = value;
                }
            } else {
                storageBuilder_.mergeFrom(value);
            }
            if (storage_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * = 6;
         * </pre>
         */
        public Builder clearStorage() {
            bitField0_ = (bitField0_ & ~0x00000020);
            storage_ = null;
            if (storageBuilder_ != null) {
                storageBuilder_.dispose();
                storageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * = 6;
         * </pre>
         */
        public BackupRepositoryStorage.Builder getStorageBuilder() {
            // Marks storage as set even if the returned builder is never changed, so an empty
            // BackupRepositoryStorage is then written.
            bitField0_ |= 0x00000020;
            onChanged();
            return getStorageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * = 6;
         * </pre>
         */
        @Override
        public BackupRepositoryStorageOrBuilder getStorageOrBuilder() {
            if (storageBuilder_ != null) {
                return storageBuilder_.getMessageOrBuilder();
            } else {
                return storage_ == null ?
                        BackupRepositoryStorage.getDefaultInstance() : storage_;
            }
        }
        /**
         * <pre>
         * = 6;
         * </pre>
         */
        private SingleFieldBuilderV3<
                BackupRepositoryStorage, BackupRepositoryStorage.Builder, BackupRepositoryStorageOrBuilder>
                getStorageFieldBuilder() {
            if (storageBuilder_ == null) {
                // The field builder starts from the current value. storage_ is nulled because that
                // builder now holds the only copy.
                storageBuilder_ = new SingleFieldBuilderV3<
                        BackupRepositoryStorage, BackupRepositoryStorage.Builder, BackupRepositoryStorageOrBuilder>(
                                getStorage(),
                                getParentForChildren(),
                                isClean());
                storage_ = null;
            }
            return storageBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ADBM.agent.CrossHostProbeRequest)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.CrossHostProbeRequest)
    private static final CrossHostProbeRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance, used as the fallback for unset reads, as the base of
        // newBuilder and by mergeFrom to skip work.
        DEFAULT_INSTANCE = new CrossHostProbeRequest();
    }

    public static CrossHostProbeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CrossHostProbeRequest>
            PARSER = new AbstractParser<CrossHostProbeRequest>() {
        @Override
        public CrossHostProbeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a blank Builder, so nothing carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as an unfinished message, so the
                // caller can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This type has no required fields, so
            // the result equals what build would give.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is shared by parseFrom, parser and getParserForType.
     */
    public static Parser<CrossHostProbeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CrossHostProbeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CrossHostProbeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
