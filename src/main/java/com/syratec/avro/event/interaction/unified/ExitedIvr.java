package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ExitedIvr extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1744005538409364221L;
  /**
   * Writer schema for both fields. Reordering fields or enum symbols changes binary layout and
   * ordinals, so older readers would decode wrong values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExitedIvr\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After interaction exited Ivr\",\"fields\":[{\"name\":\"ivr\",\"type\":{\"type\":\"record\",\"name\":\"Ivr\",\"doc\":\"Ivr\",\"fields\":[{\"name\":\"script_id\",\"type\":\"long\",\"doc\":\"Ivr script id\"},{\"name\":\"mode\",\"type\":{\"type\":\"enum\",\"name\":\"IvrMode\",\"doc\":\"Enumeration of ivr modes\",\"symbols\":[\"WORKFLOW\",\"FOREIGN_SCRIPT\",\"VISUAL_WORKFLOW\",\"SURVEY\"]},\"doc\":\"IVR mode\"}]},\"doc\":\"Ivr details.\"},{\"name\":\"cause\",\"type\":{\"type\":\"enum\",\"name\":\"IvrExitCause\",\"doc\":\"Enumeration of Ivr exit cause\",\"symbols\":[\"NORMAL\",\"TIMED_OUT\",\"CALLER_DISCONNECT\",\"SYSTEM_ERROR\",\"FINISHED_IN_IVR\"]},\"doc\":\"Exit cause\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model serves the encoder, decoder, datum writer and reader, so all of them resolve
   * the same generated classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ExitedIvr> ENCODER =
      new BinaryMessageEncoder<ExitedIvr>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ExitedIvr> DECODER =
      new BinaryMessageDecoder<ExitedIvr>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ExitedIvr> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ExitedIvr> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ExitedIvr> createDecoder(SchemaStore resolver) {
    // Use this when messages may be written with older schemas; the store is searched by
    // fingerprint and the data is resolved into this schema.
    return new BinaryMessageDecoder<ExitedIvr>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ExitedIvr to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries the single-object header with the schema fingerprint, so only a decoder
    // knowing that schema can read it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ExitedIvr from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ExitedIvr instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ExitedIvr fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private Ivr ivr;
  private com.syratec.avro.event.interaction.unified.IvrExitCause cause;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ExitedIvr() {}

  /**
   * All-args constructor.
   * @param ivr Ivr details.
   * @param cause Exit cause
   */
  public ExitedIvr(Ivr ivr, com.syratec.avro.event.interaction.unified.IvrExitCause cause) {
    this.ivr = ivr;
    this.cause = cause;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow schema field order: 0 is ivr, 1 is cause. Any other index is rejected.
    switch (field$) {
    case 0: return ivr;
    case 1: return cause;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException if the reader hands over a value of another type.
    case 0: ivr = (Ivr)value$; break;
    case 1: cause = (com.syratec.avro.event.interaction.unified.IvrExitCause)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ivr' field.
   * @return Ivr details.
   */
  public Ivr getIvr() {
    return ivr;
  }

  /**
   * Gets the value of the 'cause' field.
   * @return Exit cause
   */
  public com.syratec.avro.event.interaction.unified.IvrExitCause getCause() {
    return cause;
  }

  /**
   * Creates a new ExitedIvr RecordBuilder.
   * @return A new ExitedIvr RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ExitedIvr.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.ExitedIvr.Builder();
  }

  /**
   * Creates a new ExitedIvr RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExitedIvr RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ExitedIvr.Builder newBuilder(com.syratec.avro.event.interaction.unified.ExitedIvr.Builder other) {
    // A null source gives an empty builder instead of an exception.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.ExitedIvr.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.ExitedIvr.Builder(other);
    }
  }

  /**
   * Creates a new ExitedIvr RecordBuilder by copying an existing ExitedIvr instance.
   * @param other The existing instance to copy.
   * @return A new ExitedIvr RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ExitedIvr.Builder newBuilder(com.syratec.avro.event.interaction.unified.ExitedIvr other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.ExitedIvr.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.ExitedIvr.Builder(other);
    }
  }

  /**
   * RecordBuilder for ExitedIvr instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExitedIvr>
    implements org.apache.avro.data.RecordBuilder<ExitedIvr> {

    private Ivr ivr;
    private com.syratec.avro.event.interaction.unified.Ivr.Builder ivrBuilder;
    private com.syratec.avro.event.interaction.unified.IvrExitCause cause;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.ExitedIvr.Builder other) {
      super(other);
      // The ivr value is deep-copied so the two builders never share a nested record. The set flag
      // is copied along, so an unset field stays unset.
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending nested builder is copied as well, which keeps its edits out of the source
      // builder.
      if (other.hasIvrBuilder()) {
        this.ivrBuilder = Ivr.newBuilder(other.getIvrBuilder());
      }
      if (isValidValue(fields()[1], other.cause)) {
        this.cause = data().deepCopy(fields()[1].schema(), other.cause);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ExitedIvr instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.ExitedIvr other) {
      super(SCHEMA$);
      // Values taken from a built record count as explicitly set, so build() reuses them and never
      // falls back to schema defaults.
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        fieldSetFlags()[0] = true;
      }
      // No nested builder yet; getIvrBuilder() creates one from the copied value on demand.
      this.ivrBuilder = null;
      if (isValidValue(fields()[1], other.cause)) {
        this.cause = data().deepCopy(fields()[1].schema(), other.cause);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'ivr' field.
      * Ivr details.
      * @return The value.
      */
    public Ivr getIvr() {
      return ivr;
    }

    /**
      * Sets the value of the 'ivr' field.
      * Ivr details.
      * @param value The value of 'ivr'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ExitedIvr.Builder setIvr(Ivr value) {
      validate(fields()[0], value);
      // Dropping the nested builder is required: build() prefers an existing builder over the
      // plain value, so a stale one would override this set.
      this.ivrBuilder = null;
      this.ivr = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ivr' field has been set.
      * Ivr details.
      * @return True if the 'ivr' field has been set, false otherwise.
      */
    public boolean hasIvr() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ivr' field and creates one if it doesn't exist yet.
     * Ivr details.
     * @return The builder for the 'ivr' field.
     */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder getIvrBuilder() {
      // A lazily made builder starts from the current value if one is set, so edits through it
      // keep the fields already set.
      if (ivrBuilder == null) {
        if (hasIvr()) {
          setIvrBuilder(Ivr.newBuilder(ivr));
        } else {
          setIvrBuilder(Ivr.newBuilder());
        }
      }
      return ivrBuilder;
    }

    /**
     * Sets the Builder instance for the 'ivr' field
     * Ivr details.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.ExitedIvr.Builder setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.Builder value) {
      // Clearing first makes the builder the only source for ivr; the set flag stays false, but
      // build() still uses the builder.
      clearIvr();
      ivrBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ivr' field has an active Builder instance
     * Ivr details.
     * @return True if the 'ivr' field has an active Builder instance
     */
    public boolean hasIvrBuilder() {
      return ivrBuilder != null;
    }

    /**
      * Clears the value of the 'ivr' field.
      * Ivr details.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ExitedIvr.Builder clearIvr() {
      ivr = null;
      ivrBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cause' field.
      * Exit cause
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.IvrExitCause getCause() {
      return cause;
    }

    /**
      * Sets the value of the 'cause' field.
      * Exit cause
      * @param value The value of 'cause'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ExitedIvr.Builder setCause(com.syratec.avro.event.interaction.unified.IvrExitCause value) {
      validate(fields()[1], value);
      this.cause = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cause' field has been set.
      * Exit cause
      * @return True if the 'cause' field has been set, false otherwise.
      */
    public boolean hasCause() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'cause' field.
      * Exit cause
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ExitedIvr.Builder clearCause() {
      cause = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ExitedIvr build() {
      try {
        ExitedIvr record = new ExitedIvr();
        // A nested builder has priority over a directly set value.
        if (ivrBuilder != null) {
          try {
            record.ivr = this.ivrBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // A missing field inside Ivr is reported with the path through "ivr" so the error
            // shows where it sits.
            e.addParentField(record.getSchema().getField("ivr"));
            throw e;
          }
        } else {
          // An unset ivr falls back to the schema default. The field has none, so this ends in the
          // AvroRuntimeException wrap below.
          record.ivr = fieldSetFlags()[0] ? this.ivr : (Ivr) defaultValue(fields()[0]);
        }
        record.cause = fieldSetFlags()[1] ? this.cause : (com.syratec.avro.event.interaction.unified.IvrExitCause) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ExitedIvr>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary with this schema, not Java object fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ExitedIvr>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime to use customEncode/customDecode below in place of generic reflection.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order. A null ivr or cause gives a NullPointerException here.
    this.ivr.customEncode(out);

    // The enum goes out as its ordinal, e.g. TIMED_OUT as 1, so changing the order of IvrExitCause
    // constants changes the encoded data.
    out.writeEnum(this.cause.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer field order matches this schema; otherwise the array gives the order
    // the fields appear in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested object is decoded into and reused, which saves an allocation when
      // records are recycled.
      if (this.ivr == null) {
        this.ivr = new Ivr();
      }
      this.ivr.customDecode(in);

      // An ordinal beyond values() throws ArrayIndexOutOfBoundsException.
      this.cause = com.syratec.avro.event.interaction.unified.IvrExitCause.values()[in.readEnum()];

    } else {
      // The count of 2 must match the number of schema fields; each case reads exactly one field's
      // data.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.ivr == null) {
            this.ivr = new Ivr();
          }
          this.ivr.customDecode(in);
          break;

        case 1:
          this.cause = com.syratec.avro.event.interaction.unified.IvrExitCause.values()[in.readEnum()];
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
