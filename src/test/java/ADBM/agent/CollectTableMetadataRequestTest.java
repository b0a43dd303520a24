/*
 * Tests of CollectTableMetadataRequest that round-trip all fields, including nested messages and
 * the repeated database list, and check that a built message stays independent of later builder
 * changes.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;
import ADBM.common.Stanza;
import java.util.List;
import org.junit.jupiter.api.Test;

class CollectTableMetadataRequestTest {

   @Test
   void roundTripsEveryField() throws Exception {
      // Setting Stanza to its empty default instance still counts as setting the field, which the
      // hasStanza check later depends on.
      CollectTableMetadataRequest request = CollectTableMetadataRequest.newBuilder()
            .setHeaders(Headers.newBuilder().setId("req-1").setClusterId(3))
            .addAllDatabases(List.of("sales", "hr"))
            .setStanza(Stanza.getDefaultInstance())
            .setDirectory("/data/base")
            .setBackupName("nightly")
            .setRestorePointName("rp-2026")
            .setBackupConfigParam(BackupConfigParameter.newBuilder().setBackupConfigId(9).setCompressionLevel(0))
            .build();
      CollectTableMetadataRequest read = CollectTableMetadataRequest.parseFrom(request.toByteArray());
      assertEquals(request, read);
      assertEquals(List.of("sales", "hr"), read.getDatabasesList());
      // Presence must survive for the empty Stanza and also for the zero compression level nested
      // one message down.
      assertTrue(read.hasStanza() && read.getBackupConfigParam().hasCompressionLevel());
   }

   @Test
   void builtMessageIsNotChangedByItsBuilderAfterwards() {
      CollectTableMetadataRequest.Builder builder = CollectTableMetadataRequest.newBuilder()
            .addDatabases("a").setBackupConfigParam(BackupConfigParameter.newBuilder().setRepoHash("h"));
      // getHeadersBuilder returns a nested builder whose edits go into the outer builder before
      // build.
      builder.getHeadersBuilder().setId("first");
      CollectTableMetadataRequest built = builder.build();
      // The copy is taken before the builder is changed, so it records the state at build time.
      CollectTableMetadataRequest copy = CollectTableMetadataRequest.newBuilder(built).build();

      // These edits change the list, the nested headers and the nested backup config after build,
      // and none of them may reach built.
      builder.addDatabases("b").setDatabases(0, "z");
      builder.getHeadersBuilder().setId("second");
      builder.getBackupConfigParamBuilder().setRepoHash("other");

      assertEquals(copy, built);
      assertEquals(List.of("a"), built.getDatabasesList());
      assertEquals("first", built.getHeaders().getId());
      // The list from the built message and the list view from the builder both refuse direct
      // changes.
      assertThrows(UnsupportedOperationException.class, () -> built.getDatabasesList().add("x"));
      assertThrows(UnsupportedOperationException.class, () -> builder.getDatabasesList().add("x"));
   }
}
