/*
 * Defines the four consult outcomes as a Java enum tied to a parsed Avro enum schema, so Avro
 * serialization can map each constant to the schema symbol of the same name.
 */
package com.syratec.avro.event.interaction.unified;

/** Enumeration of possible consult result */
@org.apache.avro.specific.AvroGenerated
public enum ConsultResult implements org.apache.avro.generic.GenericEnumSymbol<ConsultResult> {
  /**
   * Names must match the schema symbols exactly; Avro binary stores an enum as its schema index,
   * so NO_ANSWER is written as 1.
   */
  COMPLETED, NO_ANSWER, WARM_TRANSFER, WARM_CONFERENCE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ConsultResult\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of possible consult result\",\"symbols\":[\"COMPLETED\",\"NO_ANSWER\",\"WARM_TRANSFER\",\"WARM_CONFERENCE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
