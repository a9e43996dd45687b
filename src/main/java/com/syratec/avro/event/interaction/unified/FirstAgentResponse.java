package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class FirstAgentResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6841483061506437004L;
  /**
   * Writer schema. skill_id is a non-null long and agent is a required record whose station_info
   * may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FirstAgentResponse\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After first agent response.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id\"},{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are shared statics built on one model, so every instance uses the same
   * schema for messages.
   */
  private static final BinaryMessageEncoder<FirstAgentResponse> ENCODER =
      new BinaryMessageEncoder<FirstAgentResponse>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FirstAgentResponse> DECODER =
      new BinaryMessageDecoder<FirstAgentResponse>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FirstAgentResponse> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FirstAgentResponse> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FirstAgentResponse> createDecoder(SchemaStore resolver) {
    // For data written with other schemas, which are looked up by fingerprint in the given store.
    return new BinaryMessageDecoder<FirstAgentResponse>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FirstAgentResponse to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FirstAgentResponse from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FirstAgentResponse instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FirstAgentResponse fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * A primitive long, so an unset value reads as 0 instead of null.
   */
  private long skill_id;
  private Agent agent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FirstAgentResponse() {}

  /**
   * All-args constructor.
   * @param skill_id Skill id
   * @param agent Agent
   */
  public FirstAgentResponse(Long skill_id, Agent agent) {
    // Unboxing a null skill_id throws NullPointerException here.
    this.skill_id = skill_id;
    this.agent = agent;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    // Index 0 returns skill_id autoboxed to Long; index 1 returns agent.
    case 0: return skill_id;
    case 1: return agent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unboxing: a null value here throws NullPointerException, since the field can't hold null.
    case 0: skill_id = (Long)value$; break;
    case 1: agent = (Agent)value$; break;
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
  public Agent getAgent() {
    return agent;
  }

  /**
   * Creates a new FirstAgentResponse RecordBuilder.
   * @return A new FirstAgentResponse RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder();
  }

  /**
   * Creates a new FirstAgentResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FirstAgentResponse RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder newBuilder(com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder other) {
    // A null source gives an empty builder.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder(other);
    }
  }

  /**
   * Creates a new FirstAgentResponse RecordBuilder by copying an existing FirstAgentResponse instance.
   * @param other The existing instance to copy.
   * @return A new FirstAgentResponse RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder newBuilder(com.syratec.avro.event.interaction.unified.FirstAgentResponse other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder(other);
    }
  }

  /**
   * RecordBuilder for FirstAgentResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FirstAgentResponse>
    implements org.apache.avro.data.RecordBuilder<FirstAgentResponse> {

    private long skill_id;
    private Agent agent;
    private Agent.Builder agentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder other) {
      super(other);
      // A primitive long is always a valid value, so skill_id and its flag are always copied.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.agent)) {
        // agent is deep-copied so builders don't share a nested record; its set flag comes along.
        this.agent = data().deepCopy(fields()[1].schema(), other.agent);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A pending nested builder is copied as well, keeping its later edits apart from the source
      // builder.
      if (other.hasAgentBuilder()) {
        this.agentBuilder = Agent.newBuilder(other.getAgentBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FirstAgentResponse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.FirstAgentResponse other) {
      super(SCHEMA$);
      // Fields taken from a built record count as set, so build() never uses defaults for them.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.agent)) {
        this.agent = data().deepCopy(fields()[1].schema(), other.agent);
        fieldSetFlags()[1] = true;
      }
      // No nested builder yet; getAgentBuilder() makes one from the copied agent when asked.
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
    public com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder setSkillId(long value) {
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
    public com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder clearSkillId() {
      // Only the flag is reset; the old long stays in the field but build() ignores it while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'agent' field.
      * Agent
      * @return The value.
      */
    public Agent getAgent() {
      return agent;
    }

    /**
      * Sets the value of the 'agent' field.
      * Agent
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder setAgent(Agent value) {
      validate(fields()[1], value);
      // Drops any nested builder, since build() would otherwise use it instead of this value.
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
        // The new nested builder starts from the set agent, so edits keep its existing fields.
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
     * Agent
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.Builder value) {
      // Makes the nested builder the only source for agent; the flag stays false but build() uses
      // the builder.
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
    public com.syratec.avro.event.interaction.unified.FirstAgentResponse.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public FirstAgentResponse build() {
      try {
        FirstAgentResponse record = new FirstAgentResponse();
        // An unset skill_id needs a schema default and the field has none, so build() fails,
        // wrapped as AvroRuntimeException.
        record.skill_id = fieldSetFlags()[0] ? this.skill_id : (Long) defaultValue(fields()[0]);
        if (agentBuilder != null) {
          try {
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "agent" to the error path when a required field inside Agent was not set.
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          record.agent = fieldSetFlags()[1] ? this.agent : (Agent) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<FirstAgentResponse>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization uses Avro binary with this schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<FirstAgentResponse>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the runtime use the hand-written coders below.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Written in schema order: the long first, then the nested agent. A null agent throws
    // NullPointerException.
    out.writeLong(this.skill_id);

    this.agent.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the data follows this schema's field order; otherwise fields arrive in the order
    // given.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.skill_id = in.readLong();

      // An existing Agent instance is reused and decoded into.
      if (this.agent == null) {
        this.agent = new Agent();
      }
      this.agent.customDecode(in);

    } else {
      // The loop bound 2 must equal the field count; an unknown position means the decoder is
      // inconsistent.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.skill_id = in.readLong();
          break;

        case 1:
          if (this.agent == null) {
            this.agent = new Agent();
          }
          this.agent.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
