/*
 * Tests of BackupConfigParameter covering wire round trips, explicit presence of zero and empty
 * values, builder clear and clone, and enum numbers that the enum type does not define.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import org.junit.jupiter.api.Test;

class BackupConfigParameterTest {

   @Test
   void roundTripsEveryFieldWithOptionalZerosAndHighUint32() throws Exception {
      // Casting 3000000000L to int wraps to -1294967296, and the later unsigned read recovers
      // 3000000000 after the round trip.
      BackupConfigParameter full = BackupConfigParameter.newBuilder()
            .setBackupConfigId(42).setRepoHash("9f3c").setFork("main")
            .setCompressType(BackupCompressionOption.BackupCompressionType.BACKUP_COMPRESSION_TYPE_UNSPECIFIED)
            .setCompressionLevel((int) 3000000000L).build();
      BackupConfigParameter read = BackupConfigParameter.parseFrom(full.toByteArray());
      assertEquals(full, read);
      assertEquals(3000000000L, Integer.toUnsignedLong(read.getCompressionLevel()));

      // An empty fork and a zero level are set explicitly, so presence must survive parsing even
      // though the values equal the defaults.
      BackupConfigParameter zeros = BackupConfigParameter.newBuilder().setFork("").setCompressionLevel(0).build();
      BackupConfigParameter zerosRead = BackupConfigParameter.parseFrom(zeros.toByteArray());
      assertTrue(zerosRead.hasFork());
      assertTrue(zerosRead.hasCompressionLevel());
      // The compress type was never set, so parsing must not report it as present.
      assertFalse(zerosRead.hasCompressType());
      assertEquals(zeros, zerosRead);
   }

   @Test
   void clearRemovesPresenceAgain() {
      // setCompressTypeValue(0) sets presence just as the typed setter does, even for the zero
      // enum number.
      BackupConfigParameter.Builder builder = BackupConfigParameter.newBuilder()
            .setBackupConfigId(1).setRepoHash("h").setFork("").setCompressTypeValue(0).setCompressionLevel(0);
      // Clearing happens on a clone so builder keeps its own fields for the clear check on its
      // last line.
      BackupConfigParameter cleared = builder.clone().clearFork().clearCompressType().clearCompressionLevel().build();
      assertFalse(cleared.hasFork() || cleared.hasCompressType() || cleared.hasCompressionLevel());
      assertEquals(BackupConfigParameter.newBuilder().setBackupConfigId(1).setRepoHash("h").build(), cleared);
      // With the two remaining fields cleared, nothing is left to write and the size is 0.
      assertEquals(0, BackupConfigParameter.newBuilder(cleared).clearBackupConfigId().clearRepoHash().build().getSerializedSize());
      assertEquals(BackupConfigParameter.getDefaultInstance(), builder.clear().build());
   }

   @Test
   void undefinedCompressTypeNumberSurvivesToBuilderMergeAndWrite() throws Exception {
      // Field 4 is written by hand as enum number 7, a number the enum type has no constant for.
      ByteString.Output out = ByteString.newOutput();
      CodedOutputStream coded = CodedOutputStream.newInstance(out);
      coded.writeEnum(4, 7);
      coded.flush();
      byte[] bytes = out.toByteString().toByteArray();

      BackupConfigParameter parsed = BackupConfigParameter.parseFrom(bytes);
      assertEquals(7, parsed.getCompressTypeValue());
      assertEquals(BackupCompressionOption.BackupCompressionType.UNRECOGNIZED, parsed.getCompressType());
      // The unknown number must be written back byte for byte, not dropped or mapped to a known
      // constant.
      assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray());

      // parsed has field 4 present with 7, so merging it replaces the 3 set earlier on the
      // builder.
      BackupConfigParameter merged = BackupConfigParameter.newBuilder().setCompressTypeValue(3).mergeFrom(parsed).build();
      assertEquals(7, merged.getCompressTypeValue());
      assertEquals(parsed, merged);
   }
}
