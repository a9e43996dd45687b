/*
 * Defines the dial-result values as an Avro enum whose instances and class both report one schema
 * parsed once at class load.
 */
package com.syratec.avro.event.interaction.unified;

import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

/** Enumeration of possible dialing results */
@AvroGenerated
@SuppressWarnings("all")
public enum DialResult implements GenericEnumSymbol<DialResult> {
  /**
   * Avro binary writes a symbol as its position in the schema's symbols list, so BUSY goes out as
   * 2; keep this order matching SCHEMA$.
   */
  SUCCESS, NO_ANSWER, BUSY, FAILED;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DialResult\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of possible dialing results\",\"symbols\":[\"SUCCESS\",\"NO_ANSWER\",\"BUSY\",\"FAILED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
