/*
 * Checks behaviour shared by the generated message types, reaching them both through typed
 * builders and generically through descriptors. The helpers walk each type's fields to build test
 * data: full fills every field, recursing into nested messages; only sets a single field; and
 * withUnknownFields attaches two fields that no type declares. Most tests loop over TYPES, so a
 * type added to that list is covered by every generic check. Other tests use hand-built messages
 * to pin down merge rules, presence, wire size and refusal of bad input.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;
import ADBM.common.Stanza;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** What all messages share: merge, descriptors and text, streams, unknown data, bad input, equality. */
class MessagesTest {

   /**
    * Default instances serve as type handles, giving access to newBuilderForType,
    * getDescriptorForType and getParserForType.
    */
   private static final List<Message> TYPES = List.of(
         BackupConfigParameter.getDefaultInstance(), CollectTableMetadataRequest.getDefaultInstance(),
         CrossHostProbeRequest.getDefaultInstance(), ExportRequest.getDefaultInstance(), Headers.getDefaultInstance());

   /** Sets every field of the type, lists to two items; enums take numbers they do not define but at variant 0. */
   private static Message full(Message type, int variant) {
      Message.Builder builder = type.newBuilderForType();
      for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
         if (field.isRepeated()) {
            // The second item uses variant + 10, so its ints and strings differ from the first
            // item's, while variant % 10 gives both items the same enum number.
            builder.addRepeatedField(field, value(builder, field, variant));
            builder.addRepeatedField(field, value(builder, field, variant + 10));
         } else {
            builder.setField(field, value(builder, field, variant));
         }
      }
      return builder.build();
   }

   /**
    * Sets just the given field, with one item for a list field; the merge and presence tests use
    * it to isolate each field.
    */
   private static Message only(Message type, FieldDescriptor field, int variant) {
      Message.Builder builder = type.newBuilderForType();
      return field.isRepeated() ? builder.addRepeatedField(field, value(builder, field, variant)).build()
            : builder.setField(field, value(builder, field, variant)).build();
   }

   private static Object value(Message.Builder builder, FieldDescriptor field, int variant) {
      switch (field.getJavaType()) {
         // Negated so every int is negative and differs per field and variant: field 11 gives -111
         // at variant 1 and -1111 at variant 11.
         case INT: return -(variant * 100 + field.getNumber());
         case BOOLEAN: return true;
         // The non-ASCII letter makes the UTF-8 byte length differ from the char count, and the
         // variant keeps values from different calls apart.
         case STRING: return field.getName() + "-é" + variant;
         // The value descriptor is created on demand when the enum defines no value for that
         // number, so undefined numbers can still be set.
         case ENUM: return field.getEnumType().findValueByNumberCreatingIfUnknown(variant % 10);
         // Takes the nested type's default instance from the field's own builder, then fills it
         // with full at the same variant.
         case MESSAGE: return full(builder.newBuilderForField(field).getDefaultInstanceForType(), variant);
         // Any other Java type fails the test, so value covers only ints, booleans, strings, enums
         // and messages.
         default: throw new AssertionError(field);
      }
   }

   /**
    * Numbers 90 and 91 must stay clear of every type's declared fields, or they would parse as
    * known fields; one varint and one length-delimited entry cover two wire types.
    */
   private static Message withUnknownFields(Message message) {
      return message.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(90, UnknownFieldSet.Field.newBuilder().addVarint(123456789L).build())
            .addField(91, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("later")).build())
            .build()).build();
   }

   @Test
   void mergeReplacesSetScalarsAppendsListsAndMergesSubMessages() throws Exception {
      ExportRequest target = ExportRequest.newBuilder()
            .setHeaders(Headers.newBuilder().setId("id-1").addSegmentIds(1))
            .setDatabase("sales").setJob(3).setIsDataOnly(true).addIncludeTable("orders").build();
      ExportRequest other = ExportRequest.newBuilder()
            .setHeaders(Headers.newBuilder().setTarget("node-b").addSegmentIds(2))
            .setJob(8).setName("n").addIncludeTable("items").build();
      // Scalars set in other (job, name) overwrite, unset ones (database, isDataOnly) keep the
      // target's value, lists append other's items after the target's, and headers merge field by
      // field, so id from the target and target from other both remain.
      ExportRequest expected = ExportRequest.newBuilder()
            .setHeaders(Headers.newBuilder().setId("id-1").setTarget("node-b").addSegmentIds(1).addSegmentIds(2))
            .setDatabase("sales").setJob(8).setIsDataOnly(true).setName("n")
            .addIncludeTable("orders").addIncludeTable("items").build();
      assertEquals(expected, target.toBuilder().mergeFrom(other).build());
      // The result must be the same whether the source is the typed message, its bytes or a plain
      // Message.
      assertEquals(expected, target.toBuilder().mergeFrom(other.toByteArray()).build());
      assertEquals(expected, target.toBuilder().mergeFrom((Message) other).build());

      BackupConfigParameter param = BackupConfigParameter.newBuilder()
            .setBackupConfigId(5).setFork("f").setCompressionLevel(6).build();
      // Empty fork and zero compressionLevel still replace "f" and 6, which shows that these
      // fields track presence; backupConfigId is not set in zeros and stays 5.
      BackupConfigParameter zeros = BackupConfigParameter.newBuilder().setFork("").setCompressionLevel(0).build();
      BackupConfigParameter merged = param.toBuilder().mergeFrom(zeros).build();
      assertEquals(BackupConfigParameter.newBuilder().setBackupConfigId(5).setFork("").setCompressionLevel(0).build(), merged);
      // Whatever the merge does with a zero compressType, clearing that field afterwards must give
      // back param, so the merge touched no other field.
      assertEquals(param, param.toBuilder().mergeFrom(BackupConfigParameter.newBuilder().setCompressTypeValue(0).build())
            .clearCompressType().build());
   }

   @Test
   void typedMergeOfEachFieldMatchesTheDescriptorMerge() throws Exception {
      for (Message type : TYPES) {
         // The target carries unknown fields so that merging must keep them alongside those of a
         // source that has its own.
         Message target = withUnknownFields(full(type, 1));
         List<Message> sources = new java.util.ArrayList<>(List.of(full(type, 2), withUnknownFields(full(type, 3))));
         for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
            sources.add(only(type, field, 4));
         }
         for (Message source : sources) {
            Message byDescriptor = DynamicMessage.newBuilder(target).mergeFrom(source).build();
            // The generic DynamicMessage merge, reparsed into the generated type, is the expected
            // value, so equals compares messages of the same class.
            Message expected = type.getParserForType().parseFrom(byDescriptor.toByteString());
            assertEquals(expected, target.toBuilder().mergeFrom(source).build(), source.toString());
            // Merging an empty default instance must leave the target unchanged, unknown fields
            // included.
            assertEquals(target, target.toBuilder().mergeFrom(type).build());
         }
      }
   }

   @Test
   void descriptorsNameEveryFieldAndTextReadsBack() throws Exception {
      FieldDescriptor job = ExportRequest.getDescriptor().findFieldByName("job");
      // Descriptor field order is declaration order, and full and only visit fields in this order.
      assertEquals(List.of("headers", "database", "format", "storage", "includeSchema", "includeTable",
            "excludeSchema", "excludeTable", "isDataOnly", "isMetadataOnly", "job", "name"),
            ExportRequest.getDescriptor().getFields().stream().map(FieldDescriptor::getName).toList());
      assertEquals(ExportRequest.getDescriptor(), AdbmAgentModel.getDescriptor().findMessageTypeByName("ExportRequest"));
      assertEquals(11, job.getNumber());
      assertEquals(FieldDescriptor.Type.INT32, job.getType());
      assertEquals(FieldDescriptor.Type.UINT32,
            BackupConfigParameter.getDescriptor().findFieldByNumber(5).getType());
      assertEquals(Stanza.getDescriptor(),
            CollectTableMetadataRequest.getDescriptor().findFieldByName("stanza").getMessageType());

      ExportRequest.Builder builder = ExportRequest.newBuilder();
      // A value set through the descriptor must show through the typed getter on the builder and,
      // boxed, through getField on the built message.
      builder.setField(job, 12);
      assertEquals(12, builder.getJob());
      assertEquals(12, builder.build().getField(job));

      for (Message type : TYPES) {
         Message message = full(type, 1);
         for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
            // hasField holds for every singular field because full sets nothing to zero: ints are
            // negative, booleans true, strings non-empty and, at variant 1, enums use number 1.
            assertTrue(field.isRepeated() ? message.getRepeatedFieldCount(field) == 2 : message.hasField(field), field.getFullName());
         }
         // Text names enum values, and an undefined number has no name to read back.
         Message defined = full(type, 0);
         Message.Builder read = type.newBuilderForType();
         TextFormat.merge(defined.toString(), read);
         assertEquals(defined, read.build());
      }
   }

   @Test
   void delimitedStreamsAndEveryParseInput() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // The empty default instance is written as a lone zero length prefix; it must still parse as
      // a message and not be taken for the end of the stream.
      List<ExportRequest> written = List.of(
            (ExportRequest) full(ExportRequest.getDefaultInstance(), 1), ExportRequest.getDefaultInstance(),
            ExportRequest.newBuilder().setName("third").build());
      for (ExportRequest message : written) {
         message.writeDelimitedTo(out);
      }
      InputStream in = new ByteArrayInputStream(out.toByteArray());
      for (ExportRequest message : written) {
         // Each call reads one length prefix and its body, so messages come back in the order they
         // were written.
         assertEquals(message, ExportRequest.parseDelimitedFrom(in));
      }
      // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
      assertNull(ExportRequest.parseDelimitedFrom(in));

      CollectTableMetadataRequest request = (CollectTableMetadataRequest) full(CollectTableMetadataRequest.getDefaultInstance(), 1);
      byte[] bytes = request.toByteArray();
      // The same bytes must parse alike from an array, a ByteString, a ByteBuffer and a stream.
      assertEquals(request, CollectTableMetadataRequest.parseFrom(bytes));
      assertEquals(request, CollectTableMetadataRequest.parseFrom(ByteString.copyFrom(bytes)));
      assertEquals(request, CollectTableMetadataRequest.parseFrom(ByteBuffer.wrap(bytes)));
      assertEquals(request, CollectTableMetadataRequest.parseFrom(new ByteArrayInputStream(bytes)));
   }

   @Test
   void unknownFieldsAndUndefinedEnumNumbersSurvive() throws Exception {
      for (Message type : TYPES) {
         Message message = withUnknownFields(full(type, 1));
         byte[] bytes = message.toByteArray();
         // The computed size must include the unknown fields, or it would not match the written
         // length.
         assertEquals(message.getSerializedSize(), bytes.length);
         Message read = type.getParserForType().parseFrom(bytes);
         assertEquals(message, read);
         // Serializing the parsed copy again must reproduce the exact bytes, so unknown fields are
         // written back unchanged.
         assertArrayEquals(bytes, read.toByteArray());
         // Exactly fields 90 and 91 are unknown at the top level; nested messages carry none,
         // because withUnknownFields touches only the outer message.
         assertEquals(2, read.getUnknownFields().asMap().size());
      }
      CrossHostProbeRequest probe = CrossHostProbeRequest.parseFrom(
            CrossHostProbeRequest.newBuilder().setOperationValue(5).build().toByteString());
      assertEquals(5, probe.getOperationValue());
      // Number 5 has no constant here, so the typed getter reports UNRECOGNIZED while the raw
      // number is kept.
      assertEquals(CrossHostProbeOperation.UNRECOGNIZED, probe.getOperation());
      ExportRequest export = ExportRequest.parseFrom(ExportRequest.newBuilder().setFormatValue(6).build().toByteString());
      assertEquals(ExportFormat.UNRECOGNIZED, export.getFormat());
      // Copying through toBuilder keeps the raw 6 rather than collapsing it to UNRECOGNIZED.
      assertEquals(6, export.toBuilder().build().getFormatValue());
   }

   @Test
   void badInputIsRefused() {
      // Database is written before name, so cutting the last three bytes breaks only the name's
      // body and leaves database whole.
      byte[] bytes = ExportRequest.newBuilder().setDatabase("sales").setName("long enough name").build().toByteArray();
      InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
            () -> ExportRequest.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 3)));
      // getUnfinishedMessage exposes what was read before the failure, so the complete database
      // field is already there.
      assertEquals("sales", ((ExportRequest) truncated.getUnfinishedMessage()).getDatabase());

      // Tag 0x12 is field 2 with the length-delimited wire type, followed by length 1 and the byte
      // 0xFF, which never occurs in UTF-8; every listed type must refuse it.
      byte[] badUtf8 = {0x12, 0x01, (byte) 0xFF};
      assertThrows(InvalidProtocolBufferException.class, () -> ExportRequest.parseFrom(badUtf8));
      assertThrows(InvalidProtocolBufferException.class, () -> CrossHostProbeRequest.parseFrom(badUtf8));
      assertThrows(InvalidProtocolBufferException.class, () -> CollectTableMetadataRequest.parseFrom(badUtf8));
      assertThrows(InvalidProtocolBufferException.class, () -> BackupConfigParameter.parseFrom(badUtf8));

      // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the bytes
      // setters must refuse the value when it is set.
      ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
      assertThrows(IllegalArgumentException.class, () -> ExportRequest.newBuilder().setNameBytes(invalid));
      assertThrows(IllegalArgumentException.class, () -> BackupConfigParameter.newBuilder().setForkBytes(invalid));
      assertThrows(IllegalArgumentException.class, () -> CollectTableMetadataRequest.newBuilder().addDatabasesBytes(invalid));
      // Null is refused for a string, a list item, a message and an enum alike.
      assertThrows(NullPointerException.class, () -> ExportRequest.newBuilder().setDatabase(null));
      assertThrows(NullPointerException.class, () -> CrossHostProbeRequest.newBuilder().addProbeFileNames(null));
      assertThrows(NullPointerException.class, () -> CollectTableMetadataRequest.newBuilder().setStanza((Stanza) null));
      assertThrows(NullPointerException.class, () -> BackupConfigParameter.newBuilder().setCompressType(null));
   }

   @Test
   void equalityGoesByValue() {
      for (Message type : TYPES) {
         Message message = full(type, 1);
         Message same = full(type, 1);
         assertEquals(message, same);
         assertEquals(message.hashCode(), same.hashCode());
         // Variant 2 changes every int, string and enum number, so the two messages must differ.
         assertNotEquals(message, full(type, 2));
      }
      // A compressionLevel set to zero counts as present, so it differs from the default even
      // though the value itself is the default.
      assertNotEquals(BackupConfigParameter.getDefaultInstance(), BackupConfigParameter.newBuilder().setCompressionLevel(0).build());
      // Undefined enum numbers compare by their raw numbers and are not all treated as one
      // UNRECOGNIZED value.
      assertNotEquals(BackupConfigParameter.newBuilder().setCompressTypeValue(7).build(),
            BackupConfigParameter.newBuilder().setCompressTypeValue(8).build());
      assertNotEquals(ExportRequest.newBuilder().setFormatValue(7).build(), ExportRequest.newBuilder().setFormatValue(8).build());
   }

   @Test
   void eachFieldAloneSetsOnlyItsOwnPresence() {
      for (Message type : TYPES) {
         for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
            // getAllFields lists only present fields, so setting one field must not bring in any
            // other.
            assertEquals(Set.of(field), only(type, field, 1).getAllFields().keySet(), field.getFullName());
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
               Message.Builder builder = type.newBuilderForType();
               // Merely asking for a nested builder marks the message field present, even though
               // nothing is set on it.
               builder.getFieldBuilder(field);
               assertTrue(builder.build().hasField(field), field.getFullName());
            }
         }
      }
   }

   @Test
   void zeroAndEmptyImplicitFieldsAreNotWritten() {
      // Implicit-presence fields are left off the wire when they hold zero or empty, so for these
      // sizes to be zero, PLAIN and WRITE must both be enum number 0.
      assertEquals(0, ExportRequest.newBuilder().setDatabase("").setFormat(ExportFormat.PLAIN).setJob(0)
            .setIsDataOnly(false).build().getSerializedSize());
      assertEquals(0, CrossHostProbeRequest.newBuilder().setOperation(CrossHostProbeOperation.WRITE).setTimeoutSec(0)
            .setRepositoryPath("").build().toByteArray().length);
      assertEquals(0, CollectTableMetadataRequest.newBuilder().setDirectory("").setBackupName("")
            .setRestorePointName("").build().toByteArray().length);
      // A message field set to its empty default is still written as a tag and a zero length,
      // because message fields track presence.
      assertFalse(CrossHostProbeRequest.newBuilder().setStorage(BackupRepositoryStorage.getDefaultInstance()).build()
            .toByteString().isEmpty());
   }
}
