/*
 * Lists the outcomes a transfer can end in as an Avro enum. Its schema is parsed once into
 * SCHEMA$, and both the static getClassSchema and the instance getSchema return that one shared
 * object.
 */
package com.syratec.avro.event.interaction.unified;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum TransferResult implements GenericEnumSymbol<TransferResult> {
    /**
     * Constant order must match the symbols list in SCHEMA$, because Avro binary encoding writes
     * an enum as its symbol's index; for example, FAILED is written as 1.
     */
    COMPLETED,
    FAILED,
    DIAL_TIME_OUT,
    CANCELED,
    SENT_TO_AGENT_VOICEMAIL,
    SENT_TO_SKILL_VOICEMAIL;
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"enum\",\"name\":\"TransferResult\",\"namespace\":\"com.syratec.avro.event.interaction"
                    + ".unified\",\"doc\":\"Enumeration of possible transfer results\",\"symbols\":"
                    + "[\"COMPLETED\",\"FAILED\",\"DIAL_TIME_OUT\",\"CANCELED\",\"SENT_TO_AGENT_VOICEMAIL\","
                    + "\"SENT_TO_SKILL_VOICEMAIL\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }
}
