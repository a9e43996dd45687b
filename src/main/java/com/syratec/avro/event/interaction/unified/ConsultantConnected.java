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

/** Emitted, After consultant is connected. */
@AvroGenerated
public class ConsultantConnected extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 8935437759489653937L;
  /**
   * The consultant field is a union of Unknown, Agent and ThirdParty with no null branch, so its
   * Java type is Object and it must hold one of those three records. Changing the union order
   * changes the branch index written to the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConsultantConnected\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After consultant is connected.\",\"fields\":[{\"name\":\"agent\",\"type\":{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]},\"doc\":\"Agent who initiated consult call\"},{\"name\":\"consultant\",\"type\":[{\"type\":\"record\",\"name\":\"Unknown\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"A generic unknown.\",\"fields\":[],\"externalIgnore\":true},\"Agent\",{\"type\":\"record\",\"name\":\"ThirdParty\",\"doc\":\"Third party\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"Id to distinguish between several third parties in one call\"},{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ANI - Automatic number identification\"},{\"name\":\"dnis\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\"}]}],\"doc\":\"The consultant\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, the decoder, the datum writer and reader, and
   * getSpecificData, so all of them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are built once and shared by every instance; toByteBuffer and
   * fromByteBuffer only work with this class's schema.
   */
  private static final BinaryMessageEncoder<ConsultantConnected> ENCODER =
      new BinaryMessageEncoder<ConsultantConnected>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ConsultantConnected> DECODER =
      new BinaryMessageDecoder<ConsultantConnected>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ConsultantConnected> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ConsultantConnected> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified SchemaStore.
   * @param resolver a SchemaStore used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ConsultantConnected> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may have been written with another schema version; the store
    // looks up the writer's schema by the fingerprint in the message header.
    return new BinaryMessageDecoder<ConsultantConnected>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ConsultantConnected to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ConsultantConnected from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ConsultantConnected instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ConsultantConnected fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private com.syratec.avro.event.interaction.unified.Agent agent;
  /**
   * The field is typed Object because the union mixes three record types. put and setConsultant do
   * not narrow it, so the type is only checked by validate in the builder and when the record is
   * written.
   */
  private Object consultant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ConsultantConnected() {}

  /**
   * All-args constructor.
   * @param agent Agent who initiated consult call
   * @param consultant The consultant
   */
  public ConsultantConnected(com.syratec.avro.event.interaction.unified.Agent agent, Object consultant) {
    // The arguments are stored as given, with no copy and no null check; the agent schema has no
    // null branch, so a null agent fails only when the record is written.
    this.agent = agent;
    this.consultant = consultant;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema field order: 0 is agent and 1 is consultant. Any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return agent;
    case 1: return consultant;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value that is not an Agent fails here with ClassCastException rather than
    // AvroRuntimeException.
    case 0: agent = (com.syratec.avro.event.interaction.unified.Agent)value$; break;
    case 1: consultant = value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'agent' field.
   * Agent who initiated consult call
   * @return The value of the 'agent' field.
   */
  public com.syratec.avro.event.interaction.unified.Agent getAgent() {
    return agent;
  }


  /**
   * Gets the value of the 'consultant' field.
   * The consultant
   * @return The value of the 'consultant' field.
   */
  public Object getConsultant() {
    return consultant;
  }


  /**
   * Creates a new ConsultantConnected RecordBuilder.
   * @return A new ConsultantConnected RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder();
  }

  /**
   * Creates a new ConsultantConnected RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ConsultantConnected RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder newBuilder(com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder(other);
    }
  }

  /**
   * Creates a new ConsultantConnected RecordBuilder by copying an existing ConsultantConnected instance.
   * @param other The existing instance to copy.
   * @return A new ConsultantConnected RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder newBuilder(com.syratec.avro.event.interaction.unified.ConsultantConnected other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder(other);
    }
  }

  /**
   * RecordBuilder for ConsultantConnected instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ConsultantConnected>
    implements RecordBuilder<ConsultantConnected> {

    /**
     * Builder state can be held either as a finished Agent or as a nested agentBuilder. build
     * prefers agentBuilder when one is present, so at most one of them should be live.
     */
    private com.syratec.avro.event.interaction.unified.Agent agent;
    private com.syratec.avro.event.interaction.unified.Agent.Builder agentBuilder;
    private Object consultant;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder other) {
      super(other);
      // Only valid values are deep-copied, so the new builder shares no mutable state with the
      // source; the set flag is taken from the source rather than forced true.
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // An active nested builder is copied too, so later edits through either builder do not
      // affect the other.
      if (other.hasAgentBuilder()) {
        this.agentBuilder = com.syratec.avro.event.interaction.unified.Agent.newBuilder(other.getAgentBuilder());
      }
      if (isValidValue(fields()[1], other.consultant)) {
        this.consultant = data().deepCopy(fields()[1].schema(), other.consultant);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ConsultantConnected instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.ConsultantConnected other) {
      // Copying from a built record marks each copied field as set, so build keeps these values
      // instead of falling back to schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.agent)) {
        this.agent = data().deepCopy(fields()[0].schema(), other.agent);
        fieldSetFlags()[0] = true;
      }
      // A built record has no nested builder, so the copied agent value is what build will use.
      this.agentBuilder = null;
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
    public com.syratec.avro.event.interaction.unified.Agent getAgent() {
      return agent;
    }

    /**
      * Sets the value of the 'agent' field.
      * Agent who initiated consult call
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder setAgent(com.syratec.avro.event.interaction.unified.Agent value) {
      validate(fields()[0], value);
      // The nested builder is dropped first; otherwise build would take the stale builder's result
      // and silently ignore this value.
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
     * Agent who initiated consult call
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder setAgentBuilder(com.syratec.avro.event.interaction.unified.Agent.Builder value) {
      // This clears the agent value and its set flag, so from now on build takes the agent only
      // from this builder.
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
    public com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder clearAgent() {
      // The value, the nested builder and the flag are all reset. Since agent has no schema
      // default, build will then fail unless agent is set again.
      agent = null;
      agentBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'consultant' field.
      * The consultant
      * @return The value.
      */
    public Object getConsultant() {
      return consultant;
    }

    /**
      * Sets the value of the 'consultant' field.
      * The consultant
      * @param value The value of 'consultant'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder setConsultant(Object value) {
      // validate checks the value against the union. Any object outside Unknown, Agent or
      // ThirdParty should be rejected here rather than at write time.
      validate(fields()[1], value);
      this.consultant = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'consultant' field has been set.
      * The consultant
      * @return True if the 'consultant' field has been set, false otherwise.
      */
    public boolean hasConsultant() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'consultant' field.
      * The consultant
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ConsultantConnected.Builder clearConsultant() {
      // Neither schema field has a default, so after this build fails unless a new consultant is
      // set.
      consultant = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ConsultantConnected build() {
      // An AvroMissingFieldException from an unset field without a default is passed through
      // unchanged; every other failure is wrapped in AvroRuntimeException.
      try {
        ConsultantConnected record = new ConsultantConnected();
        if (agentBuilder != null) {
          try {
            // Building the nested agent can throw a missing-field error; adding the parent field
            // makes the reported path read agent.<field>.
            record.agent = this.agentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("agent"));
            throw e;
          }
        } else {
          record.agent = fieldSetFlags()[0] ? this.agent : (com.syratec.avro.event.interaction.unified.Agent) defaultValue(fields()[0]);
        }
        // Unset fields fall back to the schema default; consultant has none, so leaving it unset
        // makes build throw.
        record.consultant = fieldSetFlags()[1] ? this.consultant : defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<ConsultantConnected>
    WRITER$ = (DatumWriter<ConsultantConnected>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the stream holds Avro
    // bytes, not Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<ConsultantConnected>
    READER$ = (DatumReader<ConsultantConnected>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place, following SCHEMA$ field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
