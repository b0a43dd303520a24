/*
 * Round-trips a headers message with every field set, both on its own and nested inside an export
 * request, checking that lists keep their order and sign and that feature flags set by constant
 * and by raw number read back as numbers.
 */
package ADBM.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ADBM.agent.ExportRequest;
import java.util.List;
import org.junit.jupiter.api.Test;

class HeadersTest {

   @Test
   void roundTripsAloneAndInsideARequest() throws Exception {
      Headers headers = Headers.newBuilder()
            .setId("h-1").setTarget("node-a").setOperationId("op-9").setClusterId(12)
            .setReplyTo("queue-b").setTimelineId(-3)
            .addAllSegmentIds(List.of(0, 5, -1))
            .addFeatureFlags(FeatureName.FEATURE_NAME_UNSPECIFIED).addFeatureFlagsValue(4)
            .build();
      Headers read = Headers.parseFrom(headers.toByteArray());
      assertEquals(headers, read);
      assertEquals(List.of(0, 5, -1), read.getSegmentIdsList());
      // FEATURE_NAME_UNSPECIFIED reads back as 0, followed by the raw 4.
      assertEquals(List.of(0, 4), read.getFeatureFlagsValueList());

      ExportRequest request = ExportRequest.newBuilder().setHeaders(headers).build();
      // Nesting must not change the headers, so the copy taken from the parsed request equals the
      // original.
      assertEquals(headers, ExportRequest.parseFrom(request.toByteArray()).getHeaders());
   }
}
