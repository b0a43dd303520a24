/*
 * Builds an ExportRequest and a CrossHostProbeRequest, turns each into bytes and parses those
 * bytes back. It then prints the parsed copy and whether it equals the original, so a lossy round
 * trip shows up as false.
 */
import ADBM.agent.BackupRepositoryStorage;
import ADBM.agent.CrossHostProbeRequest;
import ADBM.agent.ExportRequest;
import ADBM.common.Headers;

/** Builds two requests, writes each to bytes, reads them back and prints what was read. */
public class Example {
   public static void main(String[] args) throws Exception {
      // Headers is passed as a builder, and includeTable gets two entries in call order; storage
      // is the empty default instance.
      ExportRequest export = ExportRequest.newBuilder()
            .setHeaders(Headers.newBuilder().setId("req-1").setTarget("agent-a").setClusterId(7))
            .setDatabase("sales")
            .addIncludeSchema("public")
            .addIncludeTable("orders").addIncludeTable("customers")
            .setStorage(BackupRepositoryStorage.getDefaultInstance())
            .build();
      // toByteArray and parseFrom form the round trip under test; any field the wire format drops
      // would make the equality below false.
      ExportRequest exportRead = ExportRequest.parseFrom(export.toByteArray());
      System.out.print(exportRead);
      System.out.println("equal: " + exportRead.equals(export));

      // probeFileNames is repeated, so the two add calls keep both names in order rather than
      // replacing the first.
      CrossHostProbeRequest probe = CrossHostProbeRequest.newBuilder()
            .setRepositoryPath("/backup/repo")
            .setTimeoutSec(30)
            .addProbeFileNames("probe-1.tmp").addProbeFileNames("probe-2.tmp")
            .build();
      CrossHostProbeRequest probeRead = CrossHostProbeRequest.parseFrom(probe.toByteArray());
      System.out.print(probeRead);
      System.out.println("equal: " + probeRead.equals(probe));
   }
}
