package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class WorksheetCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5054665827593064360L;

  /**
   * Field order here fixes the indexes 0 to 4 used by get, put, fields() and fieldSetFlags(), so
   * reordering fields in this schema shifts every index-based access below. The
   * "avro.java.string":"String" marks make strings decode as java.lang.String rather than Utf8.
   * The 'interaction' union is tried in the order Unknown, Call, Agent. Only skill_id,
   * station_info and answer declare defaults (null); agent, duration, interaction and worksheet
   * have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WorksheetCompleted\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted After an Agent completed working on worksheet\",\"fields\":[{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"an Agent who completed the worksheet\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to route the interaction to the agent\",\"default\":null},{\"name\":\"duration\",\"type\":\"long\",\"doc\":\"Worksheet duration in milliseconds\"},{\"name\":\"interaction\",\"type\":[{\"type\":\"record\",\"name\":\"Unknown\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"A generic unknown.\",\"fields\":[],\"externalIgnore\":true},{\"type\":\"record\",\"name\":\"Call\",\"doc\":\"Voice call interaction\",\"fields\":[{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ANI - Automatic number identification\"},{\"name\":\"dnis\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\"},{\"name\":\"list_id\",\"type\":[\"null\",\"long\"],\"doc\":\"List id\",\"default\":null}]},\"Agent\"],\"doc\":\"The interaction agent completed worksheet for\"},{\"name\":\"worksheet\",\"type\":{\"type\":\"record\",\"name\":\"Worksheet\",\"doc\":\"Completed worksheet\",\"fields\":[{\"name\":\"campaign_id\",\"type\":\"long\",\"doc\":\"Campaign id containing the worksheet\"},{\"name\":\"worksheet\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"WorksheetItem\",\"doc\":\"One worksheet question with an answer\",\"fields\":[{\"name\":\"question_id\",\"type\":\"long\",\"doc\":\"Question id\"},{\"name\":\"answer\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Answer\",\"default\":null}]}},\"doc\":\"Collection of worksheet questions with answers\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader below, so all
   * of them resolve classes and defaults the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared encoder for Avro single-object encoding, which writes a schema fingerprint header ahead
   * of the body.
   */
  private static final BinaryMessageEncoder<WorksheetCompleted> ENCODER =
      new BinaryMessageEncoder<WorksheetCompleted>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that knows only SCHEMA$. Payloads written with another schema version need a
   * decoder from createDecoder whose SchemaStore can resolve their fingerprint.
   */
  private static final BinaryMessageDecoder<WorksheetCompleted> DECODER =
      new BinaryMessageDecoder<WorksheetCompleted>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<WorksheetCompleted> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<WorksheetCompleted> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets this decoder look up the writer schema by fingerprint and resolve it to
   * SCHEMA$, so it can read messages from compatible older or newer schemas.
   */
  public static BinaryMessageDecoder<WorksheetCompleted> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<WorksheetCompleted>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Produces single-object encoded bytes, header included, which fromByteBuffer or another
   * BinaryMessageDecoder can read back.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static WorksheetCompleted fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private Agent agent;
  private java.lang.Long skill_id;
  private long duration;
  private java.lang.Object interaction;
  private Worksheet worksheet;

  public WorksheetCompleted() {}

  /**
   * The Long duration is unboxed into a primitive long, so passing null throws
   * NullPointerException here.
   */
  public WorksheetCompleted(Agent agent, java.lang.Long skill_id, java.lang.Long duration, java.lang.Object interaction, Worksheet worksheet) {
    this.agent = agent;
    this.skill_id = skill_id;
    this.duration = duration;
    this.interaction = interaction;
    this.worksheet = worksheet;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return agent;
    case 1: return skill_id;
    case 2: return duration;
    case 3: return interaction;
    case 4: return worksheet;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: agent = (Agent)value$; break;
    case 1: skill_id = (java.lang.Long)value$; break;
    // The value is unboxed into the primitive field, so a null for duration throws
    // NullPointerException instead of being stored.
    case 2: duration = (java.lang.Long)value$; break;
    // Holds whichever union branch was decoded (Unknown, Call or Agent), so callers must check its
    // runtime type.
    case 3: interaction = value$; break;
    case 4: worksheet = (Worksheet)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'agent' field.
   * @return an Agent who completed the worksheet
   */
  public Agent getAgent() {
    return agent;
  }

  /**
   * Gets the value of the 'skill_id' field.
   * @return Skill id used to route the interaction to the agent
   */
  public java.lang.Long getSkillId() {
    return skill_id;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return Worksheet duration in milliseconds
   */
  public long getDuration() {
    return duration;
  }

  /**
   * Gets the value of the 'interaction' field.
   * @return The interaction agent completed worksheet for
   */
  public java.lang.Object getInteraction() {
    return interaction;
  }

  /**
   * Gets the value of the 'worksheet' field.
   * @return Completed worksheet
   */
  public Worksheet getWorksheet() {
    return worksheet;
  }

  /**
   * Creates a new WorksheetCompleted RecordBuilder.
   * @return A new WorksheetCompleted RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder();
  }

  /**
   * Creates a new WorksheetCompleted RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WorksheetCompleted RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder newBuilder(com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder(other);
    }
  }

  /**
   * Creates a new WorksheetCompleted RecordBuilder by copying an existing WorksheetCompleted instance.
   * @param other The existing instance to copy.
   * @return A new WorksheetCompleted RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder newBuilder(com.syratec.avro.event.interaction.unified.WorksheetCompleted other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder(other);
    }
  }

  /**
   * RecordBuilder for WorksheetCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WorksheetCompleted>
    implements org.apache.avro.data.RecordBuilder<WorksheetCompleted> {

    private Agent agent;
    private Agent.Builder agentBuilder;
    private java.lang.Long skill_id;
    private long duration;
    private java.lang.Object interaction;
    private Worksheet worksheet;
    private Worksheet.Builder worksheetBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder other) {
      super(other);
      // The copy is deep and keeps the source's set flag as it was, so a field that was never set
      // stays unset in the copy.
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied separately because it may hold edits that are not yet in the
      // agent value.
      if (other.hasAgentBuilder()) {
        this.agentBuilder = Agent.newBuilder(other.getAgentBuilder());
      }
      if (isValidValue(fields()[1], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[1].schema(), other.skill_id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.duration)) {
        this.duration = data().deepCopy(fields()[2].schema(), other.duration);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.interaction)) {
        this.interaction = data().deepCopy(fields()[3].schema(), other.interaction);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.worksheet)) {
        this.worksheet = data().deepCopy(fields()[4].schema(), other.worksheet);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasWorksheetBuilder()) {
        this.worksheetBuilder = Worksheet.newBuilder(other.getWorksheetBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing WorksheetCompleted instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.WorksheetCompleted other) {
      // Every valid field copied from a built record is marked as set, so build() reproduces the
      // record without consulting defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = true;
      }
      // No nested builder is created up front; getAgentBuilder() seeds one lazily from the copied
      // agent.
      this.agentBuilder = null;
      if (isValidValue(fields()[1], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[1].schema(), other.skill_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.duration)) {
        this.duration = data().deepCopy(fields()[2].schema(), other.duration);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interaction)) {
        this.interaction = data().deepCopy(fields()[3].schema(), other.interaction);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.worksheet)) {
        this.worksheet = data().deepCopy(fields()[4].schema(), other.worksheet);
        fieldSetFlags()[4] = true;
      }
      this.worksheetBuilder = null;
    }

    /**
      * Gets the value of the 'agent' field.
      * an Agent who completed the worksheet
      * @return The value.
      */
    public Agent getAgent() {
      return agent;
    }

    /**
      * Sets the value of the 'agent' field.
      * an Agent who completed the worksheet
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder setAgent(Agent value) {
      validate(fields()[0], value);
      // A direct value replaces any pending nested builder. Otherwise build() would prefer the
      // builder and ignore this value.
      this.agentBuilder = null;
      this.agent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'agent' field has been set.
      * an Agent who completed the worksheet
      * @return True if the 'agent' field has been set, false otherwise.
      */
    public boolean hasAgent() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'agent' field and creates one if it doesn't exist yet.
     * an Agent who completed the worksheet
     * @return The builder for the 'agent' field.
     */
    public Agent.Builder getAgentBuilder() {
      // A lazily created builder starts from the current agent when one is set, so earlier values
      // are kept for further editing.
      if (agentBuilder == null) {
        if (hasAgent()) {
          setAgentBuilder(Agent.newBuilder(agent));
        } else {
          setAgentBuilder(Agent.newBuilder());
        }
      }
      return agentBuilder;
    }

    /**
     * Sets the Builder instance for the 'agent' field
     * an Agent who completed the worksheet
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder setAgentBuilder(Agent.Builder value) {
      // clearAgent() drops the plain value and unsets its flag, making the nested builder the only
      // source for agent in build().
      clearAgent();
      agentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'agent' field has an active Builder instance
     * an Agent who completed the worksheet
     * @return True if the 'agent' field has an active Builder instance
     */
    public boolean hasAgentBuilder() {
      return agentBuilder != null;
    }

    /**
      * Clears the value of the 'agent' field.
      * an Agent who completed the worksheet
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'skill_id' field.
      * Skill id used to route the interaction to the agent
      * @return The value.
      */
    public java.lang.Long getSkillId() {
      return skill_id;
    }

    /**
      * Sets the value of the 'skill_id' field.
      * Skill id used to route the interaction to the agent
      * @param value The value of 'skill_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder setSkillId(java.lang.Long value) {
      // The schema allows null here, so null is a valid value that still counts as set.
      validate(fields()[1], value);
      this.skill_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'skill_id' field has been set.
      * Skill id used to route the interaction to the agent
      * @return True if the 'skill_id' field has been set, false otherwise.
      */
    public boolean hasSkillId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'skill_id' field.
      * Skill id used to route the interaction to the agent
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder clearSkillId() {
      skill_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * Worksheet duration in milliseconds
      * @return The value.
      */
    public long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * Worksheet duration in milliseconds
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder setDuration(long value) {
      // Validation cannot fail for a primitive long. Any value, including zero or negative, is
      // accepted.
      validate(fields()[2], value);
      this.duration = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * Worksheet duration in milliseconds
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'duration' field.
      * Worksheet duration in milliseconds
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder clearDuration() {
      // The old value stays in the field, but with the flag cleared build() ignores it and asks
      // for the schema default. duration has none, so build() then fails.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction' field.
      * The interaction agent completed worksheet for
      * @return The value.
      */
    public java.lang.Object getInteraction() {
      return interaction;
    }

    /**
      * Sets the value of the 'interaction' field.
      * The interaction agent completed worksheet for
      * @param value The value of 'interaction'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder setInteraction(java.lang.Object value) {
      // validate() only rejects null where the schema forbids it. It does not check which union
      // branch the object belongs to, so a wrong type surfaces later when the record is written.
      validate(fields()[3], value);
      this.interaction = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'interaction' field has been set.
      * The interaction agent completed worksheet for
      * @return True if the 'interaction' field has been set, false otherwise.
      */
    public boolean hasInteraction() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'interaction' field.
      * The interaction agent completed worksheet for
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder clearInteraction() {
      interaction = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'worksheet' field.
      * Completed worksheet
      * @return The value.
      */
    public Worksheet getWorksheet() {
      return worksheet;
    }

    /**
      * Sets the value of the 'worksheet' field.
      * Completed worksheet
      * @param value The value of 'worksheet'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder setWorksheet(Worksheet value) {
      validate(fields()[4], value);
      // Same precedence rule as setAgent: a direct value discards any nested builder.
      this.worksheetBuilder = null;
      this.worksheet = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'worksheet' field has been set.
      * Completed worksheet
      * @return True if the 'worksheet' field has been set, false otherwise.
      */
    public boolean hasWorksheet() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'worksheet' field and creates one if it doesn't exist yet.
     * Completed worksheet
     * @return The builder for the 'worksheet' field.
     */
    public Worksheet.Builder getWorksheetBuilder() {
      // Seeds the nested builder from the current worksheet when one is set, otherwise from an
      // empty Worksheet builder.
      if (worksheetBuilder == null) {
        if (hasWorksheet()) {
          setWorksheetBuilder(Worksheet.newBuilder(worksheet));
        } else {
          setWorksheetBuilder(Worksheet.newBuilder());
        }
      }
      return worksheetBuilder;
    }

    /**
     * Sets the Builder instance for the 'worksheet' field
     * Completed worksheet
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder setWorksheetBuilder(Worksheet.Builder value) {
      // Clears the value and its flag so that only the nested builder feeds build().
      clearWorksheet();
      worksheetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'worksheet' field has an active Builder instance
     * Completed worksheet
     * @return True if the 'worksheet' field has an active Builder instance
     */
    public boolean hasWorksheetBuilder() {
      return worksheetBuilder != null;
    }

    /**
      * Clears the value of the 'worksheet' field.
      * Completed worksheet
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.WorksheetCompleted.Builder clearWorksheet() {
      worksheet = null;
      worksheetBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public WorksheetCompleted build() {
      try {
        WorksheetCompleted record = new WorksheetCompleted();
        if (agentBuilder != null) {
          try {
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field to the exception's path so the message shows which nested
            // field is missing, then rethrows it.
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          record.agent = fieldSetFlags()[0] ? this.agent : (Agent) defaultValue(fields()[0]);
        }
        record.skill_id = fieldSetFlags()[1] ? this.skill_id : (java.lang.Long) defaultValue(fields()[1]);
        // A default read here is cast to Long and unboxed into the primitive, so a null default
        // would throw NullPointerException.
        record.duration = fieldSetFlags()[2] ? this.duration : (java.lang.Long) defaultValue(fields()[2]);
        record.interaction = fieldSetFlags()[3] ? this.interaction : defaultValue(fields()[3]);
        if (worksheetBuilder != null) {
          try {
            record.worksheet = this.worksheetBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("worksheet"));
            throw e;
          }
        } else {
          record.worksheet = fieldSetFlags()[4] ? this.worksheet : (Worksheet) defaultValue(fields()[4]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are built once from the shared model and reused by every Externalizable
   * call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WorksheetCompleted>
    WRITER$ = (org.apache.avro.io.DatumWriter<WorksheetCompleted>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the record as Avro binary against SCHEMA$ instead of using default
   * field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WorksheetCompleted>
    READER$ = (org.apache.avro.io.DatumReader<WorksheetCompleted>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Overwrites this instance's fields in place from Avro binary. The stream must have been written
   * with a compatible schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
