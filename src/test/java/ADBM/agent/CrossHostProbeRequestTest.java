/*
 * Builds a probe request with every field set, serializes it to bytes and parses it back, checking
 * that the copy equals the original and that a negative timeout, both file names in order and an
 * empty storage message all survive the trip.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;
import java.util.List;
import org.junit.jupiter.api.Test;

class CrossHostProbeRequestTest {

   @Test
   void roundTripsEveryFieldWithNegativeTimeout() throws Exception {
      CrossHostProbeRequest request = CrossHostProbeRequest.newBuilder()
            .setHeaders(Headers.newBuilder().setId("probe-1").setReplyTo("agent-2"))
            .setRepositoryPath("/repo/backups")
            .setOperation(CrossHostProbeOperation.WRITE)
            .setTimeoutSec(-30)
            .addProbeFileNames(".probe-a").addProbeFileNames(".probe-b")
            .setStorage(BackupRepositoryStorage.getDefaultInstance())
            .build();
      CrossHostProbeRequest read = CrossHostProbeRequest.parseFrom(request.toByteArray());
      assertEquals(request, read);
      assertEquals(-30, read.getTimeoutSec());
      assertEquals(List.of(".probe-a", ".probe-b"), read.getProbeFileNamesList());
      // Storage holds only its default instance, yet it must still read back as present after
      // parsing.
      assertTrue(read.hasStorage());
   }
}
