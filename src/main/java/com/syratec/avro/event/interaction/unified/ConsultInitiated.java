package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Event record with a required agent and a required consultant. The consultant is a union of five
 * record types, with no null branch and no default.
 */
@org.apache.avro.specific.AvroGenerated
public class ConsultInitiated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 225807339723435568L;


  /**
   * agent is field 0 and consultant is field 1. Inside Agent, station_info is the only optional
   * field, a union with null defaulting to null. Consultant branches are indexed in order: Unknown
   * 0, Agent 1, Skill 2, Campaign 3, ThirdParty 4. That index is written before the record, so a
   * Campaign consultant starts with index 3, zig-zag encoded as 6. Reordering the branches changes
   * the bytes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConsultInitiated\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After consult is initiated.\",\"fields\":[{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent who initiated consult call\"},{\"name\":\"consultant\",\"type\":[{\"type\":\"record\",\"name\":\"Unknown\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"A generic unknown.\",\"fields\":[],\"externalIgnore\":true},\"Agent\",{\"type\":\"record\",\"name\":\"Skill\",\"doc\":\"Skill\",\"fields\":[{\"name\":\"skills\",\"type\":{\"type\":\"array\",\"items\":\"long\"},\"doc\":\"Array of skill ids\"}]},{\"type\":\"record\",\"name\":\"Campaign\",\"doc\":\"Campaign\",\"fields\":[{\"name\":\"campaign_id\",\"type\":\"long\",\"doc\":\"Campaign id\"}]},{\"type\":\"record\",\"name\":\"ThirdParty\",\"doc\":\"Third party\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"Id to distinguish between several third parties in one call\"},{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ANI - Automatic number identification\"},{\"name\":\"dnis\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\"}]}],\"doc\":\"Chosen consultant\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader, so they all resolve union branches the same
   * way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes single-object encoding: a header with this schema's fingerprint, then the binary body.
   */
  private static final BinaryMessageEncoder<ConsultInitiated> ENCODER =
      new BinaryMessageEncoder<ConsultInitiated>(MODEL$, SCHEMA$);

  /**
   * Recognizes only this schema's fingerprint. Other writer schemas need createDecoder with a
   * SchemaStore.
   */
  private static final BinaryMessageDecoder<ConsultInitiated> DECODER =
      new BinaryMessageDecoder<ConsultInitiated>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ConsultInitiated> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ConsultInitiated> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ConsultInitiated> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ConsultInitiated>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ConsultInitiated to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ConsultInitiated from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ConsultInitiated instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ConsultInitiated fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   private Agent agent;
  /**
   * Held as Object because the field is a union of records. The value's runtime class picks the
   * union branch when it is written.
   */
  private java.lang.Object consultant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ConsultInitiated() {}

  /**
   * All-args constructor.
   * @param agent Agent who initiated consult call
   * @param consultant Chosen consultant
   */
  public ConsultInitiated(Agent agent, java.lang.Object consultant) {
    // Nothing is checked here; a null or wrongly typed consultant fails only when the record is
    // written.
    this.agent = agent;
    this.consultant = consultant;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return agent;
    case 1: return consultant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: agent = (Agent)value$; break;
    // Stored without a cast, since a value of any union branch may arrive.
    case 1: consultant = value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'agent' field.
   * @return Agent who initiated consult call
   */
  public Agent getAgent() {
    return agent;
  }


  /**
   * Gets the value of the 'consultant' field.
   * @return Chosen consultant
   */
  public java.lang.Object getConsultant() {
    return consultant;
  }


  /**
   * Creates a new ConsultInitiated RecordBuilder.
   * @return A new ConsultInitiated RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder();
  }

  /**
   * Creates a new ConsultInitiated RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ConsultInitiated RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder newBuilder(com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder(other);
    }
  }

  /**
   * Creates a new ConsultInitiated RecordBuilder by copying an existing ConsultInitiated instance.
   * @param other The existing instance to copy.
   * @return A new ConsultInitiated RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder newBuilder(com.syratec.avro.event.interaction.unified.ConsultInitiated other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder(other);
    }
  }

  /**
   * RecordBuilder for ConsultInitiated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConsultInitiated>
    implements org.apache.avro.data.RecordBuilder<ConsultInitiated> {

    private Agent agent;
    private Agent.Builder agentBuilder;
    private java.lang.Object consultant;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder other) {
      super(other);
      // Deep-copied so the builders share no state. The set flag is copied as is, so an unset
      // value stays unset.
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied into a new one rather than shared between the two parents.
      if (other.hasAgentBuilder()) {
        this.agentBuilder = Agent.newBuilder(other.getAgentBuilder());
      }
      // Copied according to the union branch the value resolves to.
      if (isValidValue(fields()[1], other.consultant)) {
        this.consultant = data().deepCopy(fields()[1].schema(), other.consultant);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /** Creates a Builder by copying an existing ConsultInitiated instance */
    private Builder(com.syratec.avro.event.interaction.unified.ConsultInitiated other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = true;
      }
      this.agentBuilder = null;
      // A null consultant leaves flag 1 false, so build on this copy fails until the field is set.
      if (isValidValue(fields()[1], other.consultant)) {
        this.consultant = data().deepCopy(fields()[1].schema(), other.consultant);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'agent' field.
      * Agent who initiated consult call
      * @return The value.
      */
    public Agent getAgent() {
      return agent;
    }


    /**
      * Sets the value of the 'agent' field.
      * Agent who initiated consult call
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder setAgent(Agent value) {
      validate(fields()[0], value);
      // build prefers a nested builder over the value, so the builder is dropped to make this
      // value take effect.
      this.agentBuilder = null;
      this.agent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'agent' field has been set.
      * Agent who initiated consult call
      * @return True if the 'agent' field has been set, false otherwise.
      */
    public boolean hasAgent() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'agent' field and creates one if it doesn't exist yet.
     * Agent who initiated consult call
     * @return The builder for the 'agent' field.
     */
    public Agent.Builder getAgentBuilder() {
      // Created lazily and seeded from the current agent when one is set.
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
     * Agent who initiated consult call
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder setAgentBuilder(Agent.Builder value) {
      // Clearing also resets the value and set flag. While a nested builder is active, hasAgent
      // returns false and the builder alone supplies the agent.
      clearAgent();
      agentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'agent' field has an active Builder instance
     * Agent who initiated consult call
     * @return True if the 'agent' field has an active Builder instance
     */
    public boolean hasAgentBuilder() {
      return agentBuilder != null;
    }

    /**
      * Clears the value of the 'agent' field.
      * Agent who initiated consult call
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder clearAgent() {
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'consultant' field.
      * Chosen consultant
      * @return The value.
      */
    public java.lang.Object getConsultant() {
      return consultant;
    }


    /**
      * Sets the value of the 'consultant' field.
      * Chosen consultant
      * @param value The value of 'consultant'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder setConsultant(java.lang.Object value) {
      // Only null is checked, and it is rejected because the union has no null branch and the
      // field has no default. Branch membership is not checked here.
      validate(fields()[1], value);
      this.consultant = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'consultant' field has been set.
      * Chosen consultant
      * @return True if the 'consultant' field has been set, false otherwise.
      */
    public boolean hasConsultant() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'consultant' field.
      * Chosen consultant
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ConsultInitiated.Builder clearConsultant() {
      // The field has no default, so build fails after this until the consultant is set again.
      consultant = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConsultInitiated build() {
      try {
        ConsultInitiated record = new ConsultInitiated();
        // A nested builder wins over a directly set agent.
        if (agentBuilder != null) {
          try {
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field so the message names the full path, for example agent then
            // agent_id.
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          record.agent = fieldSetFlags()[0] ? this.agent : (Agent) defaultValue(fields()[0]);
        }
        // consultant has no default, so if it is unset, defaultValue throws
        // AvroMissingFieldException, which passes through below.
        record.consultant = fieldSetFlags()[1] ? this.consultant : defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors keep their field path; anything else is wrapped below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This record does not override hasCustomCoders, so the writer walks the fields through get and
   * the schema.
   */
  private static final org.apache.avro.io.DatumWriter<ConsultInitiated>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ConsultInitiated>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads through put into this instance, in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
