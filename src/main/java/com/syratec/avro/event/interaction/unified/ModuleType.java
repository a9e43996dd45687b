/*
 * Declares the module-type enum for Avro's specific API. It embeds its own enum schema and returns
 * that one parsed schema from both the static and the instance accessor.
 */
package com.syratec.avro.event.interaction.unified;

/** Enumeration of module types */
@org.apache.avro.specific.AvroGenerated
public enum ModuleType implements org.apache.avro.generic.GenericEnumSymbol<ModuleType> {
  /**
   * Constant names must match the schema's symbols exactly, because Avro's specific reader and
   * writer map constants to symbols by name. The schema's symbol order sets each value's encoded
   * index.
   */
  AGENT_TRANSFER, ANSWER_MACHINE, CASE, CRM_UPDATE, EXTENSION_TRANSFER, FOREIGN_SCRIPT, GET_DIGITS, HANGUP, IF_ELSE, INCOMING_CALL, ITERATOR, LOOKUP_CRM_RECORD, PLAY, QUERY, SET_DNC, SET_VARIABLE, SKILL_TRANSFER, START_ON_HANGUP, THIRD_PARTHY_TRANSFER, VOICE_MAIL_TRANSFER, INPUT, MENU, RECORDING, CONFERENCE, SYSINFO, SYSUPDATE, LANGUAGE, IVA_TRANSFER  ;
  /**
   * Parsed once during class initialization, so a malformed schema string fails loading of the
   * whole enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ModuleType\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Enumeration of module types\",\"symbols\":[\"AGENT_TRANSFER\",\"ANSWER_MACHINE\",\"CASE\",\"CRM_UPDATE\",\"EXTENSION_TRANSFER\",\"FOREIGN_SCRIPT\",\"GET_DIGITS\",\"HANGUP\",\"IF_ELSE\",\"INCOMING_CALL\",\"ITERATOR\",\"LOOKUP_CRM_RECORD\",\"PLAY\",\"QUERY\",\"SET_DNC\",\"SET_VARIABLE\",\"SKILL_TRANSFER\",\"START_ON_HANGUP\",\"THIRD_PARTHY_TRANSFER\",\"VOICE_MAIL_TRANSFER\",\"INPUT\",\"MENU\",\"RECORDING\",\"CONFERENCE\",\"SYSINFO\",\"SYSUPDATE\",\"LANGUAGE\",\"IVA_TRANSFER\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Instance form required by GenericEnumSymbol, returning the same schema object as
   * getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
