package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After email sent */
@org.apache.avro.specific.AvroGenerated
public class EmailSent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -24166569196770127L;
  /**
   * The schema is parsed once at class load; the message encoder, decoder, datum writer and reader
   * below are all built from it, so field order here fixes the wire layout: skill_id first as a
   * required long, then agent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailSent\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After email sent\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id\"},{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData model backs the encoder, decoder, writer and reader, so all of them
   * resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EmailSent> ENCODER =
      new BinaryMessageEncoder<EmailSent>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EmailSent> DECODER =
      new BinaryMessageDecoder<EmailSent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EmailSent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EmailSent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EmailSent> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may carry a fingerprint of an older or newer schema; the
    // store supplies that writer schema so the bytes can be resolved into this one.
    return new BinaryMessageDecoder<EmailSent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EmailSent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EmailSent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EmailSent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EmailSent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Skill id */
  private long skill_id;
  /** Agent */
  private com.syratec.avro.event.interaction.unified.Agent agent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EmailSent() {}

  /**
   * All-args constructor.
   * @param skill_id Skill id
   * @param agent Agent
   */
  public EmailSent(java.lang.Long skill_id, com.syratec.avro.event.interaction.unified.Agent agent) {
    // The parameter is a boxed Long unboxed into a primitive field, so passing null throws
    // NullPointerException here.
    this.skill_id = skill_id;
    this.agent = agent;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Index 0 is skill_id and 1 is agent, matching the schema's field positions; a reader or
    // writer of any other index gets "Bad index".
    case 0: return skill_id;
    case 1: return agent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast unboxes into the primitive field, so a null value for skill_id throws rather than
    // being stored.
    case 0: skill_id = (java.lang.Long)value$; break;
    case 1: agent = (com.syratec.avro.event.interaction.unified.Agent)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'skill_id' field.
   * @return Skill id
   */
  public long getSkillId() {
    return skill_id;
  }

  /**
   * Gets the value of the 'agent' field.
   * @return Agent
   */
  public com.syratec.avro.event.interaction.unified.Agent getAgent() {
    return agent;
  }

  /**
   * Creates a new EmailSent RecordBuilder.
   * @return A new EmailSent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EmailSent.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.EmailSent.Builder();
  }

  /**
   * Creates a new EmailSent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmailSent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EmailSent.Builder newBuilder(com.syratec.avro.event.interaction.unified.EmailSent.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.EmailSent.Builder();
    } else {
      // A builder copy carries over each field's set flag as it stands, so unset fields stay unset
      // in the copy.
      return new com.syratec.avro.event.interaction.unified.EmailSent.Builder(other);
    }
  }

  /**
   * Creates a new EmailSent RecordBuilder by copying an existing EmailSent instance.
   * @param other The existing instance to copy.
   * @return A new EmailSent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.EmailSent.Builder newBuilder(com.syratec.avro.event.interaction.unified.EmailSent other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.EmailSent.Builder();
    } else {
      // Copying a record marks every copied field as set, since a record has no notion of an unset
      // field.
      return new com.syratec.avro.event.interaction.unified.EmailSent.Builder(other);
    }
  }

  /**
   * RecordBuilder for EmailSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailSent>
    implements org.apache.avro.data.RecordBuilder<EmailSent> {

    /** Skill id */
    private long skill_id;
    /** Agent */
    private com.syratec.avro.event.interaction.unified.Agent agent;
    /** Agent */
    private com.syratec.avro.event.interaction.unified.Agent.Builder agentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.EmailSent.Builder other) {
      super(other);
      // For a primitive long the value is always valid, so skill_id and its flag are always copied
      // from the other builder.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.agent)) {
        this.agent = data().deepCopy(fields()[1].schema(), other.agent);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasAgentBuilder()) {
        // A pending agent builder is copied into a fresh nested builder rather than shared, so
        // edits to one builder do not reach the other.
        this.agentBuilder = com.syratec.avro.event.interaction.unified.Agent.newBuilder(other.getAgentBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing EmailSent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.EmailSent other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.agent)) {
        this.agent = data().deepCopy(fields()[1].schema(), other.agent);
        fieldSetFlags()[1] = true;
      }
      // Starting from a record, the agent value lives in the agent field; a nested builder appears
      // only when getAgentBuilder is called.
      this.agentBuilder = null;
    }

    /**
      * Gets the value of the 'skill_id' field.
      * Skill id
      * @return The value.
      */
    public long getSkillId() {
      return skill_id;
    }

    /**
      * Sets the value of the 'skill_id' field.
      * Skill id
      * @param value The value of 'skill_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EmailSent.Builder setSkillId(long value) {
      validate(fields()[0], value);
      this.skill_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'skill_id' field has been set.
      * Skill id
      * @return True if the 'skill_id' field has been set, false otherwise.
      */
    public boolean hasSkillId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'skill_id' field.
      * Skill id
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.EmailSent.Builder clearSkillId() {
      // Only the flag is cleared; the old long stays in the field but build ignores it and asks
      // the schema default instead, which this field does not have.
      fieldSetFlags()[0] = false;
      return this;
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
    public com.syratec.avro.event.interaction.unified.EmailSent.Builder setAgent(com.syratec.avro.event.interaction.unified.Agent value) {
      validate(fields()[1], value);
      // Setting a value discards any pending nested builder, because build prefers the builder
      // over the value when both exist.
      this.agentBuilder = null;
      this.agent = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'agent' field has been set.
      * Agent
      * @return True if the 'agent' field has been set, false otherwise.
      */
    public boolean hasAgent() {
      return fieldSetFlags()[1];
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
    public com.syratec.avro.event.interaction.unified.EmailSent.Builder setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.Builder value) {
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
    public com.syratec.avro.event.interaction.unified.EmailSent.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EmailSent build() {
      try {
        EmailSent record = new EmailSent();
        // With the flag unset, skill_id falls back to the schema default; it has none, so build
        // fails and reports the missing field.
        record.skill_id = fieldSetFlags()[0] ? this.skill_id : (java.lang.Long) defaultValue(fields()[0]);
        if (agentBuilder != null) {
          try {
            // A nested builder missing a required field fails here; the exception gains the path
            // through 'agent' so the error names the full field path.
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          record.agent = fieldSetFlags()[1] ? this.agent : (com.syratec.avro.event.interaction.unified.Agent) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad default cast, is wrapped as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EmailSent>
    WRITER$ = (org.apache.avro.io.DatumWriter<EmailSent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the object stream holds
    // Avro bytes rather than Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EmailSent>
    READER$ = (org.apache.avro.io.DatumReader<EmailSent>)MODEL$.createDatumReader(SCHEMA$);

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
    out.writeLong(this.skill_id);

    // agent is not nullable in the schema, so it must be set; a null agent throws
    // NullPointerException here.
    this.agent.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer schema has the same field order as this one, so fields can be
    // read straight through.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.skill_id = in.readLong();

      // An existing agent object is reused and decoded into in place, so a record read twice keeps
      // the same Agent instance.
      if (this.agent == null) {
        this.agent = new com.syratec.avro.event.interaction.unified.Agent();
      }
      this.agent.customDecode(in);

    } else {
      // Fields arrive in the writer's order; pos() maps each back to this schema's position, 0 for
      // skill_id and 1 for agent.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.skill_id = in.readLong();
          break;

        case 1:
          if (this.agent == null) {
            this.agent = new com.syratec.avro.event.interaction.unified.Agent();
          }
          this.agent.customDecode(in);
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
