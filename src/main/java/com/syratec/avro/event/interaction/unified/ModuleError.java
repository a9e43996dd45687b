package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After module error. */
@org.apache.avro.specific.AvroGenerated
public class ModuleError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value; records written under a different value fail to read
   * back through readExternal's callers.
   */
  private static final long serialVersionUID = -1841132563651690493L;


  /**
   * The string is the wire contract: field order here fixes both the put/get indexes and the
   * customEncode write order, so reordering fields breaks previously encoded data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ModuleError\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After module error.\",\"fields\":[{\"name\":\"ivr\",\"type\":{\"type\":\"record\",\"name\":\"Ivr\",\"doc\":\"Ivr\",\"fields\":[{\"name\":\"script_id\",\"type\":\"long\",\"doc\":\"Ivr script id\"},{\"name\":\"mode\",\"type\":{\"type\":\"enum\",\"name\":\"IvrMode\",\"doc\":\"Enumeration of ivr modes\",\"symbols\":[\"WORKFLOW\",\"FOREIGN_SCRIPT\",\"VISUAL_WORKFLOW\",\"SURVEY\"]},\"doc\":\"IVR mode\"}]},\"doc\":\"Ivr Details\"},{\"name\":\"error_code\",\"type\":\"long\",\"doc\":\"Error code\"},{\"name\":\"message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Message.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the encoder, decoder, writer and reader below so all of them resolve
   * classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ModuleError> ENCODER =
      new BinaryMessageEncoder<ModuleError>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ModuleError> DECODER =
      new BinaryMessageDecoder<ModuleError>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ModuleError> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ModuleError> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ModuleError> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may carry an older or newer schema; the resolver finds the
    // writer schema by fingerprint, which the default decoder cannot do.
    return new BinaryMessageDecoder<ModuleError>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ModuleError to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries the single-object header with the schema fingerprint, so it is not the same
    // as bare binary from customEncode.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ModuleError from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ModuleError instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ModuleError fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Ivr Details */
   private com.syratec.avro.event.interaction.unified.Ivr ivr;
  /** Error code */
   private long error_code;
  /** Message. */
   private String message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ModuleError() {}

  /**
   * All-args constructor.
   * @param ivr Ivr Details
   * @param error_code Error code
   * @param message Message.
   */
  public ModuleError(com.syratec.avro.event.interaction.unified.Ivr ivr, java.lang.Long error_code, java.lang.String message) {
    this.ivr = ivr;
    // Unboxing here throws NullPointerException when a null error code is passed.
    this.error_code = error_code;
    this.message = message;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ivr;
    // Index values must match the schema field positions: ivr 0, error_code 1, message 2.
    case 1: return error_code;
    case 2: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ivr = (com.syratec.avro.event.interaction.unified.Ivr)value$; break;
    // A null value throws NullPointerException on unboxing, since the field is a primitive long.
    case 1: error_code = (java.lang.Long)value$; break;
    case 2: message = value$ != null ? value$.toString() : null; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ivr' field.
   * @return Ivr Details
   */
  public com.syratec.avro.event.interaction.unified.Ivr getIvr() {
    return ivr;
  }

  /**
   * Gets the value of the 'error_code' field.
   * @return Error code
   */
  public long getErrorCode() {
    return error_code;
  }

  /**
   * Gets the value of the 'message' field.
   * @return Message.
   */
  public java.lang.String getMessage() {
    return message;
  }

  /**
   * Creates a new ModuleError RecordBuilder.
   * @return A new ModuleError RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ModuleError.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.ModuleError.Builder();
  }

  /**
   * Creates a new ModuleError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ModuleError RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ModuleError.Builder newBuilder(com.syratec.avro.event.interaction.unified.ModuleError.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.ModuleError.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.ModuleError.Builder(other);
    }
  }

  /**
   * Creates a new ModuleError RecordBuilder by copying an existing ModuleError instance.
   * @param other The existing instance to copy.
   * @return A new ModuleError RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.ModuleError.Builder newBuilder(com.syratec.avro.event.interaction.unified.ModuleError other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.ModuleError.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.ModuleError.Builder(other);
    }
  }

  /**
   * RecordBuilder for ModuleError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ModuleError>
    implements org.apache.avro.data.RecordBuilder<ModuleError> {

    /** Ivr Details */
    private com.syratec.avro.event.interaction.unified.Ivr ivr;
    /**
     * When set, this nested builder wins over the ivr value at build time.
     */
    private com.syratec.avro.event.interaction.unified.Ivr.Builder ivrBuilder;
    /** Error code */
    private long error_code;
    /** Message. */
    private String message;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.ModuleError.Builder other) {
      super(other);
      // Set flags are copied from the other builder so an unset field still falls back to its
      // schema default on build.
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied rather than shared, so edits to either builder do not leak
      // into the other.
      if (other.hasIvrBuilder()) {
        this.ivrBuilder = com.syratec.avro.event.interaction.unified.Ivr.newBuilder(other.getIvrBuilder());
      }
      if (isValidValue(fields()[1], other.error_code)) {
        this.error_code = data().deepCopy(fields()[1].schema(), other.error_code);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.message)) {
        this.message = data().deepCopy(fields()[2].schema(), other.message);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }
    
    /**
     * Creates a Builder by copying an existing ModuleError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.ModuleError other) {
            // A record has every field present, so every copied field is marked set regardless of
            // its value.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.ivr)) {
        this.ivr = data().deepCopy(fields()[0].schema(), other.ivr);
        fieldSetFlags()[0] = true;
      }
      this.ivrBuilder = null;
      if (isValidValue(fields()[1], other.error_code)) {
        this.error_code = data().deepCopy(fields()[1].schema(), other.error_code);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message)) {
        this.message = data().deepCopy(fields()[2].schema(), other.message);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'ivr' field.
      * Ivr Details
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.Ivr getIvr() {
      return ivr;
    }

    /**
      * Sets the value of the 'ivr' field.
      * Ivr Details
      * @param value The value of 'ivr'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ModuleError.Builder setIvr(com.syratec.avro.event.interaction.unified.Ivr value) {
      validate(fields()[0], value);
      // Dropping the nested builder keeps it from overriding the value just set.
      this.ivrBuilder = null;
      this.ivr = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ivr' field has been set.
      * Ivr Details
      * @return True if the 'ivr' field has been set, false otherwise.
      */
    public boolean hasIvr() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'ivr' field and creates one if it doesn't exist yet.
     * Ivr Details
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.Ivr.Builder getIvrBuilder() {
      if (ivrBuilder == null) {
        if (hasIvr()) {
          // Seeded from the current value so edits through the builder start from what was already
          // set.
          setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.newBuilder(ivr));
        } else {
          setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.newBuilder());
        }
      }
      return ivrBuilder;
    }

    /**
     * Sets the Builder instance for the 'ivr' field
     * Ivr Details
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.ModuleError.Builder setIvrBuilder(com.syratec.avro.event.interaction.unified.Ivr.Builder value) {
      // Clearing first drops any direct ivr value, so only the builder contributes at build time.
      clearIvr();
      ivrBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ivr' field has an active Builder instance
     * Ivr Details
     * @return True if the 'ivr' field has an active Builder instance
     */
    public boolean hasIvrBuilder() {
      return ivrBuilder != null;
    }

    /**
      * Clears the value of the 'ivr' field.
      * Ivr Details
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ModuleError.Builder clearIvr() {
      ivr = null;
      ivrBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_code' field.
      * Error code
      * @return The value.
      */
    public long getErrorCode() {
      return error_code;
    }

    /**
      * Sets the value of the 'error_code' field.
      * Error code
      * @param value The value of 'error_code'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ModuleError.Builder setErrorCode(long value) {
      validate(fields()[1], value);
      this.error_code = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'error_code' field has been set.
      * Error code
      * @return True if the 'error_code' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'error_code' field.
      * Error code
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ModuleError.Builder clearErrorCode() {
      // The stored long is left as is; only the flag changes, so build falls back to the schema
      // default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * Message.
      * @return The value.
      */
    public java.lang.String getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * Message.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ModuleError.Builder setMessage(java.lang.String value) {
      validate(fields()[2], value);
      this.message = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'message' field has been set.
      * Message.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'message' field.
      * Message.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.ModuleError.Builder clearMessage() {
      message = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ModuleError build() {
      try {
        ModuleError record = new ModuleError();
        // A missing required field inside ivr is reported with ivr added as the parent path before
        // rethrowing.
        if (ivrBuilder != null) {
          try {
            record.ivr = this.ivrBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("ivr"));
            throw e;
          }
        } else {
          // ivr has no schema default, so building with it unset fails.
          record.ivr = fieldSetFlags()[0] ? this.ivr : (com.syratec.avro.event.interaction.unified.Ivr) defaultValue(fields()[0]);
        }
        // error_code has no schema default, so an unset error code fails the build.
        record.error_code = fieldSetFlags()[1] ? this.error_code : (java.lang.Long) defaultValue(fields()[1]);
        // message defaults to null when never set.
        record.message = fieldSetFlags()[2] ? this.message : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad default, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ModuleError>
    WRITER$ = (org.apache.avro.io.DatumWriter<ModuleError>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ModuleError>
    READER$ = (org.apache.avro.io.DatumReader<ModuleError>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the specific reader and writer to use customEncode and customDecode instead of generic
   * field-by-field coding.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Throws NullPointerException when ivr is null; a record must have ivr before encoding.
    this.ivr.customEncode(out);

    out.writeLong(this.error_code);

    // Union branch 0 is null and branch 1 is string, as declared in the schema.
    if (this.message == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.message);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means writer and reader fields are in the same order, allowing straight sequential
    // reads.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing ivr object is reused so repeated decodes into one record avoid allocation.
      if (this.ivr == null) {
        this.ivr = new com.syratec.avro.event.interaction.unified.Ivr();
      }
      this.ivr.customDecode(in);

      this.error_code = in.readLong();

      // Any branch other than 1 is read as null; the union has only the null and string branches.
      if (in.readIndex() != 1) {
        in.readNull();
        this.message = null;
      } else {
        this.message = in.readString();
      }

    } else {
      // Three is the field count of this schema and must change with it.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.ivr == null) {
            this.ivr = new com.syratec.avro.event.interaction.unified.Ivr();
          }
          this.ivr.customDecode(in);
          break;

        case 1:
          this.error_code = in.readLong();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.message = null;
          } else {
            this.message = in.readString();
          }
          break;

        default:
          // A position outside 0 to 2 means the decoder's field order does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
