/*
 * Round-trips an export request with every field set through its byte form, then checks that the
 * parsed copy is equal, hashes the same, keeps list order and keeps the raw format number.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ADBM.common.Headers;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExportRequestTest {

   @Test
   void roundTripsEveryField() throws Exception {
      // Each list gets two items so that parsing must keep their order, not just their membership.
      ExportRequest request = ExportRequest.newBuilder()
            .setHeaders(Headers.newBuilder().setId("exp-1").setTimelineId(4))
            .setDatabase("sales")
            .setFormatValue(2)
            .setStorage(BackupRepositoryStorage.getDefaultInstance())
            .addIncludeSchema("public").addIncludeSchema("audit")
            .addIncludeTable("orders").addIncludeTable("items")
            .addExcludeSchema("tmp").addExcludeSchema("scratch")
            .addExcludeTable("log").addExcludeTable("cache")
            .setIsDataOnly(true)
            .setIsMetadataOnly(true)
            .setJob(-7)
            .setName("export-2026")
            .build();
      ExportRequest read = ExportRequest.parseFrom(request.toByteArray());
      assertEquals(request, read);
      // Equal messages must give equal hash codes, so a parsed copy can stand in for the original
      // as a map key.
      assertEquals(request.hashCode(), read.hashCode());
      assertEquals(List.of("log", "cache"), read.getExcludeTableList());
      // The format is set by number, not by enum constant, so the raw value 2 must come back
      // unchanged.
      assertEquals(2, read.getFormatValue());
   }
}
