/*
 * Builds one interaction envelope by hand, writes it with toByteBuffer and reads it back with the
 * static fromByteBuffer, printing the encoded size and the decoded record's text.
 */
package com.syratec.avro.event.interaction.unified;

import com.syratec.avro.event.common.EventHeader;
import com.syratec.avro.event.common.media.GenericMediaType;
import com.syratec.avro.event.common.media.Media;
import com.syratec.avro.event.common.media.Vendor;
import com.syratec.avro.event.common.media.type.Voice;
import java.nio.ByteBuffer;
import java.time.Instant;

/** Builds an Ended interaction event, encodes it to single-object bytes and decodes it again. */
public class InteractionEventExample {
  public static void main(String[] args) throws Exception {
    // The agent's second field is given null, so the example also carries an empty optional value
    // inside the payload.
    InteractionEvent event = InteractionEvent.newBuilder()
        .setHeader(EventHeader.newBuilder()
            .setEventId("evt-0001")
            .setEventTimestamp(Instant.now())
            .setEventName("Interaction.Ended")
            .setApplicationName("example")
            .build())
        .setInteractionId("interaction-42")
        .setMedia(new Media(Vendor.UNKNOWN, GenericMediaType.VOICE, Voice.INBOUND))
        .setEvent(Ended.newBuilder().setAgent(new Agent(1001L, null)).setSkillId(7L).build())
        .build();

    ByteBuffer bytes = event.toByteBuffer();
    // remaining() is read before decoding, while the buffer still holds every encoded byte.
    System.out.println("Encoded " + bytes.remaining() + " bytes");
    System.out.println(InteractionEvent.fromByteBuffer(bytes));
  }
}
