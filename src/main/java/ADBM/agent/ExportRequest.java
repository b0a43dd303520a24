/*
 * Holds the parameters of one export request as an immutable protobuf message: header and storage
 * sub-messages, a database name, an export format number, four lists of schema and table names to
 * include or exclude, two boolean flags, an int32 job and a name. Values are assembled in the
 * nested Builder, whose bitField0_ records which of its twelve fields were touched, and
 * buildPartial copies only those into a new message. Every parseFrom overload funnels into PARSER,
 * which feeds bytes through Builder.mergeFrom one tag at a time. writeTo and getSerializedSize
 * emit fields in number order and leave out default values, so the two must stay in step.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

/**
 * <pre>
 * EXPORT Request ================================================
 * </pre>
 *
 * Protobuf type {@code ADBM.agent.ExportRequest}
 */
public final class ExportRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.ExportRequest)
        ExportRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ExportRequest.newBuilder() to construct.
    private ExportRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and the
        // field initializers leave every value at its default until buildPartial0 copies the set
        // ones in.
        super(builder);
    }
    /**
     * Builds the all-default state used by DEFAULT_INSTANCE and newInstance: empty strings, format
     * number 0, and the library's immutable empty lists for the four name filters.
     */
    private ExportRequest() {
        database_ = "";
        format_ = 0;
        includeSchema_ = com.google.protobuf.LazyStringArrayList.emptyList();
        includeTable_ = com.google.protobuf.LazyStringArrayList.emptyList();
        excludeSchema_ = com.google.protobuf.LazyStringArrayList.emptyList();
        excludeTable_ = com.google.protobuf.LazyStringArrayList.emptyList();
        name_ = "";
    }

    /**
     * Hook through which the protobuf runtime creates a fresh empty message; the parameter type
     * only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ExportRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by AdbmAgentModel describes the twelve fields; reflection-based
        // access uses it, and hashCode mixes its hash in first.
        return AdbmAgentModel.internal_static_ADBM_agent_ExportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessor methods for reflection-based
        // getField and setField calls; ensureFieldAccessorsInitialized resolves them on first use
        // and returns the same table afterwards.
        return AdbmAgentModel.internal_static_ADBM_agent_ExportRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExportRequest.class, ExportRequest.Builder.class);
    }

    /**
     * Presence bits for the two sub-message fields only: 0x1 means headers was set, 0x2 means
     * storage was set. The string, enum, boolean, int and list fields have no presence bit in the
     * message and count as absent when they hold their default value.
     */
    private int bitField0_;
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below substitute Headers' default instance, and presence is
     * read from bit 0x1 rather than from this reference.
     */
    private Headers headers_;
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
        // Tests the presence bit rather than headers_ for null, so a headers value explicitly set
        // to Headers' default instance still counts as present and is written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return The headers.
     */
    @Override
    public Headers getHeaders() {
        // Never returns null: an unset field yields the shared default Headers, so callers must
        // use hasHeaders to tell an unset field from an empty one.
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
        // Same fallback as getHeaders; in the message the value is already built, so the read-only
        // view is the message itself.
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }

    public static final int DATABASE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
     * store the converted form back here. The field is volatile so a converted value written by
     * one thread is seen whole by another, and either form stands for the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object database_ = "";
    /**
     * <code>string database = 2;</code>
     * @return The database.
     */
    @Override
    public String getDatabase() {
        // Reading the field once into ref keeps the type test and the cast on the same object even
        // if another thread swaps the cached form meanwhile.
        Object ref = database_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decoding happens once: storing the String back means later calls take the first
            // branch. For example, bytes given to setDatabaseBytes are turned into text on the
            // first getDatabase call.
            String s = bs.toStringUtf8();
            database_ = s;
            return s;
        }
    }
    /**
     * <code>string database = 2;</code>
     * @return The bytes for database.
     */
    @Override
    public com.google.protobuf.ByteString
    getDatabaseBytes() {
        Object ref = database_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String, so a later byte request returns the
            // same ByteString without encoding again.
            database_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FORMAT_FIELD_NUMBER = 3;
    /**
     * Raw enum number as read from the wire or copied from the builder; it may be a number with no
     * ExportFormat constant, which is kept and written back out unchanged.
     */
    private int format_ = 0;
    /**
     * <code>.ADBM.agent.ExportFormat format = 3;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override public int getFormatValue() {
        return format_;
    }
    /**
     * <code>.ADBM.agent.ExportFormat format = 3;</code>
     * @return The format.
     */
    @Override public ExportFormat getFormat() {
        // forNumber yields null for a number with no constant, which is mapped to UNRECOGNIZED;
        // getFormatValue still returns the raw number in that case.
        ExportFormat result = ExportFormat.forNumber(format_);
        return result == null ? ExportFormat.UNRECOGNIZED : result;
    }

    public static final int STORAGE_FIELD_NUMBER = 4;
    /**
     * Null when unset; presence is bit 0x2 of bitField0_, which buildPartial0 sets from the
     * builder's bit 0x8.
     */
    private BackupRepositoryStorage storage_;
    /**
     * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
     * @return Whether the storage field is set.
     */
    @Override
    public boolean hasStorage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
     * @return The storage.
     */
    @Override
    public BackupRepositoryStorage getStorage() {
        // As with headers, an unset storage yields BackupRepositoryStorage's default instance
        // rather than null; use hasStorage to tell the cases apart.
        return storage_ == null ? BackupRepositoryStorage.getDefaultInstance() : storage_;
    }
    /**
     * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
     */
    @Override
    public BackupRepositoryStorageOrBuilder getStorageOrBuilder() {
        return storage_ == null ? BackupRepositoryStorage.getDefaultInstance() : storage_;
    }

    public static final int INCLUDESCHEMA_FIELD_NUMBER = 5;
    /**
     * Each element is kept as a String or a ByteString and converted when read. A list reaching a
     * message through buildPartial0 was frozen first, so a builder that goes on editing works on
     * its own copy and cannot change this message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList includeSchema_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string includeSchema = 5;</code>
     * @return A list containing the includeSchema.
     */
    public com.google.protobuf.ProtocolStringList
    getIncludeSchemaList() {
        // Returns the stored list itself rather than a copy; it is frozen once built, so it cannot
        // be modified through this reference.
        return includeSchema_;
    }
    /**
     * <code>repeated string includeSchema = 5;</code>
     * @return The count of includeSchema.
     */
    public int getIncludeSchemaCount() {
        return includeSchema_.size();
    }
    /**
     * <code>repeated string includeSchema = 5;</code>
     * @param index The index of the element to return.
     * @return The includeSchema at the given index.
     */
    public String getIncludeSchema(int index) {
        // The index must lie in 0 to count minus 1, otherwise the list throws
        // IndexOutOfBoundsException; an element held as bytes is decoded to a String here.
        return includeSchema_.get(index);
    }
    /**
     * <code>repeated string includeSchema = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeSchema at the given index.
     */
    public com.google.protobuf.ByteString
    getIncludeSchemaBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String element if needed.
        return includeSchema_.getByteString(index);
    }

    /**
     * Field 6 follows the same storage and access rules as includeSchema; each name is written
     * with tag 50, that is 6 << 3 | 2 for a length-delimited value.
     */
    public static final int INCLUDETABLE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList includeTable_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string includeTable = 6;</code>
     * @return A list containing the includeTable.
     */
    public com.google.protobuf.ProtocolStringList
    getIncludeTableList() {
        return includeTable_;
    }
    /**
     * <code>repeated string includeTable = 6;</code>
     * @return The count of includeTable.
     */
    public int getIncludeTableCount() {
        return includeTable_.size();
    }
    /**
     * <code>repeated string includeTable = 6;</code>
     * @param index The index of the element to return.
     * @return The includeTable at the given index.
     */
    public String getIncludeTable(int index) {
        return includeTable_.get(index);
    }
    /**
     * <code>repeated string includeTable = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeTable at the given index.
     */
    public com.google.protobuf.ByteString
    getIncludeTableBytes(int index) {
        return includeTable_.getByteString(index);
    }

    /**
     * Field 7, same rules as includeSchema; each name is written with tag 58.
     */
    public static final int EXCLUDESCHEMA_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList excludeSchema_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string excludeSchema = 7;</code>
     * @return A list containing the excludeSchema.
     */
    public com.google.protobuf.ProtocolStringList
    getExcludeSchemaList() {
        return excludeSchema_;
    }
    /**
     * <code>repeated string excludeSchema = 7;</code>
     * @return The count of excludeSchema.
     */
    public int getExcludeSchemaCount() {
        return excludeSchema_.size();
    }
    /**
     * <code>repeated string excludeSchema = 7;</code>
     * @param index The index of the element to return.
     * @return The excludeSchema at the given index.
     */
    public String getExcludeSchema(int index) {
        return excludeSchema_.get(index);
    }
    /**
     * <code>repeated string excludeSchema = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeSchema at the given index.
     */
    public com.google.protobuf.ByteString
    getExcludeSchemaBytes(int index) {
        return excludeSchema_.getByteString(index);
    }

    /**
     * Field 8, same rules as includeSchema; each name is written with tag 66.
     */
    public static final int EXCLUDETABLE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList excludeTable_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string excludeTable = 8;</code>
     * @return A list containing the excludeTable.
     */
    public com.google.protobuf.ProtocolStringList
    getExcludeTableList() {
        return excludeTable_;
    }
    /**
     * <code>repeated string excludeTable = 8;</code>
     * @return The count of excludeTable.
     */
    public int getExcludeTableCount() {
        return excludeTable_.size();
    }
    /**
     * <code>repeated string excludeTable = 8;</code>
     * @param index The index of the element to return.
     * @return The excludeTable at the given index.
     */
    public String getExcludeTable(int index) {
        return excludeTable_.get(index);
    }
    /**
     * <code>repeated string excludeTable = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeTable at the given index.
     */
    public com.google.protobuf.ByteString
    getExcludeTableBytes(int index) {
        return excludeTable_.getByteString(index);
    }

    public static final int ISDATAONLY_FIELD_NUMBER = 9;
    /**
     * False is the default and is not written, so a message that arrives without field 9 reads
     * back false.
     */
    private boolean isDataOnly_ = false;
    /**
     * <code>bool isDataOnly = 9;</code>
     * @return The isDataOnly.
     */
    @Override
    public boolean getIsDataOnly() {
        return isDataOnly_;
    }

    public static final int ISMETADATAONLY_FIELD_NUMBER = 10;
    /**
     * Stored separately from isDataOnly_; this class applies no rule linking the two flags, and
     * either may be true on its own or together.
     */
    private boolean isMetadataOnly_ = false;
    /**
     * <code>bool isMetadataOnly = 10;</code>
     * @return The isMetadataOnly.
     */
    @Override
    public boolean getIsMetadataOnly() {
        return isMetadataOnly_;
    }

    public static final int JOB_FIELD_NUMBER = 11;
    /**
     * Signed 32-bit value; zero is the default and is left out of the output, so a job of 0 reads
     * back the same as a message with no job field.
     */
    private int job_ = 0;
    /**
     * <code>int32 job = 11;</code>
     * @return The job.
     */
    @Override
    public int getJob() {
        return job_;
    }

    public static final int NAME_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString caching as database_; getName and getNameBytes convert once and
     * store the result back.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 12;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 12;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call records 1 and every call returns true; build
        // and the parser therefore never reject this message as uninitialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Sub-messages are written only when their presence bit is set, each as tag, length and
        // nested bytes through writeMessage.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHeaders());
        }
        // isStringEmpty accepts either the String or the ByteString form, so testing for emptiness
        // does not force a conversion; an empty database is left out.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(database_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, database_);
        }
        // A format equal to PLAIN's number is left out of the output; any other number, including
        // one with no constant, is written as a varint.
        if (format_ != ExportFormat.PLAIN.getNumber()) {
            output.writeEnum(3, format_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getStorage());
        }
        // getRaw returns each element in its stored form without decoding. Every element gets its
        // own tag, so empty strings inside a list are still written, unlike the singular string
        // fields, and an empty list writes nothing.
        for (int i = 0; i < includeSchema_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, includeSchema_.getRaw(i));
        }
        for (int i = 0; i < includeTable_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, includeTable_.getRaw(i));
        }
        for (int i = 0; i < excludeSchema_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, excludeSchema_.getRaw(i));
        }
        for (int i = 0; i < excludeTable_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, excludeTable_.getRaw(i));
        }
        if (isDataOnly_ != false) {
            output.writeBool(9, isDataOnly_);
        }
        if (isMetadataOnly_ != false) {
            output.writeBool(10, isMetadataOnly_);
        }
        if (job_ != 0) {
            output.writeInt32(11, job_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, name_);
        }
        // Unknown fields collected during parsing are appended last, so fields this class does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed; caching is valid because the message does not
        // change after construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size; a nested message of 20 bytes costs 1 + 1 + 20 = 22 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeaders());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(database_)) {
            // Counts one tag byte, a varint length and the UTF-8 bytes: database "sales" costs 1 +
            // 1 + 5 = 7 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, database_);
        }
        if (format_ != ExportFormat.PLAIN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, format_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStorage());
        }
        {
            // dataSize sums each element's length prefix and UTF-8 bytes, and the tag is added
            // afterwards at one byte per element because tag 42 fits in a single varint byte. For
            // ["public", "hr"]: (1 + 6) + (1 + 2) = 10, plus 2 tag bytes gives 12.
            int dataSize = 0;
            for (int i = 0; i < includeSchema_.size(); i++) {
                dataSize += computeStringSizeNoTag(includeSchema_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIncludeSchemaList().size();
        }
        {
            // Fields 6, 7 and 8 use the same sum; their tags 50, 58 and 66 each still fit in one
            // byte, hence the factor 1.
            int dataSize = 0;
            for (int i = 0; i < includeTable_.size(); i++) {
                dataSize += computeStringSizeNoTag(includeTable_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIncludeTableList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeSchema_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludeSchema_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExcludeSchemaList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeTable_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludeTable_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExcludeTableList().size();
        }
        // A true flag costs 2 bytes: tag 72 and the value byte 1. A false flag costs nothing
        // because writeTo skips it.
        if (isDataOnly_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isDataOnly_);
        }
        if (isMetadataOnly_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isMetadataOnly_);
        }
        // A negative job is sign-extended to a ten-byte varint: job 5 costs 1 + 1 = 2 bytes, job
        // -1 costs 1 + 10 = 11 bytes.
        if (job_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, job_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, name_);
        }
        // Must match writeTo, which appends the unknown fields last; a mismatch would corrupt
        // length prefixes when this message is nested in another.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when each sub-message's presence and value match, every other
        // field matches and their unknown fields match; an object of another type goes to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExportRequest)) {
            return super.equals(obj);
        }
        ExportRequest other = (ExportRequest) obj;

        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders()
                    .equals(other.getHeaders())) return false;
        }
        // Compares decoded text, so a value held as a String equals one held as a ByteString with
        // the same characters.
        if (!getDatabase()
                .equals(other.getDatabase())) return false;
        // Compares raw numbers, so two different numbers without a constant are unequal even
        // though getFormat returns UNRECOGNIZED for both.
        if (format_ != other.format_) return false;
        if (hasStorage() != other.hasStorage()) return false;
        if (hasStorage()) {
            if (!getStorage()
                    .equals(other.getStorage())) return false;
        }
        // List comparison follows List.equals, so order matters: ["a", "b"] differs from ["b",
        // "a"], and duplicates count.
        if (!getIncludeSchemaList()
                .equals(other.getIncludeSchemaList())) return false;
        if (!getIncludeTableList()
                .equals(other.getIncludeTableList())) return false;
        if (!getExcludeSchemaList()
                .equals(other.getExcludeSchemaList())) return false;
        if (!getExcludeTableList()
                .equals(other.getExcludeTableList())) return false;
        if (getIsDataOnly()
                != other.getIsDataOnly()) return false;
        if (getIsMetadataOnly()
                != other.getIsMetadataOnly()) return false;
        if (getJob()
                != other.getJob()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        // Unknown fields take part, so two messages whose known fields agree but which carried
        // different unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; the result is cached because the message
        // cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number times 37 and then its value times 53, so equal values in
        // different fields give different hashes; starting from the descriptor's hash keeps
        // messages of other types apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (37 * hash) + DATABASE_FIELD_NUMBER;
        hash = (53 * hash) + getDatabase().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        // Uses the raw number, in line with equals comparing format_ directly.
        hash = (53 * hash) + format_;
        if (hasStorage()) {
            hash = (37 * hash) + STORAGE_FIELD_NUMBER;
            hash = (53 * hash) + getStorage().hashCode();
        }
        // Lists are mixed in only when non-empty and sub-messages only when present, so equal
        // messages, which compare the same way, hash alike.
        if (getIncludeSchemaCount() > 0) {
            hash = (37 * hash) + INCLUDESCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getIncludeSchemaList().hashCode();
        }
        if (getIncludeTableCount() > 0) {
            hash = (37 * hash) + INCLUDETABLE_FIELD_NUMBER;
            hash = (53 * hash) + getIncludeTableList().hashCode();
        }
        if (getExcludeSchemaCount() > 0) {
            hash = (37 * hash) + EXCLUDESCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getExcludeSchemaList().hashCode();
        }
        if (getExcludeTableCount() > 0) {
            hash = (37 * hash) + EXCLUDETABLE_FIELD_NUMBER;
            hash = (53 * hash) + getExcludeTableList().hashCode();
        }
        hash = (37 * hash) + ISDATAONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDataOnly());
        hash = (37 * hash) + ISMETADATAONLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsMetadataOnly());
        hash = (37 * hash) + JOB_FIELD_NUMBER;
        hash = (53 * hash) + getJob();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExportRequest parseFrom(
            java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
        // In-memory sources go straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ExportRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed down to Builder.mergeFrom, which throws
        // NullPointerException for a null registry before reading any byte.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportRequest parseFrom(
            com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExportRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportRequest parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExportRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportRequest parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
        // Stream sources go through parseWithIOException, which lets plain I/O errors from the
        // stream surface as IOException rather than as a wrapped protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExportRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExportRequest parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; at the end of the stream it returns null instead of
        // throwing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExportRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExportRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
        // Parses from the given coded stream with the same error handling as the InputStream
        // overloads.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExportRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so a new builder starts with every field
        // at its default and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExportRequest prototype) {
        // Copies every non-default field of prototype into a fresh builder; since the fresh
        // builder already holds the defaults, the result reproduces prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a new Builder already holds only defaults;
        // any other message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder that reports its changes to parent, for use when this message sits
        // inside another message being built.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * EXPORT Request ================================================
     * </pre>
     *
     * Protobuf type {@code ADBM.agent.ExportRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.ExportRequest)
            ExportRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AdbmAgentModel.internal_static_ADBM_agent_ExportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, keyed on both classes so reflection-based edits
            // work on either.
            return AdbmAgentModel.internal_static_ADBM_agent_ExportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExportRequest.class, ExportRequest.Builder.class);
        }

        // Construct using ADBM.agent.ExportRequest.newBuilder()
        private Builder() {
            // Field builders for the sub-messages are normally created on first use; this call may
            // create them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Linking to the parent makes this builder's onChanged calls propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders switch is on, both sub-message field
            // builders are created at once instead of lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHeadersFieldBuilder();
                getStorageFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns the builder to its all-default state: every bit cleared, each field reset,
            // and any sub-message field builder disposed so it stops reporting to this builder.
            // Lists are replaced rather than emptied in place, because a list handed to a built
            // message has been frozen and must not change.
            super.clear();
            bitField0_ = 0;
            headers_ = null;
            if (headersBuilder_ != null) {
                headersBuilder_.dispose();
                headersBuilder_ = null;
            }
            database_ = "";
            format_ = 0;
            storage_ = null;
            if (storageBuilder_ != null) {
                storageBuilder_.dispose();
                storageBuilder_ = null;
            }
            includeSchema_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            includeTable_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            excludeSchema_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            excludeTable_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            isDataOnly_ = false;
            isMetadataOnly_ = false;
            job_ = 0;
            name_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_ExportRequest_descriptor;
        }

        @Override
        public ExportRequest getDefaultInstanceForType() {
            return ExportRequest.getDefaultInstance();
        }

        @Override
        public ExportRequest build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build behaves like buildPartial.
            ExportRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExportRequest buildPartial() {
            ExportRequest result = new ExportRequest(this);
            // When no bit is set, buildPartial0 is skipped and the message keeps its field
            // initializers' defaults; onBuilt then marks this builder clean, so a later change
            // notifies a parent builder again.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExportRequest result) {
            // Copies only fields whose builder bit is set and translates presence bits: builder
            // 0x1 (headers) stays 0x1 and builder 0x8 (storage) becomes 0x2, the only two bits the
            // message keeps. A builder with bits 0x809 (headers, storage, name) yields message
            // bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists its built message is used, so edits made through
                // getHeadersBuilder are captured at this moment.
                result.headers_ = headersBuilder_ == null
                        ? headers_ : headersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.database_ = database_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.format_ = format_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.storage_ = storageBuilder_ == null
                        ? storage_ : storageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The list is frozen and shared rather than copied; the builder's next edit sees
                // isModifiable false and copies it first, so the built message never changes
                // afterwards.
                includeSchema_.makeImmutable();
                result.includeSchema_ = includeSchema_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                includeTable_.makeImmutable();
                result.includeTable_ = includeTable_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                excludeSchema_.makeImmutable();
                result.excludeSchema_ = excludeSchema_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                excludeTable_.makeImmutable();
                result.excludeTable_ = excludeTable_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isDataOnly_ = isDataOnly_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isMetadataOnly_ = isMetadataOnly_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.job_ = job_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.name_ = name_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflection overrides that follow only narrow the return type to Builder for
         * chaining; the superclass does the work through the field accessor table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An ExportRequest takes the typed path below; any other message goes to the
            // superclass, which merges field by field through descriptors.
            if (other instanceof ExportRequest) {
                return mergeFrom((ExportRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExportRequest other) {
            // Merging the shared default instance would change nothing, so it returns early
            // without calling onChanged. Otherwise sub-messages merge recursively, strings and job
            // replace the current value only when other's is non-empty or non-zero, format only
            // when non-zero, flags only when true, and lists append, so a merge never resets a
            // field to its default.
            if (other == ExportRequest.getDefaultInstance()) return this;
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            if (!other.getDatabase().isEmpty()) {
                // Copies the raw field, whichever form it holds, so no conversion is needed.
                database_ = other.database_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.format_ != 0) {
                setFormatValue(other.getFormatValue());
            }
            if (other.hasStorage()) {
                mergeStorage(other.getStorage());
            }
            if (!other.includeSchema_.isEmpty()) {
                // When this list is empty, other's list is adopted as is; it is frozen in a built
                // message, so a later add here copies it first. Otherwise other's elements are
                // appended and duplicates kept: ["a"] merged with ["b", "c"] gives ["a", "b",
                // "c"].
                if (includeSchema_.isEmpty()) {
                    includeSchema_ = other.includeSchema_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureIncludeSchemaIsMutable();
                    includeSchema_.addAll(other.includeSchema_);
                }
                onChanged();
            }
            if (!other.includeTable_.isEmpty()) {
                if (includeTable_.isEmpty()) {
                    includeTable_ = other.includeTable_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureIncludeTableIsMutable();
                    includeTable_.addAll(other.includeTable_);
                }
                onChanged();
            }
            if (!other.excludeSchema_.isEmpty()) {
                if (excludeSchema_.isEmpty()) {
                    excludeSchema_ = other.excludeSchema_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureExcludeSchemaIsMutable();
                    excludeSchema_.addAll(other.excludeSchema_);
                }
                onChanged();
            }
            if (!other.excludeTable_.isEmpty()) {
                if (excludeTable_.isEmpty()) {
                    excludeTable_ = other.excludeTable_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureExcludeTableIsMutable();
                    excludeTable_.addAll(other.excludeTable_);
                }
                onChanged();
            }
            // A false in other never clears a true already set here; clearIsDataOnly is the only
            // way back to false.
            if (other.getIsDataOnly() != false) {
                setIsDataOnly(other.getIsDataOnly());
            }
            if (other.getIsMetadataOnly() != false) {
                setIsMetadataOnly(other.getIsMetadataOnly());
            }
            if (other.getJob() != 0) {
                setJob(other.getJob());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields from other are added to this builder's, so they are written out again
            // after the build.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // A null registry is rejected before any byte is read, leaving the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left by 3 and combined with the wire type.
                // Strings and numbers keep the last value seen, sub-messages merge every
                // occurrence, each list occurrence appends one element, and tag 0 means the input
                // has ended.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // 10 is field 1 as a length-delimited value; it is read straight into
                            // the nested builder, so a second occurrence merges with the first.
                            input.readMessage(
                                    getHeadersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // 18 is field 2; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException for bytes that are not valid UTF-8.
                            database_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // 24 is field 3 as a varint; any number is accepted, including one
                            // with no ExportFormat constant.
                            format_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // 34 is field 4, merged into the storage field builder the same way as
                            // headers.
                            input.readMessage(
                                    getStorageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // 42 is field 5; the string is validated before
                            // ensureIncludeSchemaIsMutable copies a frozen list, which also sets
                            // bit 0x10.
                            String s = input.readStringRequireUtf8();
                            ensureIncludeSchemaIsMutable();
                            includeSchema_.add(s);
                            break;
                        } // case 42
                        case 50: {
                            // Tags 50, 58 and 66 do the same for fields 6, 7 and 8, each appending
                            // one name.
                            String s = input.readStringRequireUtf8();
                            ensureIncludeTableIsMutable();
                            includeTable_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureExcludeSchemaIsMutable();
                            excludeSchema_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureExcludeTableIsMutable();
                            excludeTable_.add(s);
                            break;
                        } // case 66
                        case 72: {
                            // Tags 72, 80 and 88 are fields 9, 10 and 11 in varint form; a later
                            // occurrence overwrites an earlier one.
                            isDataOnly_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            isMetadataOnly_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            job_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            // 98 is field 12, the name, with the same UTF-8 check as the database.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // parseUnknownField keeps an unrecognized field in this builder's
                            // unknown set and returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns about the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Twelve bits mark which fields to copy in buildPartial0: 0x1 headers, 0x2 database, 0x4
         * format, 0x8 storage, 0x10 to 0x80 the four lists in field order, 0x100 isDataOnly, 0x200
         * isMetadataOnly, 0x400 job, 0x800 name.
         */
        private int bitField0_;

        /**
         * Holds the headers value only while no field builder exists; once getHeadersFieldBuilder
         * runs, headersBuilder_ owns the value and this stays null until the field is cleared.
         */
        private Headers headers_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         * @return The headers.
         */
        public Headers getHeaders() {
            // Only one of headers_ and headersBuilder_ holds the value; with a field builder,
            // getMessage returns its current state as a message.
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
            // Setting marks the field present even when value equals Headers' default instance, so
            // it will be written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder setHeaders(
                Headers.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen by this builder.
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
                // Merges into the existing value only when one is set and is not the shared
                // default instance; otherwise value simply replaces it. With no headers set,
                // mergeHeaders(h) stores h itself without copying.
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
            // Disposing detaches the nested builder from this parent, so edits through a builder
            // returned earlier by getHeadersBuilder no longer reach this one.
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
            // Marks headers present before handing out the nested builder, so the field counts as
            // set even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public HeadersOrBuilder getHeadersOrBuilder() {
            if (headersBuilder_ != null) {
                // With a field builder present, the view reflects edits still in progress on it.
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        Headers.getDefaultInstance() : headers_;
            }
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
            if (headersBuilder_ == null) {
                // Created on first use and seeded with the current value; headers_ is then cleared
                // so the field builder is the only holder of the value.
                headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Headers, Headers.Builder, HeadersOrBuilder>(
                        getHeaders(), getParentForChildren(), isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        /**
         * Same String-or-ByteString caching as the message's field, without volatile since a
         * builder is used from one thread at a time.
         */
        private Object database_ = "";
        /**
         * <code>string database = 2;</code>
         * @return The database.
         */
        public String getDatabase() {
            Object ref = database_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                database_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string database = 2;</code>
         * @return The bytes for database.
         */
        public com.google.protobuf.ByteString
        getDatabaseBytes() {
            Object ref = database_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                database_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string database = 2;</code>
         * @param value The database to set.
         * @return This builder for chaining.
         */
        public Builder setDatabase(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // An empty string is accepted and sets bit 0x2, so buildPartial0 copies it, but
            // writeTo still leaves it out.
            database_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string database = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatabase() {
            // Restores the default empty name and clears bit 0x2, so buildPartial0 skips the field
            // and the message keeps its own default.
            database_ = getDefaultInstance().getDatabase();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string database = 2;</code>
         * @param value The bytes for database to set.
         * @return This builder for chaining.
         */
        public Builder setDatabaseBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 raise IllegalArgumentException, matching the rule the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            database_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int format_ = 0;
        /**
         * <code>.ADBM.agent.ExportFormat format = 3;</code>
         * @return The enum numeric value on the wire for format.
         */
        @Override public int getFormatValue() {
            return format_;
        }
        /**
         * <code>.ADBM.agent.ExportFormat format = 3;</code>
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(int value) {
            // Stores any int unchecked; a number with no constant reads back as UNRECOGNIZED
            // through getFormat but is serialized as given.
            format_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.agent.ExportFormat format = 3;</code>
         * @return The format.
         */
        @Override
        public ExportFormat getFormat() {
            ExportFormat result = ExportFormat.forNumber(format_);
            return result == null ? ExportFormat.UNRECOGNIZED : result;
        }
        /**
         * <code>.ADBM.agent.ExportFormat format = 3;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(ExportFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's wire number, so getFormatValue and getFormat agree afterwards.
            format_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.agent.ExportFormat format = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0, the same value the constructor and clear use, and clears bit 0x4.
            format_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-holder arrangement as headers_: this field holds the value only until
         * storageBuilder_ is created, with presence in bit 0x8.
         */
        private BackupRepositoryStorage storage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BackupRepositoryStorage, BackupRepositoryStorage.Builder, BackupRepositoryStorageOrBuilder> storageBuilder_;
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
         * @return Whether the storage field is set.
         */
        public boolean hasStorage() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
         * @return The storage.
         */
        public BackupRepositoryStorage getStorage() {
            if (storageBuilder_ == null) {
                return storage_ == null ? BackupRepositoryStorage.getDefaultInstance() : storage_;
            } else {
                return storageBuilder_.getMessage();
            }
        }
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
         */
        public Builder setStorage(
                BackupRepositoryStorage.Builder builderForValue) {
            if (storageBuilder_ == null) {
                storage_ = builderForValue.build();
            } else {
                storageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
         */
        public Builder mergeStorage(BackupRepositoryStorage value) {
            if (storageBuilder_ == null) {
                // Same merge-or-replace rule as mergeHeaders: a set, non-default storage is merged
                // into, anything else is replaced by value.
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
         */
        public Builder clearStorage() {
            // Disposes the nested builder so a storage builder handed out earlier stops affecting
            // this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            storage_ = null;
            if (storageBuilder_ != null) {
                storageBuilder_.dispose();
                storageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
         */
        public BackupRepositoryStorage.Builder getStorageBuilder() {
            // Marks storage present before returning the nested builder, so an untouched nested
            // builder still yields a present, empty storage.
            bitField0_ |= 0x00000008;
            onChanged();
            return getStorageFieldBuilder().getBuilder();
        }
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
         */
        public BackupRepositoryStorageOrBuilder getStorageOrBuilder() {
            if (storageBuilder_ != null) {
                return storageBuilder_.getMessageOrBuilder();
            } else {
                return storage_ == null ?
                        BackupRepositoryStorage.getDefaultInstance() : storage_;
            }
        }
        /**
         * <code>.ADBM.agent.BackupRepositoryStorage storage = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BackupRepositoryStorage, BackupRepositoryStorage.Builder, BackupRepositoryStorageOrBuilder>
        getStorageFieldBuilder() {
            if (storageBuilder_ == null) {
                storageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BackupRepositoryStorage, BackupRepositoryStorage.Builder, BackupRepositoryStorageOrBuilder>(
                        getStorage(), getParentForChildren(), isClean());
                // After this the field builder is the only holder of the storage value until
                // clearStorage or clear.
                storage_ = null;
            }
            return storageBuilder_;
        }

        /**
         * Starts as the immutable empty list; ensureIncludeSchemaIsMutable swaps in a private copy
         * on the first write.
         */
        private com.google.protobuf.LazyStringArrayList includeSchema_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureIncludeSchemaIsMutable() {
            // isModifiable is false for the empty list and for any list frozen by
            // getIncludeSchemaList or buildPartial0, so a copy is made in those cases. The bit is
            // set on every call, even when nothing is added afterwards.
            if (!includeSchema_.isModifiable()) {
                includeSchema_ = new com.google.protobuf.LazyStringArrayList(includeSchema_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @return A list containing the includeSchema.
         */
        public com.google.protobuf.ProtocolStringList
        getIncludeSchemaList() {
            // Freezes the list before returning it, so the caller gets a read-only view and the
            // next builder edit copies it; alternating reads and adds therefore copy once per
            // cycle.
            includeSchema_.makeImmutable();
            return includeSchema_;
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @return The count of includeSchema.
         */
        public int getIncludeSchemaCount() {
            return includeSchema_.size();
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @param index The index of the element to return.
         * @return The includeSchema at the given index.
         */
        public String getIncludeSchema(int index) {
            return includeSchema_.get(index);
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the includeSchema at the given index.
         */
        public com.google.protobuf.ByteString
        getIncludeSchemaBytes(int index) {
            return includeSchema_.getByteString(index);
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @param index The index to set the value at.
         * @param value The includeSchema to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeSchema(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIncludeSchemaIsMutable();
            // set replaces an element in place and needs an index in 0 to count minus 1; it cannot
            // append.
            includeSchema_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @param value The includeSchema to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeSchema(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIncludeSchemaIsMutable();
            includeSchema_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @param values The includeSchema to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludeSchema(
                Iterable<String> values) {
            ensureIncludeSchemaIsMutable();
            // The library helper rejects null elements with NullPointerException; non-null values
            // are appended in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, includeSchema_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeSchema() {
            // Replaces rather than empties the list, since it may be frozen and shared with a
            // built message.
            includeSchema_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string includeSchema = 5;</code>
         * @param value The bytes of the includeSchema to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeSchemaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before the list is touched, so a failed call leaves the list
            // as it was.
            checkByteStringIsUtf8(value);
            ensureIncludeSchemaIsMutable();
            includeSchema_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Field 6 uses bit 0x20 with the same copy-on-write rules as includeSchema.
         */
        private com.google.protobuf.LazyStringArrayList includeTable_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureIncludeTableIsMutable() {
            if (!includeTable_.isModifiable()) {
                includeTable_ = new com.google.protobuf.LazyStringArrayList(includeTable_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @return A list containing the includeTable.
         */
        public com.google.protobuf.ProtocolStringList
        getIncludeTableList() {
            // Freezes before returning, like getIncludeSchemaList, so the next edit copies the
            // list.
            includeTable_.makeImmutable();
            return includeTable_;
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @return The count of includeTable.
         */
        public int getIncludeTableCount() {
            return includeTable_.size();
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @param index The index of the element to return.
         * @return The includeTable at the given index.
         */
        public String getIncludeTable(int index) {
            return includeTable_.get(index);
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the includeTable at the given index.
         */
        public com.google.protobuf.ByteString
        getIncludeTableBytes(int index) {
            return includeTable_.getByteString(index);
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @param index The index to set the value at.
         * @param value The includeTable to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeTable(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIncludeTableIsMutable();
            includeTable_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @param value The includeTable to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeTable(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIncludeTableIsMutable();
            includeTable_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @param values The includeTable to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludeTable(
                Iterable<String> values) {
            ensureIncludeTableIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, includeTable_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeTable() {
            includeTable_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string includeTable = 6;</code>
         * @param value The bytes of the includeTable to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeTableBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureIncludeTableIsMutable();
            includeTable_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Field 7 uses bit 0x40 with the same copy-on-write rules as includeSchema.
         */
        private com.google.protobuf.LazyStringArrayList excludeSchema_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureExcludeSchemaIsMutable() {
            if (!excludeSchema_.isModifiable()) {
                excludeSchema_ = new com.google.protobuf.LazyStringArrayList(excludeSchema_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @return A list containing the excludeSchema.
         */
        public com.google.protobuf.ProtocolStringList
        getExcludeSchemaList() {
            // Freezes before returning; an add after this call copies the list first.
            excludeSchema_.makeImmutable();
            return excludeSchema_;
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @return The count of excludeSchema.
         */
        public int getExcludeSchemaCount() {
            return excludeSchema_.size();
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @param index The index of the element to return.
         * @return The excludeSchema at the given index.
         */
        public String getExcludeSchema(int index) {
            return excludeSchema_.get(index);
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the excludeSchema at the given index.
         */
        public com.google.protobuf.ByteString
        getExcludeSchemaBytes(int index) {
            return excludeSchema_.getByteString(index);
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @param index The index to set the value at.
         * @param value The excludeSchema to set.
         * @return This builder for chaining.
         */
        public Builder setExcludeSchema(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExcludeSchemaIsMutable();
            excludeSchema_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @param value The excludeSchema to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeSchema(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExcludeSchemaIsMutable();
            excludeSchema_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @param values The excludeSchema to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludeSchema(
                Iterable<String> values) {
            ensureExcludeSchemaIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, excludeSchema_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExcludeSchema() {
            excludeSchema_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excludeSchema = 7;</code>
         * @param value The bytes of the excludeSchema to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeSchemaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureExcludeSchemaIsMutable();
            excludeSchema_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Field 8 uses bit 0x80 with the same copy-on-write rules as includeSchema.
         */
        private com.google.protobuf.LazyStringArrayList excludeTable_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureExcludeTableIsMutable() {
            if (!excludeTable_.isModifiable()) {
                excludeTable_ = new com.google.protobuf.LazyStringArrayList(excludeTable_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @return A list containing the excludeTable.
         */
        public com.google.protobuf.ProtocolStringList
        getExcludeTableList() {
            // Freezes before returning; an add after this call copies the list first.
            excludeTable_.makeImmutable();
            return excludeTable_;
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @return The count of excludeTable.
         */
        public int getExcludeTableCount() {
            return excludeTable_.size();
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @param index The index of the element to return.
         * @return The excludeTable at the given index.
         */
        public String getExcludeTable(int index) {
            return excludeTable_.get(index);
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the excludeTable at the given index.
         */
        public com.google.protobuf.ByteString
        getExcludeTableBytes(int index) {
            return excludeTable_.getByteString(index);
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @param index The index to set the value at.
         * @param value The excludeTable to set.
         * @return This builder for chaining.
         */
        public Builder setExcludeTable(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExcludeTableIsMutable();
            excludeTable_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @param value The excludeTable to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeTable(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureExcludeTableIsMutable();
            excludeTable_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @param values The excludeTable to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludeTable(
                Iterable<String> values) {
            ensureExcludeTableIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, excludeTable_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearExcludeTable() {
            excludeTable_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string excludeTable = 8;</code>
         * @param value The bytes of the excludeTable to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeTableBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureExcludeTableIsMutable();
            excludeTable_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Starts false through Java's default field initialization, matching the message's
         * default.
         */
        private boolean isDataOnly_  ;
        /**
         * <code>bool isDataOnly = 9;</code>
         * @return The isDataOnly.
         */
        @Override
        public boolean getIsDataOnly() {
            return isDataOnly_;
        }
        /**
         * <code>bool isDataOnly = 9;</code>
         * @param value The isDataOnly to set.
         * @return This builder for chaining.
         */
        public Builder setIsDataOnly(boolean value) {

            // Setting false still sets bit 0x100 and is copied by buildPartial0, but writeTo
            // leaves a false value out anyway.
            isDataOnly_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDataOnly = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDataOnly() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isDataOnly_ = false;
            onChanged();
            return this;
        }

        private boolean isMetadataOnly_;
        /**
         * <code>bool isMetadataOnly = 10;</code>
         * @return The isMetadataOnly.
         */
        @Override
        public boolean getIsMetadataOnly() {
            return isMetadataOnly_;
        }
        /**
         * <code>bool isMetadataOnly = 10;</code>
         * @param value The isMetadataOnly to set.
         * @return This builder for chaining.
         */
        public Builder setIsMetadataOnly(boolean value) {

            // Independent of isDataOnly_; setting one flag does not change the other.
            isMetadataOnly_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool isMetadataOnly = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMetadataOnly() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isMetadataOnly_ = false;
            onChanged();
            return this;
        }

        private int job_;
        /**
         * <code>int32 job = 11;</code>
         * @return The job.
         */
        @Override
        public int getJob() {
            return job_;
        }
        /**
         * <code>int32 job = 11;</code>
         * @param value The job to set.
         * @return This builder for chaining.
         */
        public Builder setJob(int value) {

            // Any int is accepted; negatives cost ten varint bytes on the wire and zero is not
            // written at all.
            job_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int32 job = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearJob() {
            bitField0_ = (bitField0_ & ~0x00000400);
            job_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as database_, with presence in bit 0x800.
         */
        private Object name_ = "";
        /**
         * <code>string name = 12;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 12;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string name = 12;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default empty name and clears bit 0x800, so the built message keeps its
            // own default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 12;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 raises IllegalArgumentException before the field or its bit changes.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type for chaining; the unknown fields are
            // those collected by parsing or merging.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ADBM.agent.ExportRequest)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.ExportRequest)
    private static final ExportRequest DEFAULT_INSTANCE;
    static {
        // The shared default has every field at its default and both sub-messages absent;
        // toBuilder and mergeFrom compare against this very instance by identity.
        DEFAULT_INSTANCE = new ExportRequest();
    }

    public static ExportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ExportRequest>
            PARSER = new com.google.protobuf.AbstractParser<ExportRequest>() {
        @Override
        public ExportRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a fresh builder through mergeFrom and building without an
            // initialization check. On failure the thrown exception carries the partial message
            // assembled so far, and plain IOExceptions and uninitialized-message errors are both
            // turned into InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ExportRequest> parser() {
        // The same PARSER is shared by every caller; it keeps no state of its own, since each
        // parse makes its own builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ExportRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExportRequest getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
