/*
 * Names the two kinds of transfer as an Avro enum. TransferInitiated's schema embeds the same
 * definition, and SCHEMA$ is parsed once and shared by both accessors.
 */
package com.syratec.avro.event.interaction.unified;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum TransferType implements GenericEnumSymbol<TransferType> {
    /**
     * Order must match the schema symbols: WARM_TRANSFER encodes as index 0 and COLD_TRANSFER as
     * 1.
     */
    WARM_TRANSFER,
    COLD_TRANSFER;
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"enum\",\"name\":\"TransferType\",\"namespace\":\"com.syratec.avro.event"
                    + ".interaction.unified\",\"doc\":\"Enumeration of transfer types\",\"symbols\":"
                    + "[\"WARM_TRANSFER\",\"COLD_TRANSFER\"]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }
}
