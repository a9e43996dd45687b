package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After interaction is ended. */
@org.apache.avro.specific.AvroGenerated
public class Ended extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5797908067668298918L;
  /**
   * Here agent comes first and skill_id is a nullable union of null and long with default null;
   * this order, not EmailSent's, fixes the wire layout.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Ended\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After interaction is ended.\",\"fields\":[{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData model backs the encoder, decoder, writer and reader, so all of them
   * resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Ended> ENCODER =
      new BinaryMessageEncoder<Ended>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Ended> DECODER =
      new BinaryMessageDecoder<Ended>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Ended> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Ended> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Ended> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may carry a fingerprint of another schema version; the store
    // supplies the writer schema used for resolution.
    return new BinaryMessageDecoder<Ended>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Ended to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Ended from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Ended instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Ended fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Agent */
  private com.syratec.avro.event.interaction.unified.Agent agent;
  /** Skill id */
  private java.lang.Long skill_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Ended() {}

  /**
   * All-args constructor.
   * @param agent Agent
   * @param skill_id Skill id
   */
  public Ended(com.syratec.avro.event.interaction.unified.Agent agent, java.lang.Long skill_id) {
    this.agent = agent;
    // Unlike EmailSent, skill_id is a boxed Long here, so null is stored as is and means no skill.
    this.skill_id = skill_id;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Index 0 is agent and 1 is skill_id, matching the schema's field positions; any other index
    // gets "Bad index".
    case 0: return agent;
    case 1: return skill_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: agent = (com.syratec.avro.event.interaction.unified.Agent)value$; break;
    // A null skill_id is accepted, as the schema's union allows it.
    case 1: skill_id = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'agent' field.
   * @return Agent
   */
  public com.syratec.avro.event.interaction.unified.Agent getAgent() {
    return agent;
  }

  /**
   * Gets the value of the 'skill_id' field.
   * @return Skill id
   */
  public java.lang.Long getSkillId() {
    return skill_id;
  }

  /**
   * Creates a new Ended RecordBuilder.
   * @return A new Ended RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Ended.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.Ended.Builder();
  }

  /**
   * Creates a new Ended RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Ended RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Ended.Builder newBuilder(com.syratec.avro.event.interaction.unified.Ended.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.Ended.Builder();
    } else {
      // A builder copy carries over each field's set flag as it stands, so unset fields stay unset
      // in the copy.
      return new com.syratec.avro.event.interaction.unified.Ended.Builder(other);
    }
  }

  /**
   * Creates a new Ended RecordBuilder by copying an existing Ended instance.
   * @param other The existing instance to copy.
   * @return A new Ended RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Ended.Builder newBuilder(com.syratec.avro.event.interaction.unified.Ended other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.Ended.Builder();
    } else {
      // Copying a record marks every copied field as set, since a record has no notion of an unset
      // field.
      return new com.syratec.avro.event.interaction.unified.Ended.Builder(other);
    }
  }

  /**
   * RecordBuilder for Ended instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Ended>
    implements org.apache.avro.data.RecordBuilder<Ended> {

    /** Agent */
    private com.syratec.avro.event.interaction.unified.Agent agent;
    /** Agent */
    private com.syratec.avro.event.interaction.unified.Agent.Builder agentBuilder;
    /** Skill id */
    private java.lang.Long skill_id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.Ended.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasAgentBuilder()) {
        // A pending agent builder is copied into a fresh nested builder rather than shared, so
        // edits to one builder do not reach the other.
        this.agentBuilder = com.syratec.avro.event.interaction.unified.Agent.newBuilder(other.getAgentBuilder());
      }
      if (isValidValue(fields()[1], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[1].schema(), other.skill_id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing Ended instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.Ended other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = true;
      }
      // Starting from a record, the agent value lives in the agent field; a nested builder appears
      // only when getAgentBuilder is called.
      this.agentBuilder = null;
      if (isValidValue(fields()[1], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[1].schema(), other.skill_id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'agent' field.
      * Agent
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.Agent getAgent() {
      return agent;
    }

    /**
      * Sets the value of the 'agent' field.
      * Agent
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ended.Builder setAgent(com.syratec.avro.event.interaction.unified.Agent value) {
      validate(fields()[0], value);
      // Setting a value discards any pending nested builder, because build prefers the builder
      // over the value when both exist.
      this.agentBuilder = null;
      this.agent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'agent' field has been set.
      * Agent
      * @return True if the 'agent' field has been set, false otherwise.
      */
    public boolean hasAgent() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'agent' field and creates one if it doesn't exist yet.
     * Agent
     * @return The builder for the 'agent' field.
     */
    public com.syratec.avro.event.interaction.unified.Agent.Builder getAgentBuilder() {
      if (agentBuilder == null) {
        if (hasAgent()) {
          // The nested builder starts as a copy of the set agent value, and setAgentBuilder then
          // clears that value and its flag, so from here the builder is the only source for agent.
          setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.newBuilder(agent));
        } else {
          setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.newBuilder());
        }
      }
      return agentBuilder;
    }

    /**
     * Sets the Builder instance for the 'agent' field
     * Agent
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.Ended.Builder setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.Builder value) {
      // Clearing first drops the agent value and its set flag, so build takes agent only from this
      // builder; passing null leaves agent unset.
      clearAgent();
      agentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'agent' field has an active Builder instance
     * Agent
     * @return True if the 'agent' field has an active Builder instance
     */
    public boolean hasAgentBuilder() {
      return agentBuilder != null;
    }

    /**
      * Clears the value of the 'agent' field.
      * Agent
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ended.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'skill_id' field.
      * Skill id
      * @return The value.
      */
    public java.lang.Long getSkillId() {
      return skill_id;
    }

    /**
      * Sets the value of the 'skill_id' field.
      * Skill id
      * @param value The value of 'skill_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ended.Builder setSkillId(java.lang.Long value) {
      validate(fields()[1], value);
      this.skill_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'skill_id' field has been set.
      * Skill id
      * @return True if the 'skill_id' field has been set, false otherwise.
      */
    public boolean hasSkillId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'skill_id' field.
      * Skill id
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Ended.Builder clearSkillId() {
      // After clearing, build uses the schema default, which is null, so a cleared skill_id builds
      // without error.
      skill_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ended build() {
      try {
        Ended record = new Ended();
        if (agentBuilder != null) {
          try {
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // A nested builder missing a required field fails here; the exception gains the path
            // through 'agent' so the error names the full field path.
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          // agent has no schema default, so building without a set value or builder fails and
          // reports the missing field.
          record.agent = fieldSetFlags()[0] ? this.agent : (com.syratec.avro.event.interaction.unified.Agent) defaultValue(fields()[0]);
        }
        // An unset skill_id takes the schema default of null.
        record.skill_id = fieldSetFlags()[1] ? this.skill_id : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Ended>
    WRITER$ = (org.apache.avro.io.DatumWriter<Ended>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the object stream holds
    // Avro bytes rather than Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Ended>
    READER$ = (org.apache.avro.io.DatumReader<Ended>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the datum reader and writer call customEncode and customDecode instead of
   * walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // agent is not nullable in the schema, so it must be set; a null agent throws
    // NullPointerException here.
    this.agent.customEncode(out);

    if (this.skill_id == null) {
      // The union branch index follows the schema's order: 0 is null and 1 is long, so a null
      // skill_id writes index 0 and no value bytes.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeLong(this.skill_id);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer schema has the same field order as this one, so fields can be
    // read straight through.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.agent == null) {
        this.agent = new com.syratec.avro.event.interaction.unified.Agent();
      }
      this.agent.customDecode(in);

      // Any branch other than 1, the long, is taken as the null branch, since this union has only
      // those two.
      if (in.readIndex() != 1) {
        in.readNull();
        this.skill_id = null;
      } else {
        this.skill_id = in.readLong();
      }

    } else {
      // Fields arrive in the writer's order; pos() maps each back to this schema's position, 0 for
      // agent and 1 for skill_id.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.agent == null) {
            this.agent = new com.syratec.avro.event.interaction.unified.Agent();
          }
          this.agent.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.skill_id = null;
          } else {
            this.skill_id = in.readLong();
          }
          break;

        default:
          // Any other position means the decoder disagrees with this two-field schema, so reading
          // stops rather than misassigning data.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
