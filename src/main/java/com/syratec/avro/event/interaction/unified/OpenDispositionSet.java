package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After open disposition is set. */
@org.apache.avro.specific.AvroGenerated
public class OpenDispositionSet extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value; changing it stops previously serialized instances from
   * reading back.
   */
  private static final long serialVersionUID = -6255362618165533724L;


  /**
   * Field order here fixes the put/get indexes and the customEncode order: disposition_id first,
   * then agent with its optional station info.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OpenDispositionSet\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After open disposition is set.\",\"fields\":[{\"name\":\"disposition_id\",\"type\":\"long\",\"doc\":\"Disposition Id.\"},{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, decoder, writer and reader so class resolution stays
   * consistent.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<OpenDispositionSet> ENCODER =
      new BinaryMessageEncoder<OpenDispositionSet>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OpenDispositionSet> DECODER =
      new BinaryMessageDecoder<OpenDispositionSet>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OpenDispositionSet> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OpenDispositionSet> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OpenDispositionSet> createDecoder(SchemaStore resolver) {
    // Needed to read messages written with another schema version; the resolver looks up the
    // writer schema by fingerprint.
    return new BinaryMessageDecoder<OpenDispositionSet>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OpenDispositionSet to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries the single-object header with the schema fingerprint, unlike the bare bytes
    // from customEncode.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OpenDispositionSet from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OpenDispositionSet instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OpenDispositionSet fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Disposition Id. */
   private long disposition_id;
  /** Agent */
   private com.syratec.avro.event.interaction.unified.Agent agent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OpenDispositionSet() {}

  /**
   * All-args constructor.
   * @param disposition_id Disposition Id.
   * @param agent Agent
   */
  public OpenDispositionSet(java.lang.Long disposition_id, com.syratec.avro.event.interaction.unified.Agent agent) {
    // Unboxing throws NullPointerException when a null disposition id is passed.
    this.disposition_id = disposition_id;
    this.agent = agent;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Index values follow schema positions: disposition_id 0, agent 1.
    case 0: return disposition_id;
    case 1: return agent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing into the primitive field.
    case 0: disposition_id = (java.lang.Long)value$; break;
    case 1: agent = (com.syratec.avro.event.interaction.unified.Agent)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'disposition_id' field.
   * @return Disposition Id.
   */
  public long getDispositionId() {
    return disposition_id;
  }

  /**
   * Gets the value of the 'agent' field.
   * @return Agent
   */
  public com.syratec.avro.event.interaction.unified.Agent getAgent() {
    return agent;
  }

  /**
   * Creates a new OpenDispositionSet RecordBuilder.
   * @return A new OpenDispositionSet RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder();
  }

  /**
   * Creates a new OpenDispositionSet RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OpenDispositionSet RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder newBuilder(com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder(other);
    }
  }

  /**
   * Creates a new OpenDispositionSet RecordBuilder by copying an existing OpenDispositionSet instance.
   * @param other The existing instance to copy.
   * @return A new OpenDispositionSet RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder newBuilder(com.syratec.avro.event.interaction.unified.OpenDispositionSet other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder(other);
    }
  }

  /**
   * RecordBuilder for OpenDispositionSet instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OpenDispositionSet>
    implements org.apache.avro.data.RecordBuilder<OpenDispositionSet> {

    /** Disposition Id. */
    private long disposition_id;
    /** Agent */
    private com.syratec.avro.event.interaction.unified.Agent agent;
    /**
     * When set, this nested builder takes precedence over the agent value in build.
     */
    private com.syratec.avro.event.interaction.unified.Agent.Builder agentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder other) {
      super(other);
      // Flags are copied so unset fields still take their schema default on build.
      if (isValidValue(fields()[0], other.disposition_id)) {
        this.disposition_id = data().deepCopy(fields()[0].schema(), other.disposition_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.agent)) {
        this.agent = data().deepCopy(fields()[1].schema(), other.agent);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied, not shared, so later edits stay separate.
      if (other.hasAgentBuilder()) {
        this.agentBuilder = com.syratec.avro.event.interaction.unified.Agent.newBuilder(other.getAgentBuilder());
      }
    }
    
    /**
     * Creates a Builder by copying an existing OpenDispositionSet instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.OpenDispositionSet other) {
            // A record has every field present, so each copied field is marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.disposition_id)) {
        this.disposition_id = data().deepCopy(fields()[0].schema(), other.disposition_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.agent)) {
        this.agent = data().deepCopy(fields()[1].schema(), other.agent);
        fieldSetFlags()[1] = true;
      }
      // Starts with no nested builder so the copied agent value is what build uses.
      this.agentBuilder = null;
    }

    /**
      * Gets the value of the 'disposition_id' field.
      * Disposition Id.
      * @return The value.
      */
    public long getDispositionId() {
      return disposition_id;
    }

    /**
      * Sets the value of the 'disposition_id' field.
      * Disposition Id.
      * @param value The value of 'disposition_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder setDispositionId(long value) {
      validate(fields()[0], value);
      this.disposition_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'disposition_id' field has been set.
      * Disposition Id.
      * @return True if the 'disposition_id' field has been set, false otherwise.
      */
    public boolean hasDispositionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'disposition_id' field.
      * Disposition Id.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder clearDispositionId() {
      // The stored value is left in place; only the flag changes, so build falls back to the
      // default.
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
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder setAgent(com.syratec.avro.event.interaction.unified.Agent value) {
      validate(fields()[1], value);
      // Dropping the nested builder keeps it from overriding this value at build time.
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
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.Agent.Builder getAgentBuilder() {
      if (agentBuilder == null) {
        if (hasAgent()) {
          // Seeded from the current agent so builder edits keep the existing fields.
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
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.Builder value) {
      // Clearing first discards the direct agent value so only the builder is used.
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
    public com.syratec.avro.event.interaction.unified.OpenDispositionSet.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OpenDispositionSet build() {
      try {
        OpenDispositionSet record = new OpenDispositionSet();
        // disposition_id has no schema default, so building without setting it fails.
        record.disposition_id = fieldSetFlags()[0] ? this.disposition_id : (java.lang.Long) defaultValue(fields()[0]);
        if (agentBuilder != null) {
          try {
            // A missing required field inside agent is rethrown with agent added as its parent
            // path.
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          // agent has no schema default, so it must be set directly or through its builder.
          record.agent = fieldSetFlags()[1] ? this.agent : (com.syratec.avro.event.interaction.unified.Agent) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Other failures surface as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<OpenDispositionSet>
    WRITER$ = (org.apache.avro.io.DatumWriter<OpenDispositionSet>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<OpenDispositionSet>
    READER$ = (org.apache.avro.io.DatumReader<OpenDispositionSet>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific reader and writer call customEncode and customDecode.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeLong(this.disposition_id);

    // Throws NullPointerException when agent is null, so agent must be set before encoding.
    this.agent.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer used the same field order, so fields are read in sequence.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.disposition_id = in.readLong();

      // An existing agent object is reused across decodes into the same record.
      if (this.agent == null) {
        this.agent = new com.syratec.avro.event.interaction.unified.Agent();
      }
      this.agent.customDecode(in);

    } else {
      // Two is the field count of this schema and must track it.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.disposition_id = in.readLong();
          break;

        case 1:
          if (this.agent == null) {
            this.agent = new com.syratec.avro.event.interaction.unified.Agent();
          }
          this.agent.customDecode(in);
          break;

        default:
          // A position other than 0 or 1 means the field order does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
