/*
 * Checks each payload class's own byte coding: a round trip for every record in Payloads, the null
 * branch of optional fields, and schema resolution for bytes written under an older writer schema
 * that is found in a SchemaStore.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class PayloadCodingTest {
  /** Encodes with the record's own toByteBuffer and decodes with its class's fromByteBuffer. */
  static Object roundTrip(Object record) throws Exception {
    // Methods are looked up on the runtime class because the parameter is typed Object;
    // fromByteBuffer is static, so it is invoked with a null target.
    ByteBuffer bytes = (ByteBuffer) record.getClass().getMethod("toByteBuffer").invoke(record);
    return record.getClass().getMethod("fromByteBuffer", ByteBuffer.class).invoke(null, bytes);
  }

  @ParameterizedTest
  @MethodSource("com.syratec.avro.event.interaction.unified.Payloads#all")
  void eachPayloadRoundTripsOnItsOwn(Object payload) throws Exception {
    assertEquals(payload, roundTrip(payload));
  }

  @Test
  void customCodersWriteAndReadTheNullBranchOfOptionalFields() throws Exception {
    // Each record leaves its optional field null: Ended's skill id, Dispositioned's agent and
    // ModuleError's message.
    List<SpecificRecordBase> records = List.of(new Ended(new Agent(6L, null), null),
        new Dispositioned(42L, null), new ModuleError(Payloads.ivr(), 500L, null));
    for (SpecificRecordBase record : records) {
      // In each of the three the optional field is the last one.
      SpecificRecordBase decoded = (SpecificRecordBase) roundTrip(record);
      assertEquals(record, decoded);
      // size() - 1 is the last field's position; for ModuleError's three fields that is position
      // 2, the message.
      assertNull(decoded.get(record.getSchema().getFields().size() - 1));
    }
  }

  @Test
  void decodesBytesWrittenUnderAnOlderSchema() throws Exception {
    // An older ModuleError: error_code before ivr, and no message field, which defaults to null.
    Schema older = SchemaBuilder.record("ModuleError")
        .namespace("com.syratec.avro.event.interaction.unified").fields()
        .requiredLong("error_code")
        .name("ivr").type(Ivr.getClassSchema()).noDefault()
        .endRecord();
    GenericRecord ivr = new GenericData.Record(Ivr.getClassSchema());
    ivr.put("script_id", 900L);
    ivr.put("mode", new GenericData.EnumSymbol(IvrMode.getClassSchema(), "SURVEY"));
    GenericRecord written = new GenericData.Record(older);
    written.put("error_code", 500L);
    written.put("ivr", ivr);
    // The encoder prefixes the body with the older schema's fingerprint, which is how a decoder
    // picks the writer schema.
    ByteBuffer bytes = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older)
        .encode(written);

    SchemaStore.Cache store = new SchemaStore.Cache();
    // Registering the older schema lets the decoder resolve it against the current one: fields
    // match by name, so the swapped order does not matter, and message takes its null default.
    store.addSchema(older);
    // duplicate() gives each decode its own position, so the second decode still starts at the
    // first byte.
    ModuleError decoded = ModuleError.createDecoder(store).decode(bytes.duplicate());

    assertEquals(new ModuleError(new Ivr(900L, IvrMode.SURVEY), 500L, null), decoded);
    // Without the store only the current schema is known, so the older fingerprint is rejected.
    assertThrows(MissingSchemaException.class, () -> ModuleError.fromByteBuffer(bytes.duplicate()));
  }
}
