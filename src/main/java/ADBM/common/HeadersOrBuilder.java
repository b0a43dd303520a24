/*
 * Read-only accessors shared by a protobuf message and its builder: string fields with UTF-8 byte
 * views, two integer ids, repeated segment ids and repeated feature flags.
 */
package ADBM.common;

public interface HeadersOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    java.lang.String getTarget();

    com.google.protobuf.ByteString
    getTargetBytes();

    java.lang.String getOperationId();

    com.google.protobuf.ByteString
    getOperationIdBytes();

    int getClusterId();

    java.lang.String getReplyTo();

    com.google.protobuf.ByteString
    getReplyToBytes();

    int getTimelineId();

    java.util.List<java.lang.Integer> getSegmentIdsList();

    int getSegmentIdsCount();

    int getSegmentIds(int index);

    java.util.List<FeatureName> getFeatureFlagsList();

    int getFeatureFlagsCount();

    FeatureName getFeatureFlags(int index);

    /**
     * Raw enum numbers of the feature flags, which keep numbers that FeatureName has no constant
     * for.
     */
    java.util.List<java.lang.Integer>
    getFeatureFlagsValueList();

    int getFeatureFlagsValue(int index);
}
