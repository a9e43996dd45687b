/*
 * Checks generated enum and record classes against their schemas: each sample enum written and
 * read with its class schema comes back as the same constant, and every type in the
 * UnifiedInteraction protocol that has a generated class reports an equal getClassSchema.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class SchemaTest {
  static List<GenericEnumSymbol<?>> enumValues() {
    return List.of(TransferType.COLD_TRANSFER, TransferResult.SENT_TO_SKILL_VOICEMAIL,
        DialResult.BUSY, ConsultResult.WARM_CONFERENCE, ModuleType.IVA_TRANSFER);
  }

  @ParameterizedTest
  @MethodSource("enumValues")
  <E extends GenericEnumSymbol<E>> void enumReadWithItsClassSchemaIsThatValue(E value)
      throws Exception {
    Schema schema = value.getSchema();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The binary encoder buffers its output, so flush() below is needed before the bytes are read.
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    new SpecificDatumWriter<E>(schema).write(value, encoder);
    encoder.flush();

    Object read = new SpecificDatumReader<E>(schema)
        .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));

    // assertSame, not assertEquals: the specific reader must return the enum constant itself
    // rather than a generic symbol.
    assertSame(value, read);
  }

  @Test
  void everyClassSchemaIsTheProtocolsTypeOfThatName() throws Exception {
    // The nested Callback type exposes the same protocol instance.
    assertSame(UnifiedInteraction.PROTOCOL, UnifiedInteraction.Callback.PROTOCOL);
    int classes = 0;
    for (Schema type : UnifiedInteraction.PROTOCOL.getTypes()) {
      Class<?> generated = SpecificData.get().getClass(type);
      // Types without a generated class on the classpath give null and are skipped.
      if (generated == null) {
        continue;
      }
      assertEquals(type, generated.getMethod("getClassSchema").invoke(null), generated.getName());
      classes++;
    }
    // The 18 classes of the first commit, 9 generated in its package and 10 in common.
    assertEquals(37, classes);
  }
}
