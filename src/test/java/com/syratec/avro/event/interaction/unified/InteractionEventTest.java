/*
 * Exercises the InteractionEvent envelope through nested builders and copy builders,
 * required-field checks at build time, conversion from generic records holding Utf8, single-object
 * byte round trips for each payload, and Java serialization. The helpers header(), media() and
 * event() produce one fixed envelope, so records built in different ways can be compared with
 * assertEquals.
 */
package com.syratec.avro.event.interaction.unified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syratec.avro.event.common.EventHeader;
import com.syratec.avro.event.common.media.GenericMediaType;
import com.syratec.avro.event.common.media.Media;
import com.syratec.avro.event.common.media.Vendor;
import com.syratec.avro.event.common.media.type.Voice;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.Map;
import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class InteractionEventTest {
  /**
   * A fixed instant with whole milliseconds keeps results independent of the clock and of
   * sub-millisecond digits when timestamps are compared after decoding.
   */
  static final Instant TIMESTAMP = Instant.ofEpochMilli(1_765_000_000_123L);

  static EventHeader header() {
    return EventHeader.newBuilder().setEventId("e-1").setEventTimestamp(TIMESTAMP)
        .setEventName("Interaction.Ended").setApplicationName("router").build();
  }

  static Media media() {
    return new Media(Vendor.UNKNOWN, GenericMediaType.VOICE, Voice.INBOUND);
  }

  /**
   * Takes the payload as Object so any record from Payloads.all() can be wrapped; campaign id 77
   * is set so an optional envelope field is carried too.
   */
  static InteractionEvent event(Object payload) {
    return InteractionEvent.newBuilder().setHeader(header()).setInteractionId("i-1")
        .setMedia(media()).setCampaignId(77L).setEvent(payload).build();
  }

  @Test
  void buildsThroughNestedBuildersAndCopies() {
    InteractionEvent.Builder builder = InteractionEvent.newBuilder().setInteractionId("i-1");
    // The nested header and media builders are filled in place; build() turns them into records
    // equal to header() and media(), as checked below.
    builder.getHeaderBuilder().setEventId("e-1").setEventTimestamp(TIMESTAMP)
        .setEventName("Interaction.Ended").setApplicationName("router");
    builder.getMediaBuilder().setVendor(Vendor.UNKNOWN).setGenericType(GenericMediaType.VOICE)
        .setType(Voice.INBOUND);
    Ended.Builder ended = Ended.newBuilder().setSkillId(13L);
    // Only agent_id is set, so the built Agent has null for its second field, matching the
    // expected Ended.
    ended.getAgentBuilder().setAgentId(6L);
    builder.setEvent(ended.build());

    InteractionEvent built = builder.build();
    assertEquals(header(), built.getHeader());
    assertEquals(media(), built.getMedia());
    assertEquals(new Ended(new Agent(6L, null), 13L), built.getEvent());
    // Fields never set take their defaults: an empty map for attached variables and null for the
    // campaign id.
    assertEquals(Map.of(), built.getAttachedVariables());
    assertNull(built.getCampaignId());

    assertEquals(built, InteractionEvent.newBuilder(builder).build());
    InteractionEvent.Builder copy = InteractionEvent.newBuilder(built);
    assertTrue(copy.hasHeader());
    // A builder made from a record holds its own header instance, and the last assertion shows
    // that editing the copy leaves built unchanged.
    assertNotSame(built.getHeader(), copy.getHeader());
    assertFalse(copy.clearInteractionId().hasInteractionId());
    assertEquals("i-2", copy.setInteractionId("i-2").build().getInteractionId());
    assertEquals("i-1", built.getInteractionId());
  }

  @Test
  void buildRefusesARequiredFieldLeftUnset() {
    // Index 0 is CallbackRequested; clearing the event leaves the required payload field unset.
    InteractionEvent.Builder noEvent = InteractionEvent.newBuilder(event(Payloads.all().get(0)))
        .clearEvent();
    assertThrows(AvroMissingFieldException.class, noEvent::build);

    InteractionEvent.Builder noHeaderId = InteractionEvent.newBuilder(event(Payloads.all().get(0)));
    noHeaderId.getHeaderBuilder().clearEventId();
    AvroMissingFieldException nested =
        assertThrows(AvroMissingFieldException.class, noHeaderId::build);
    // The message names the path from the envelope into the nested record, so the failing field
    // can be located.
    assertTrue(nested.toString().contains("header --> event_id"), nested.toString());

    Ended.Builder noAgentId = Ended.newBuilder();
    // Asking for the agent builder without setting agent_id still leaves a required value missing,
    // so build throws.
    noAgentId.getAgentBuilder();
    assertThrows(AvroMissingFieldException.class, noAgentId::build);
  }

  @Test
  void copiesGenericRecordsHoldingUtf8StringsIntoTheRecords() {
    // A generic reader gives Utf8 for strings whose schema does not say String.
    ModuleError error = new ModuleError(Payloads.ivr(), 500L, "timeout");
    // The generic deep copy gives a GenericRecord with the same values; putting a Utf8 in place of
    // the String mimics what a generic reader returns.
    GenericRecord genericError = (GenericRecord) GenericData.get().deepCopy(error.getSchema(), error);
    genericError.put("message", new Utf8("timeout"));
    // The specific deep copy must produce a record equal to the original despite the Utf8 value.
    assertEquals(error, SpecificData.get().deepCopy(error.getSchema(), genericError));

    InteractionEvent event = InteractionEvent.newBuilder(event(error)).setParentInteractionId("i-0")
        .build();
    GenericRecord generic = (GenericRecord) GenericData.get().deepCopy(event.getSchema(), event);
    generic.put("interaction_id", new Utf8("i-1"));
    generic.put("parent_interaction_id", new Utf8("i-0"));
    assertEquals(event, SpecificData.get().deepCopy(event.getSchema(), generic));
  }

  @ParameterizedTest
  @MethodSource("com.syratec.avro.event.interaction.unified.Payloads#all")
  void eachPayloadTravelsInTheEnvelope(Object payload) throws Exception {
    InteractionEvent event = event(payload);

    InteractionEvent decoded = InteractionEvent.fromByteBuffer(event.toByteBuffer());

    // Checked before full equality so a payload decoded into the wrong union branch shows up as a
    // class mismatch.
    assertEquals(payload.getClass(), decoded.getEvent().getClass());
    assertEquals(payload, decoded.getEvent());
    assertEquals(TIMESTAMP, decoded.getHeader().getEventTimestamp());
    assertEquals(event, decoded);
  }

  @Test
  void javaSerializationGoesThroughExternalizable() throws Exception {
    // Index 5 is Ended with a station-bearing agent, giving nested records and an optional field
    // to serialize.
    InteractionEvent event = event(Payloads.all().get(5));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(event);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(event, in.readObject());
    }
  }
}
