package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;
import ADBM.common.Stanza;
import ADBM.common.StanzaOrBuilder;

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
 * <pre>
 * (1) request : CollectTableMetadataRequest
 * Table 스캔을 통해 데이터 파일 관련 정보를 가져오는데 필용한 정보들을 제공한다.
 * </pre>
 * <p>
 * Protobuf type {@code ADBM.agent.CollectTableMetadataRequest}
 */
public final class CollectTableMetadataRequest extends GeneratedMessageV3 implements CollectTableMetadataRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message-typed fields only: 0x01 headers, 0x02 stanza, 0x04
     * backupConfigParam. Strings and the list carry no bit here; empty stands for unset.
     */
    private int bitField0_;
    public static final int HEADERS_FIELD_NUMBER = 1;
    private Headers headers_;

    /**
     * <pre>
     * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
     * 감소된 데이터 파일 크기도 적용됨
     * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
     * </pre>
     *
     * <code>repeated string databases = 2;</code>
     */
    public static final int DATABASES_FIELD_NUMBER = 2;
    /**
     * Frozen by the time a message holds it, because buildPartial0 makes it immutable or it is the
     * shared empty list. getDatabasesList hands out this same list.
     */
    private LazyStringArrayList databases_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * 위 작업이 끝나면 백업 수행
     * </pre>
     * <p>
     * <code>.ADBM.common.Stanza stanza = 3;</code>
     */
    public static final int STANZA_FIELD_NUMBER = 3;
    private Stanza stanza_;

    /**
     * <pre>
     * 특정 Directory 로부터 데이터 파일 관련 정보를 가져오는 경우
     * 단 특정 directory를 선택할 경우 그에 필요한 정보를 모두 제공할 수 없는데 이에 대한 해결책 부족???
     * </pre>
     *
     * <code>string directory = 4;</code>
     */
    public static final int DIRECTORY_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the ByteString read off the wire. Each getter converts on demand
     * and caches the other form here. The field is volatile, so the cached form is published to
     * other threads. Concurrent first calls may each convert, but each stores an equal value.
     */
    private volatile Object directory_ = "";

    /**
     * <code>string backupName = 5;</code>
     */
    public static final int BACKUPNAME_FIELD_NUMBER = 5;
    private volatile Object backupName_ = "";

    /**
     * <code>string restorePointName = 6;</code>
     */
    public static final int RESTOREPOINTNAME_FIELD_NUMBER = 6;
    private volatile Object restorePointName_ = "";

    /**
     * <pre>
     * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
     * </pre>
     * <p>
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
     */
    public static final int BACKUPCONFIGPARAM_FIELD_NUMBER = 7;
    private BackupConfigParameter backupConfigParam_;

    /**
     * Fields that buildPartial0 does not copy keep the initializer defaults declared above.
     */
    private CollectTableMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and by newInstance.
     */
    private CollectTableMetadataRequest() {
        databases_ = LazyStringArrayList.emptyList();
        directory_ = "";
        backupName_ = "";
        restorePointName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CollectTableMetadataRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AdbmAgentModel.internal_static_ADBM_agent_CollectTableMetadataRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdbmAgentModel.internal_static_ADBM_agent_CollectTableMetadataRequest_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(CollectTableMetadataRequest.class, CollectTableMetadataRequest.Builder.class);
    }

    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     *
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     *
     * @return The headers.
     */
    @Override
    public Headers getHeaders() {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }

    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }

    @Override
    public ProtocolStringList getDatabasesList() {
        return databases_;
    }

    /**
     * <pre>
     * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
     * 감소된 데이터 파일 크기도 적용됨
     * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
     * </pre>
     *
     * <code>repeated string databases = 2;</code>
     *
     * @return The count of databases.
     */
    @Override
    public int getDatabasesCount() {
        return databases_.size();
    }

    /**
     * <pre>
     * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
     * 감소된 데이터 파일 크기도 적용됨
     * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
     * </pre>
     *
     * <code>repeated string databases = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The databases at the given index.
     */
    @Override
    public String getDatabases(int index) {
        return databases_.get(index);
    }

    /**
     * <pre>
     * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
     * 감소된 데이터 파일 크기도 적용됨
     * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
     * </pre>
     *
     * <code>repeated string databases = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the databases at the given index.
     */
    @Override
    public ByteString getDatabasesBytes(int index) {
        return databases_.getByteString(index);
    }

    /**
     * <pre>
     * 위 작업이 끝나면 백업 수행
     * </pre>
     * <p>
     * <code>.ADBM.common.Stanza stanza = 3;</code>
     *
     * @return Whether the stanza field is set.
     */
    @Override
    public boolean hasStanza() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * 위 작업이 끝나면 백업 수행
     * </pre>
     * <p>
     * <code>.ADBM.common.Stanza stanza = 3;</code>
     *
     * @return The stanza.
     */
    @Override
    public Stanza getStanza() {
        return stanza_ == null ? Stanza.getDefaultInstance() : stanza_;
    }

    /**
     * <pre>
     * 위 작업이 끝나면 백업 수행
     * </pre>
     * <p>
     * <code>.ADBM.common.Stanza stanza = 3;</code>
     */
    @Override
    public StanzaOrBuilder getStanzaOrBuilder() {
        return stanza_ == null ? Stanza.getDefaultInstance() : stanza_;
    }

    /**
     * <pre>
     * 특정 Directory 로부터 데이터 파일 관련 정보를 가져오는 경우
     * 단 특정 directory를 선택할 경우 그에 필요한 정보를 모두 제공할 수 없는데 이에 대한 해결책 부족???
     * </pre>
     *
     * <code>string directory = 4;</code>
     *
     * @return The directory.
     */
    @Override
    public String getDirectory() {
        // The first String access decodes the bytes as UTF-8 and replaces them with the String, so
        // later calls skip decoding.
        Object ref = directory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            directory_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 특정 Directory 로부터 데이터 파일 관련 정보를 가져오는 경우
     * 단 특정 directory를 선택할 경우 그에 필요한 정보를 모두 제공할 수 없는데 이에 대한 해결책 부족???
     * </pre>
     *
     * <code>string directory = 4;</code>
     *
     * @return The bytes for directory.
     */
    @Override
    public ByteString getDirectoryBytes() {
        // The String is encoded once and replaced by its bytes, so later byte access reuses them.
        Object ref = directory_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            directory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string backupName = 5;</code>
     *
     * @return The backupName.
     */
    @Override
    public String getBackupName() {
        Object ref = backupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            backupName_ = s;
            return s;
        }
    }

    /**
     * <code>string backupName = 5;</code>
     *
     * @return The bytes for backupName.
     */
    @Override
    public ByteString getBackupNameBytes() {
        Object ref = backupName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            backupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string restorePointName = 6;</code>
     *
     * @return The restorePointName.
     */
    @Override
    public String getRestorePointName() {
        Object ref = restorePointName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            restorePointName_ = s;
            return s;
        }
    }

    /**
     * <code>string restorePointName = 6;</code>
     *
     * @return The bytes for restorePointName.
     */
    @Override
    public ByteString getRestorePointNameBytes() {
        Object ref = restorePointName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            restorePointName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
     * </pre>
     * <p>
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
     */
    @Override
    public boolean hasBackupConfigParam() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <pre>
     * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
     * </pre>
     * <p>
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
     */
    @Override
    public BackupConfigParameter getBackupConfigParam() {
        return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
    }

    /**
     * <pre>
     * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
     * </pre>
     * <p>
     * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
     */
    @Override
    public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
        return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means initialized, 0 means not. This message has no required
        // fields, so the check always ends in true and is cached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A message field goes out only when its
        // presence bit is set. A string field goes out only when non-empty, so "" and unset encode
        // the same and both read back as "".
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHeaders());
        }
        for (int i = 0; i < databases_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, databases_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getStanza());
        }
        if (!GeneratedMessageV3.isStringEmpty(directory_)) {
            GeneratedMessageV3.writeString(output, 4, directory_);
        }
        if (!GeneratedMessageV3.isStringEmpty(backupName_)) {
            GeneratedMessageV3.writeString(output, 5, backupName_);
        }
        if (!GeneratedMessageV3.isStringEmpty( restorePointName_)) {
            GeneratedMessageV3.writeString(output, 6,  restorePointName_ );
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getBackupConfigParam());
        }
        // Unknown fields kept from parsing are written back. Fields this class does not know
        // therefore survive a parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the computed size is then cached. The cache
        // depends on the message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHeaders());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < databases_.size(); i++) {
                dataSize += computeStringSizeNoTag(databases_.getRaw(i));
            }
            size += dataSize;
            // Each entry's tag costs exactly one byte: field 2 with the length-delimited wire type
            // encodes as 18, which is below 128. For example, entries "a" and "bc" give a dataSize
            // of (1+1)+(1+2)=5, plus 2 tag bytes, so 7 in total.
            size += 1 * getDatabasesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getStanza());
        }
        if (!GeneratedMessageV3.isStringEmpty(directory_)) {
            size += GeneratedMessageV3.computeStringSize(4, directory_);
        }
        if (!GeneratedMessageV3.isStringEmpty(backupName_)) {
            size += GeneratedMessageV3.computeStringSize(5, backupName_);
        }
        if (!GeneratedMessageV3.isStringEmpty( restorePointName_)) {
            size += GeneratedMessageV3.computeStringSize(6,  restorePointName_ );
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getBackupConfigParam());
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
        // Any object that is not this type goes to the superclass comparison.
        if (!(obj instanceof CollectTableMetadataRequest)) {
            return super.equals(obj);
        }
        CollectTableMetadataRequest other = (CollectTableMetadataRequest) obj;

        // Presence is compared before content. An unset headers and a headers set to an empty
        // value are unequal, even though getHeaders returns an empty value for both.
        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders().equals(other.getHeaders())) return false;
        }
        if (!getDatabasesList().equals(other.getDatabasesList())) return false;
        if (hasStanza() != other.hasStanza()) return false;
        if (hasStanza()) {
            if (!getStanza().equals(other.getStanza())) return false;
        }
        if (!getDirectory().equals(other.getDirectory())) return false;
        if (!getBackupName().equals(other.getBackupName())) return false;
        if (!getRestorePointName().equals(other.getRestorePointName())) return false;
        if (hasBackupConfigParam() != other.hasBackupConfigParam()) return false;
        if (hasBackupConfigParam()) {
            if (!getBackupConfigParam().equals(other.getBackupConfigParam())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not yet computed. A hash that really comes out as 0 is
        // recomputed on every call, but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        if (getDatabasesCount() > 0) {
            hash = (37 * hash) + DATABASES_FIELD_NUMBER;
            hash = (53 * hash) + getDatabasesList().hashCode();
        }
        if (hasStanza()) {
            hash = (37 * hash) + STANZA_FIELD_NUMBER;
            hash = (53 * hash) + getStanza().hashCode();
        }
        // The three string fields are always mixed in, even when empty, just as equals always
        // compares them. The nested messages count only when present and the list only when
        // non-empty. This matches equals' presence checks and its treatment of two empty lists as
        // equal.
        hash = (37 * hash) + DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getDirectory().hashCode();
        hash = (37 * hash) + BACKUPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBackupName().hashCode();
        hash = (37 * hash) + RESTOREPOINTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getRestorePointName().hashCode();
        if (hasBackupConfigParam()) {
            hash = (37 * hash) + BACKUPCONFIGPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getBackupConfigParam().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CollectTableMetadataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectTableMetadataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectTableMetadataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectTableMetadataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectTableMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CollectTableMetadataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CollectTableMetadataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CollectTableMetadataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static CollectTableMetadataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CollectTableMetadataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CollectTableMetadataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CollectTableMetadataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CollectTableMetadataRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CollectTableMetadataRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CollectTableMetadataRequest.Builder newBuilder(CollectTableMetadataRequest prototype) {
        // Starts from an empty builder and copies prototype into it. Later edits to the builder do
        // not touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CollectTableMetadataRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new CollectTableMetadataRequest.Builder() : new CollectTableMetadataRequest.Builder().mergeFrom(this);
    }

    @Override
    protected CollectTableMetadataRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        CollectTableMetadataRequest.Builder builder = new CollectTableMetadataRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * (1) request : CollectTableMetadataRequest
     * Table 스캔을 통해 데이터 파일 관련 정보를 가져오는데 필용한 정보들을 제공한다.
     * </pre>
     * <p>
     * Protobuf type {@code ADBM.agent.CollectTableMetadataRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CollectTableMetadataRequest.Builder> implements CollectTableMetadataRequestOrBuilder {
        /**
         * One bit per field touched in this builder, from 0x01 for headers up to 0x40 for
         * backupConfigParam. buildPartial0 maps them onto the message's narrower three-bit layout.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AdbmAgentModel.internal_static_ADBM_agent_CollectTableMetadataRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_CollectTableMetadataRequest_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(CollectTableMetadataRequest.class, CollectTableMetadataRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all three nested field builders
         * are created up front, so their values are always held in field builders from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (CollectTableMetadataRequest.alwaysUseFieldBuilders) {
                getHeadersFieldBuilder();
                getStanzaFieldBuilder();
                getBackupConfigParamFieldBuilder();
            }
        }

        @Override
        public CollectTableMetadataRequest.Builder clear() {
            super.clear();
            // With every bit cleared, buildPartial skips copying entirely and yields an
            // all-default message.
            bitField0_ = 0;
            headers_ = null;
            // Nested builders are disposed before being dropped, which detaches them from this
            // builder so later edits to them no longer reach it.
            if (headersBuilder_ != null) {
                headersBuilder_.dispose();
                headersBuilder_ = null;
            }
            databases_ = LazyStringArrayList.emptyList();
            stanza_ = null;
            if (stanzaBuilder_ != null) {
                stanzaBuilder_.dispose();
                stanzaBuilder_ = null;
            }
            directory_ = "";
            backupName_ = "";
            restorePointName_ = "";
            backupConfigParam_ = null;
            if (backupConfigParamBuilder_ != null) {
                backupConfigParamBuilder_.dispose();
                backupConfigParamBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_CollectTableMetadataRequest_descriptor;
        }

        @Override
        public CollectTableMetadataRequest getDefaultInstanceForType() {
            return CollectTableMetadataRequest.getDefaultInstance();
        }

        @Override
        public CollectTableMetadataRequest build() {
            CollectTableMetadataRequest result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here, and
            // build and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectTableMetadataRequest buildPartial() {
            CollectTableMetadataRequest result = new CollectTableMetadataRequest(this);
            // With no bits set, copying is skipped. The message keeps its field defaults: an empty
            // list, empty strings and null nested messages, which read back as their default
            // instances.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies builder state into a newly built message. The builder and the message number
         * their presence bits differently. The builder keeps one bit per field: 0x01 headers, 0x02
         * databases, 0x04 stanza, 0x08 directory, 0x10 backupName, 0x20 restorePointName, 0x40
         * backupConfigParam. The message tracks only the three message-typed fields: 0x01 headers,
         * 0x02 stanza, 0x04 backupConfigParam. A field whose builder bit is clear is not copied
         * and keeps the message's declared default.
         */
        private void buildPartial0(CollectTableMetadataRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.headers_ = headersBuilder_ == null ? headers_ : headersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and then shared with the message, not copied. Any later edit
                // in this builder goes through ensureDatabasesIsMutable first. That method sees
                // the list is no longer modifiable and copies it, so the message built here does
                // not change afterwards.
                databases_.makeImmutable();
                result.databases_ = databases_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.stanza_ = stanzaBuilder_ == null ? stanza_ : stanzaBuilder_.build();
                // Builder bit 0x04 for stanza becomes message bit 0x02, which is the bit hasStanza
                // reads on the message. Changing one side of this mapping without the other makes
                // stanza look unset, or reports presence for the wrong field.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.directory_ = directory_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.backupName_ = backupName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.restorePointName_ =  restorePointName_ ;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.backupConfigParam_ = backupConfigParamBuilder_ == null ? backupConfigParam_ : backupConfigParamBuilder_.build();
                // Builder bit 0x40 becomes message bit 0x04. For example, builder bits 0x45
                // (headers, stanza, backupConfigParam) give message bits 0x07.
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CollectTableMetadataRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public CollectTableMetadataRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }

        @Override
        public CollectTableMetadataRequest.Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }

        @Override
        public CollectTableMetadataRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

        @Override
        public CollectTableMetadataRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CollectTableMetadataRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }

        @Override
        public CollectTableMetadataRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof CollectTableMetadataRequest) {
                return mergeFrom((CollectTableMetadataRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CollectTableMetadataRequest.Builder mergeFrom(CollectTableMetadataRequest other) {
            // Merging the default instance would change nothing, so it is skipped by identity.
            if (other == CollectTableMetadataRequest.getDefaultInstance()) return this;
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            if (!other.databases_.isEmpty()) {
                if (databases_.isEmpty()) {
                    // When this builder holds no entries, the other message's list is adopted as
                    // is instead of copied. That list was frozen when the other message was built,
                    // so a later add here copies it through ensureDatabasesIsMutable rather than
                    // altering the other message.
                    databases_ = other.databases_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDatabasesIsMutable();
                    // Entries are appended after the existing ones; duplicates are kept and order
                    // is preserved.
                    databases_.addAll(other.databases_);
                }
                onChanged();
            }
            if (other.hasStanza()) {
                mergeStanza(other.getStanza());
            }
            // Only a non-empty string overwrites. Merging can therefore never reset a string field
            // to "", because an empty string in other cannot be told apart from an unset one.
            // Resetting takes the matching clear method.
            if (!other.getDirectory().isEmpty()) {
                directory_ = other.directory_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getBackupName().isEmpty()) {
                backupName_ = other.backupName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getRestorePointName().isEmpty()) {
                restorePointName_ = other.restorePointName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasBackupConfigParam()) {
                mergeBackupConfigParam(other.getBackupConfigParam());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CollectTableMetadataRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // packs field number and wire type as (field << 3) | 2, since all seven fields
                    // are length-delimited. So 10 is field 1, 18 is field 2, 26 is field 3, and so
                    // on up to 58 for field 7.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Reading into the existing nested builder merges a repeated
                            // occurrence of field 1 into what was read earlier instead of
                            // replacing it. The same holds for fields 3 and 7.
                            input.readMessage(getHeadersFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException. Each
                            // occurrence of field 2 adds one entry, so duplicates and wire order
                            // are kept.
                            String s = input.readStringRequireUtf8();
                            ensureDatabasesIsMutable();
                            databases_.add(s);
                            break;
                        } // case 18
                        case 26:
                        {
                            input.readMessage(getStanzaFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34:
                        {
                            // For string fields the last occurrence wins. Even an empty string
                            // sets the builder bit here, though that does not change what is later
                            // written out.
                            directory_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42:
                        {
                            backupName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50:
                        {
                            restorePointName_ =  input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58:
                        {
                            input.readMessage(getBackupConfigParamFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default:
                        {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Fields read before an error stay in the
                // builder, and the parent is told of the change.
                onChanged();
            } // finally
            return this;
        }

        private Headers headers_;

        private SingleFieldBuilderV3<Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;

        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         *
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         *
         * @return The headers.
         */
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
        public CollectTableMetadataRequest.Builder setHeaders(Headers value) {
            if (headersBuilder_ == null) {
                // Without a field builder, a null value is rejected here before anything changes.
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
        public CollectTableMetadataRequest.Builder setHeaders(Headers.Builder builderForValue) {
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
        public CollectTableMetadataRequest.Builder mergeHeaders(Headers value) {
            if (headersBuilder_ == null) {
                // Merges field by field only when a non-default headers value is already held.
                // Otherwise the incoming value is stored as it is, replacing whatever was there.
                if (((bitField0_ & 0x00000001) != 0) && headers_ != null && headers_ != Headers.getDefaultInstance()) {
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
        public CollectTableMetadataRequest.Builder clearHeaders() {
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
            // Asking for the nested builder marks headers as present even if nothing is ever set
            // on it. An empty headers message will then be written and reported by hasHeaders.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }

        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public HeadersOrBuilder getHeadersOrBuilder() {
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ? Headers.getDefaultInstance() : headers_;
            }
        }

        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        private SingleFieldBuilderV3<Headers, Headers.Builder, HeadersOrBuilder> getHeadersFieldBuilder() {
            // Creating the field builder hands ownership of the value to it. headers_ is nulled,
            // and from then on the getters, setters and merge go through headersBuilder_ instead
            // of the plain field.
            if (headersBuilder_ == null) {
                headersBuilder_ = new SingleFieldBuilderV3<Headers, Headers.Builder, HeadersOrBuilder>(getHeaders(), getParentForChildren(), isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        private LazyStringArrayList databases_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard for databases_; every mutation of the list must call it first. The
         * list may be the shared empty list, a list already handed to a built message, or one
         * adopted from another message in mergeFrom, and none of those is modifiable. This method
         * also sets the databases bit, so calling it alone marks the field as touched.
         */
        private void ensureDatabasesIsMutable() {
            if (!databases_.isModifiable()) {
                databases_ = new LazyStringArrayList(databases_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         *
         * @return A list containing the databases.
         */
        public ProtocolStringList getDatabasesList() {
            // Freezing the list here means callers cannot change the builder through the returned
            // view. The next add or set in this builder then copies the list instead of writing
            // through it, so a list a caller has already received stays as it was.
            databases_.makeImmutable();
            return databases_;
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         *
         * @return The count of databases.
         */
        public int getDatabasesCount() {
            return databases_.size();
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The databases at the given index.
         */
        public String getDatabases(int index) {
            return databases_.get(index);
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the databases at the given index.
         */
        public ByteString getDatabasesBytes(int index) {
            return databases_.getByteString(index);
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The databases to set.
         */
        public CollectTableMetadataRequest.Builder setDatabases(int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged. An index outside the list throws from the list itself.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatabasesIsMutable();
            databases_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         *
         * @param value The databases to add.
         */
        public CollectTableMetadataRequest.Builder addDatabases(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDatabasesIsMutable();
            databases_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         *
         * @param values The databases to add.
         */
        public CollectTableMetadataRequest.Builder addAllDatabases(Iterable<String> values) {
            ensureDatabasesIsMutable();
            // The list is made modifiable first, so the values are never added to a list shared
            // with a built message. Elements go in iteration order after the existing entries.
            AbstractMessageLite.Builder.addAll(values, databases_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         */
        public CollectTableMetadataRequest.Builder clearDatabases() {
            // Replaces the list with the shared empty list instead of clearing it in place. A list
            // already handed to a built message, or returned by getDatabasesList, is left intact.
            databases_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Table 전체를 백업하지 않고 데이터 파일만 선택할 경우 데이터 파일 위치
         * 감소된 데이터 파일 크기도 적용됨
         * 서버에서 데이터 파일 위치와 크기를 사용하는 것을 비활성화 할 것인가 여부는 추후에 결정
         * </pre>
         *
         * <code>repeated string databases = 2;</code>
         *
         * @param value The bytes of the databases to add.
         */
        public CollectTableMetadataRequest.Builder addDatabasesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, before the list is touched.
            checkByteStringIsUtf8(value);
            ensureDatabasesIsMutable();
            databases_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Stanza stanza_;

        private SingleFieldBuilderV3<Stanza, Stanza.Builder, StanzaOrBuilder> stanzaBuilder_;

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         *
         * @return Whether the stanza field is set.
         */
        public boolean hasStanza() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         *
         * @return The stanza.
         */
        public Stanza getStanza() {
            if (stanzaBuilder_ == null) {
                return stanza_ == null ? Stanza.getDefaultInstance() : stanza_;
            } else {
                return stanzaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         */
        public CollectTableMetadataRequest.Builder setStanza(Stanza value) {
            if (stanzaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stanza_ = value;
            } else {
                stanzaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         */
        public CollectTableMetadataRequest.Builder setStanza(Stanza.Builder builderForValue) {
            if (stanzaBuilder_ == null) {
                stanza_ = builderForValue.build();
            } else {
                stanzaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         */
        public CollectTableMetadataRequest.Builder mergeStanza(Stanza value) {
            if (stanzaBuilder_ == null) {
                // Same rule as mergeHeaders: a field-by-field merge only into an existing
                // non-default stanza, otherwise a replacement.
                if (((bitField0_ & 0x00000004) != 0) && stanza_ != null && stanza_ != Stanza.getDefaultInstance()) {
                    getStanzaBuilder().mergeFrom(value);
                } else {
                    stanza_ = value;
                }
            } else {
                stanzaBuilder_.mergeFrom(value);
            }
            if (stanza_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         */
        public CollectTableMetadataRequest.Builder clearStanza() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stanza_ = null;
            if (stanzaBuilder_ != null) {
                stanzaBuilder_.dispose();
                stanzaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         */
        public Stanza.Builder getStanzaBuilder() {
            // Marks stanza as present even if the returned builder is never used.
            bitField0_ |= 0x00000004;
            onChanged();
            return getStanzaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         */
        public StanzaOrBuilder getStanzaOrBuilder() {
            if (stanzaBuilder_ != null) {
                return stanzaBuilder_.getMessageOrBuilder();
            } else {
                return stanza_ == null ? Stanza.getDefaultInstance() : stanza_;
            }
        }

        /**
         * <pre>
         * 위 작업이 끝나면 백업 수행
         * </pre>
         * <p>
         * <code>.ADBM.common.Stanza stanza = 3;</code>
         */
        private SingleFieldBuilderV3<Stanza, Stanza.Builder, StanzaOrBuilder> getStanzaFieldBuilder() {
            if (stanzaBuilder_ == null) {
                // Same handover as for headers: once created, stanzaBuilder_ holds the value and
                // stanza_ stays null.
                stanzaBuilder_ = new SingleFieldBuilderV3<Stanza, Stanza.Builder, StanzaOrBuilder>(getStanza(), getParentForChildren(), isClean());
                stanza_ = null;
            }
            return stanzaBuilder_;
        }

        private Object directory_ = "";

        /**
         * <pre>
         * 특정 Directory 로부터 데이터 파일 관련 정보를 가져오는 경우
         * 단 특정 directory를 선택할 경우 그에 필요한 정보를 모두 제공할 수 없는데 이에 대한 해결책 부족???
         * </pre>
         *
         * <code>string directory = 4;</code>
         *
         * @return The directory.
         */
        public String getDirectory() {
            // Same lazy conversion as on the message: the decoded String replaces the bytes in the
            // builder field.
            Object ref = directory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                directory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 특정 Directory 로부터 데이터 파일 관련 정보를 가져오는 경우
         * 단 특정 directory를 선택할 경우 그에 필요한 정보를 모두 제공할 수 없는데 이에 대한 해결책 부족???
         * </pre>
         *
         * <code>string directory = 4;</code>
         *
         * @return The bytes for directory.
         */
        public ByteString getDirectoryBytes() {
            Object ref = directory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                directory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 특정 Directory 로부터 데이터 파일 관련 정보를 가져오는 경우
         * 단 특정 directory를 선택할 경우 그에 필요한 정보를 모두 제공할 수 없는데 이에 대한 해결책 부족???
         * </pre>
         *
         * <code>string directory = 4;</code>
         *
         * @param value The directory to set.
         */
        public CollectTableMetadataRequest.Builder setDirectory(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            directory_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 특정 Directory 로부터 데이터 파일 관련 정보를 가져오는 경우
         * 단 특정 directory를 선택할 경우 그에 필요한 정보를 모두 제공할 수 없는데 이에 대한 해결책 부족???
         * </pre>
         *
         * <code>string directory = 4;</code>
         */
        public CollectTableMetadataRequest.Builder clearDirectory() {
            // Resets to the default instance's value and clears the bit, so buildPartial0 leaves
            // the message's own default in place.
            directory_ = getDefaultInstance().getDirectory();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 특정 Directory 로부터 데이터 파일 관련 정보를 가져오는 경우
         * 단 특정 directory를 선택할 경우 그에 필요한 정보를 모두 제공할 수 없는데 이에 대한 해결책 부족???
         * </pre>
         *
         * <code>string directory = 4;</code>
         *
         * @param value The bytes for directory to set.
         */
        public CollectTableMetadataRequest.Builder setDirectoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, before the field or its bit changes.
            checkByteStringIsUtf8(value);
            directory_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object backupName_ = "";

        /**
         * <code>string backupName = 5;</code>
         *
         * @return The backupName.
         */
        public String getBackupName() {
            Object ref = backupName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                backupName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string backupName = 5;</code>
         *
         * @return The bytes for backupName.
         */
        public ByteString getBackupNameBytes() {
            Object ref = backupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                backupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string backupName = 5;</code>
         *
         * @param value The backupName to set.
         */
        public CollectTableMetadataRequest.Builder setBackupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            backupName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string backupName = 5;</code>
         */
        public CollectTableMetadataRequest.Builder clearBackupName() {
            backupName_ = getDefaultInstance().getBackupName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string backupName = 5;</code>
         *
         * @param value The bytes for backupName to set.
         */
        public CollectTableMetadataRequest.Builder setBackupNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            backupName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object restorePointName_ = "";

        /**
         * <code>string restorePointName = 6;</code>
         *
         * @return The restorePointName.
         */
        public String getRestorePointName() {
            Object ref = restorePointName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                restorePointName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string restorePointName = 6;</code>
         *
         * @return The bytes for restorePointName.
         */
        public ByteString getRestorePointNameBytes() {
            Object ref = restorePointName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                restorePointName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string restorePointName = 6;</code>
         *
         * @param value The restorePointName to set.
         */
        public CollectTableMetadataRequest.Builder setRestorePointName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            restorePointName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string restorePointName = 6;</code>
         */
        public CollectTableMetadataRequest.Builder clearRestorePointName() {
            restorePointName_ = getDefaultInstance().getRestorePointName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string restorePointName = 6;</code>
         *
         * @param value The bytes for restorePointName to set.
         */
        public CollectTableMetadataRequest.Builder setRestorePointNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            restorePointName_ =  value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private BackupConfigParameter backupConfigParam_;

        private SingleFieldBuilderV3<BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder> backupConfigParamBuilder_;

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        public boolean hasBackupConfigParam() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        public BackupConfigParameter getBackupConfigParam() {
            if (backupConfigParamBuilder_ == null) {
                return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
            } else {
                return backupConfigParamBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        public CollectTableMetadataRequest.Builder setBackupConfigParam(BackupConfigParameter value) {
            if (backupConfigParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backupConfigParam_ = value;
            } else {
                backupConfigParamBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        public CollectTableMetadataRequest.Builder setBackupConfigParam(BackupConfigParameter.Builder builderForValue) {
            if (backupConfigParamBuilder_ == null) {
                backupConfigParam_ = builderForValue.build();
            } else {
                backupConfigParamBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        public CollectTableMetadataRequest.Builder mergeBackupConfigParam(BackupConfigParameter value) {
            if (backupConfigParamBuilder_ == null) {
                // Same rule as mergeHeaders: a field-by-field merge only into an existing
                // non-default backupConfigParam, otherwise a replacement.
                if (((bitField0_ & 0x00000040) != 0) && backupConfigParam_ != null && backupConfigParam_ != BackupConfigParameter.getDefaultInstance()) {
                    getBackupConfigParamBuilder().mergeFrom(value);
                } else {
                    backupConfigParam_ = value;
                }
            } else {
                backupConfigParamBuilder_.mergeFrom(value);
            }
            if (backupConfigParam_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        public CollectTableMetadataRequest.Builder clearBackupConfigParam() {
            bitField0_ = (bitField0_ & ~0x00000040);
            backupConfigParam_ = null;
            if (backupConfigParamBuilder_ != null) {
                backupConfigParamBuilder_.dispose();
                backupConfigParamBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        public BackupConfigParameter.Builder getBackupConfigParamBuilder() {
            // Marks backupConfigParam as present even if the returned builder is never used.
            bitField0_ |= 0x00000040;
            onChanged();
            return getBackupConfigParamFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        public BackupConfigParameterOrBuilder getBackupConfigParamOrBuilder() {
            if (backupConfigParamBuilder_ != null) {
                return backupConfigParamBuilder_.getMessageOrBuilder();
            } else {
                return backupConfigParam_ == null ? BackupConfigParameter.getDefaultInstance() : backupConfigParam_;
            }
        }

        /**
         * <pre>
         * 에이전트가 수집하기를 원하는 백업 아티팩트 타입에 대한 정보
         * </pre>
         * <p>
         * <code>.ADBM.agent.BackupConfigParameter backupConfigParam = 7;</code>
         */
        private SingleFieldBuilderV3<BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder> getBackupConfigParamFieldBuilder() {
            if (backupConfigParamBuilder_ == null) {
                // Same handover as for headers: once created, backupConfigParamBuilder_ holds the
                // value and backupConfigParam_ stays null.
                backupConfigParamBuilder_ = new SingleFieldBuilderV3<BackupConfigParameter, BackupConfigParameter.Builder, BackupConfigParameterOrBuilder>(getBackupConfigParam(), getParentForChildren(), isClean());
                backupConfigParam_ = null;
            }
            return backupConfigParamBuilder_;
        }

        @Override
        public final CollectTableMetadataRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CollectTableMetadataRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ADBM.agent.CollectTableMetadataRequest)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.CollectTableMetadataRequest)
    private static final CollectTableMetadataRequest DEFAULT_INSTANCE;

    static {
        // The shared all-default message. newBuilder starts from it, toBuilder and mergeFrom treat
        // it by identity as a shortcut, and the clear methods for strings read their reset values
        // from it.
        DEFAULT_INSTANCE = new CollectTableMetadataRequest();
    }

    public static CollectTableMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial without any initialization check. On
     * any failure the thrown exception carries what was read so far as the unfinished message, so
     * callers can inspect partial input.
     */
    private static final Parser<CollectTableMetadataRequest> PARSER = new AbstractParser<CollectTableMetadataRequest>() {
        @Override
        public CollectTableMetadataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, so nothing carries over between parses.
            CollectTableMetadataRequest.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, so every failure leaves this method as an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CollectTableMetadataRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CollectTableMetadataRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectTableMetadataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
