package com.syratec.avro.event.interaction.unified;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Emitted, After disposition is set. */
@AvroGenerated
public class Dispositioned extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 3364047963870146729L;
  /**
   * disposition_id is a required long with no default. agent is a union of null and Agent with
   * default null, so only agent may be left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Dispositioned\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After disposition is set.\",\"fields\":[{\"name\":\"disposition_id\",\"type\":\"long\",\"doc\":\"Disposition id\",\"subscriptionFilter\":true},{\"name\":\"agent\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]}],\"doc\":\"Agent who set disposition\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Dispositioned> ENCODER =
      new BinaryMessageEncoder<Dispositioned>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Dispositioned> DECODER =
      new BinaryMessageDecoder<Dispositioned>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Dispositioned> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Dispositioned> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified SchemaStore.
   * @param resolver a SchemaStore used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Dispositioned> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Dispositioned>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Dispositioned to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Dispositioned from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Dispositioned instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Dispositioned fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * disposition_id is a primitive long, so the record cannot hold null for it; "unset" exists only
   * in the builder's flag.
   */
  private long disposition_id;
  private com.syratec.avro.event.interaction.unified.Agent agent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Dispositioned() {}

  /**
   * All-args constructor.
   * @param disposition_id Disposition id
   * @param agent Agent who set disposition
   */
  public Dispositioned(Long disposition_id, com.syratec.avro.event.interaction.unified.Agent agent) {
    // The Long argument is unboxed, so passing null throws NullPointerException.
    this.disposition_id = disposition_id;
    this.agent = agent;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return disposition_id;
    case 1: return agent;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The value is unboxed into the primitive field; a null value throws NullPointerException.
    case 0: disposition_id = (Long)value$; break;
    case 1: agent = (com.syratec.avro.event.interaction.unified.Agent)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'disposition_id' field.
   * Disposition id
   * @return The value of the 'disposition_id' field.
   */
  public long getDispositionId() {
    return disposition_id;
  }


  /**
   * Gets the value of the 'agent' field.
   * Agent who set disposition
   * @return The value of the 'agent' field.
   */
  public com.syratec.avro.event.interaction.unified.Agent getAgent() {
    return agent;
  }


  /**
   * Creates a new Dispositioned RecordBuilder.
   * @return A new Dispositioned RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Dispositioned.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.Dispositioned.Builder();
  }

  /**
   * Creates a new Dispositioned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Dispositioned RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Dispositioned.Builder newBuilder(com.syratec.avro.event.interaction.unified.Dispositioned.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.Dispositioned.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.Dispositioned.Builder(other);
    }
  }

  /**
   * Creates a new Dispositioned RecordBuilder by copying an existing Dispositioned instance.
   * @param other The existing instance to copy.
   * @return A new Dispositioned RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.Dispositioned.Builder newBuilder(com.syratec.avro.event.interaction.unified.Dispositioned other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.Dispositioned.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.Dispositioned.Builder(other);
    }
  }

  /**
   * RecordBuilder for Dispositioned instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Dispositioned>
    implements RecordBuilder<Dispositioned> {

    private long disposition_id;
    private com.syratec.avro.event.interaction.unified.Agent agent;
    private com.syratec.avro.event.interaction.unified.Agent.Builder agentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.Dispositioned.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.disposition_id)) {
        // Deep-copying a long just re-boxes it, but this keeps the copy path the same for every
        // field.
        this.disposition_id = data().deepCopy(fields()[0].schema(), other.disposition_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.agent)) {
        this.agent = data().deepCopy(fields()[1].schema(), other.agent);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested agent builder is copied after the plain value, giving the new builder its own
      // independent instance.
      if (other.hasAgentBuilder()) {
        this.agentBuilder = com.syratec.avro.event.interaction.unified.Agent.newBuilder(other.getAgentBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Dispositioned instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.Dispositioned other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.disposition_id)) {
        this.disposition_id = data().deepCopy(fields()[0].schema(), other.disposition_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.agent)) {
        this.agent = data().deepCopy(fields()[1].schema(), other.agent);
        fieldSetFlags()[1] = true;
      }
      // A built record has no nested builder, so the copied agent value is the one build uses.
      this.agentBuilder = null;
    }

    /**
      * Gets the value of the 'disposition_id' field.
      * Disposition id
      * @return The value.
      */
    public long getDispositionId() {
      return disposition_id;
    }

    /**
      * Sets the value of the 'disposition_id' field.
      * Disposition id
      * @param value The value of 'disposition_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Dispositioned.Builder setDispositionId(long value) {
      validate(fields()[0], value);
      this.disposition_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'disposition_id' field has been set.
      * Disposition id
      * @return True if the 'disposition_id' field has been set, false otherwise.
      */
    public boolean hasDispositionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'disposition_id' field.
      * Disposition id
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Dispositioned.Builder clearDispositionId() {
      // Only the flag is reset and the old value stays in the field. build ignores it and asks for
      // the schema default, which does not exist, so build throws until the id is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'agent' field.
      * Agent who set disposition
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.Agent getAgent() {
      return agent;
    }

    /**
      * Sets the value of the 'agent' field.
      * Agent who set disposition
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Dispositioned.Builder setAgent(com.syratec.avro.event.interaction.unified.Agent value) {
      validate(fields()[1], value);
      // The nested builder is dropped so that build uses this value and not a stale builder
      // result.
      this.agentBuilder = null;
      this.agent = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'agent' field has been set.
      * Agent who set disposition
      * @return True if the 'agent' field has been set, false otherwise.
      */
    public boolean hasAgent() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'agent' field and creates one if it doesn't exist yet.
     * Agent who set disposition
     * @return The builder for the 'agent' field.
     */
    public com.syratec.avro.event.interaction.unified.Agent.Builder getAgentBuilder() {
      if (agentBuilder == null) {
        if (hasAgent()) {
          setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.newBuilder(agent));
        } else {
          setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.newBuilder());
        }
      }
      return agentBuilder;
    }

    /**
     * Sets the Builder instance for the 'agent' field
     * Agent who set disposition
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.Dispositioned.Builder setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.Builder value) {
      // This clears the agent value and its set flag, so build takes the agent only from this
      // builder.
      clearAgent();
      agentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'agent' field has an active Builder instance
     * Agent who set disposition
     * @return True if the 'agent' field has an active Builder instance
     */
    public boolean hasAgentBuilder() {
      return agentBuilder != null;
    }

    /**
      * Clears the value of the 'agent' field.
      * Agent who set disposition
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.Dispositioned.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      // With the flag cleared, build uses the schema default for agent, which is null.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Dispositioned build() {
      try {
        Dispositioned record = new Dispositioned();
        // The cast to Long matters: when no default exists, defaultValue throws before the
        // unboxing would throw NullPointerException.
        record.disposition_id = fieldSetFlags()[0] ? this.disposition_id : (Long) defaultValue(fields()[0]);
        if (agentBuilder != null) {
          try {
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
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<Dispositioned>
    WRITER$ = (DatumWriter<Dispositioned>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<Dispositioned>
    READER$ = (DatumReader<Dispositioned>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true tells the Avro runtime to use customEncode and customDecode instead of the
   * generic reflective path, so both must exactly match the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields must be written in schema order: disposition_id first, then agent.
    out.writeLong(this.disposition_id);

    // Union branch indexes follow the schema: 0 is null and 1 is Agent. Swapping them in the
    // schema would break this encoding.
    if (this.agent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.agent.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches ours. Otherwise it returns the
    // fields in the order they appear in the stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.disposition_id = in.readLong();

      // Any branch other than 1 is read as null, which matches the two-branch union ["null",
      // Agent].
      if (in.readIndex() != 1) {
        in.readNull();
        this.agent = null;
      } else {
        // An existing Agent instance is reused and overwritten in place, which avoids an
        // allocation on each decode.
        if (this.agent == null) {
          this.agent = new com.syratec.avro.event.interaction.unified.Agent();
        }
        this.agent.customDecode(in);
      }

    } else {
      // The fixed bound 2 is this schema's field count. Each stream field is routed by its
      // position in our schema, and an unknown position means the resolver's output is corrupt.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.disposition_id = in.readLong();
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.agent = null;
          } else {
            if (this.agent == null) {
              this.agent = new com.syratec.avro.event.interaction.unified.Agent();
            }
            this.agent.customDecode(in);
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
