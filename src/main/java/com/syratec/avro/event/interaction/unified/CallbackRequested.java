package com.syratec.avro.event.interaction.unified;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Event record with two required fields, skill_id and callback_task. Neither has a schema default,
 * so both must be set before build or encoding succeeds.
 */
@org.apache.avro.specific.AvroGenerated
public class CallbackRequested extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6965779955757475877L;


  /**
   * Field positions follow this schema's order: skill_id is 0 and callback_task is 1. get, put,
   * customEncode and customDecode all rely on that order, so the schema text and those methods
   * must change together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CallbackRequested\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After callback is requested by end customer\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\"},{\"name\":\"callback_task\",\"type\":{\"type\":\"record\",\"name\":\"CallbackTask\",\"doc\":\"Callback task\",\"fields\":[{\"name\":\"phone_number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"PSTN telephone number for callback\"}]},\"doc\":\"Callback task\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so they all resolve types the same
   * way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying this schema's fingerprint, then the
   * binary body.
   */
  private static final BinaryMessageEncoder<CallbackRequested> ENCODER =
      new BinaryMessageEncoder<CallbackRequested>(MODEL$, SCHEMA$);

  /**
   * Recognizes only this schema's fingerprint. Bytes written with a different schema need
   * createDecoder and a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<CallbackRequested> DECODER =
      new BinaryMessageDecoder<CallbackRequested>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CallbackRequested> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CallbackRequested> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CallbackRequested> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CallbackRequested>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CallbackRequested to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CallbackRequested from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CallbackRequested instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CallbackRequested fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   private long skill_id;
  private com.syratec.avro.event.interaction.unified.CallbackTask callback_task;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CallbackRequested() {}

  /**
   * All-args constructor.
   * @param skill_id Skill id to identify queue
   * @param callback_task Callback task
   */
  public CallbackRequested(java.lang.Long skill_id, com.syratec.avro.event.interaction.unified.CallbackTask callback_task) {
    // The boxed skill_id is unboxed here, so a null argument throws NullPointerException.
    this.skill_id = skill_id;
    this.callback_task = callback_task;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema field position; any other index throws.
    switch (field$) {
    case 0: return skill_id;
    case 1: return callback_task;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is followed by unboxing, so a null value for field 0 throws NullPointerException.
    case 0: skill_id = (java.lang.Long)value$; break;
    case 1: callback_task = (com.syratec.avro.event.interaction.unified.CallbackTask)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'skill_id' field.
   * @return Skill id to identify queue
   */
  public long getSkillId() {
    return skill_id;
  }


  /**
   * Gets the value of the 'callback_task' field.
   * @return Callback task
   */
  public com.syratec.avro.event.interaction.unified.CallbackTask getCallbackTask() {
    return callback_task;
  }


  /**
   * Creates a new CallbackRequested RecordBuilder.
   * @return A new CallbackRequested RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.CallbackRequested.Builder newBuilder() {
    return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder();
  }

  /**
   * Creates a new CallbackRequested RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CallbackRequested RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.CallbackRequested.Builder newBuilder(com.syratec.avro.event.interaction.unified.CallbackRequested.Builder other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder(other);
    }
  }

  /**
   * Creates a new CallbackRequested RecordBuilder by copying an existing CallbackRequested instance.
   * @param other The existing instance to copy.
   * @return A new CallbackRequested RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.CallbackRequested.Builder newBuilder(com.syratec.avro.event.interaction.unified.CallbackRequested other) {
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder();
    } else {
      return new com.syratec.avro.event.interaction.unified.CallbackRequested.Builder(other);
    }
  }

  /**
   * RecordBuilder for CallbackRequested instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CallbackRequested>
    implements org.apache.avro.data.RecordBuilder<CallbackRequested> {

    private long skill_id;
    private com.syratec.avro.event.interaction.unified.CallbackTask callback_task;
    private com.syratec.avro.event.interaction.unified.CallbackTask.Builder callback_taskBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.syratec.avro.event.interaction.unified.CallbackRequested.Builder other) {
      super(other);
      // Values are deep-copied so the two builders share no mutable state. The set flag is copied
      // as is, so a value the other builder holds but never set stays unset here.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.callback_task)) {
        this.callback_task = data().deepCopy(fields()[1].schema(), other.callback_task);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied into a new one rather than shared, so edits through one
      // parent do not reach the other.
      if (other.hasCallbackTaskBuilder()) {
        this.callback_taskBuilder = com.syratec.avro.event.interaction.unified.CallbackTask.newBuilder(other.getCallbackTaskBuilder());
      }
    }

    /** Creates a Builder by copying an existing CallbackRequested instance */
    private Builder(com.syratec.avro.event.interaction.unified.CallbackRequested other) {
            super(SCHEMA$);
      // A null callback_task fails isValidValue and leaves flag 1 false, so build on this copy
      // fails until the field is set.
      if (isValidValue(fields()[0], other.skill_id)) {
        this.skill_id = data().deepCopy(fields()[0].schema(), other.skill_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.callback_task)) {
        this.callback_task = data().deepCopy(fields()[1].schema(), other.callback_task);
        fieldSetFlags()[1] = true;
      }
      this.callback_taskBuilder = null;
    }

    /**
      * Gets the value of the 'skill_id' field.
      * Skill id to identify queue
      * @return The value.
      */
    public long getSkillId() {
      return skill_id;
    }


    /**
      * Sets the value of the 'skill_id' field.
      * Skill id to identify queue
      * @param value The value of 'skill_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder setSkillId(long value) {
      // A primitive long is never null, so this check always passes.
      validate(fields()[0], value);
      this.skill_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'skill_id' field has been set.
      * Skill id to identify queue
      * @return True if the 'skill_id' field has been set, false otherwise.
      */
    public boolean hasSkillId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'skill_id' field.
      * Skill id to identify queue
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder clearSkillId() {
      // Only the flag is reset. The old value stays in the field, but build ignores it and, with
      // no default, fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'callback_task' field.
      * Callback task
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.CallbackTask getCallbackTask() {
      return callback_task;
    }


    /**
      * Sets the value of the 'callback_task' field.
      * Callback task
      * @param value The value of 'callback_task'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder setCallbackTask(com.syratec.avro.event.interaction.unified.CallbackTask value) {
      validate(fields()[1], value);
      // build prefers a nested builder over the value, so the builder is dropped to make this
      // value take effect.
      this.callback_taskBuilder = null;
      this.callback_task = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'callback_task' field has been set.
      * Callback task
      * @return True if the 'callback_task' field has been set, false otherwise.
      */
    public boolean hasCallbackTask() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'callback_task' field and creates one if it doesn't exist yet.
     * Callback task
     * @return The builder for the 'callback_task' field.
     */
    public com.syratec.avro.event.interaction.unified.CallbackTask.Builder getCallbackTaskBuilder() {
      // Created lazily and seeded from the current value when one is set, so earlier values carry
      // into the builder.
      if (callback_taskBuilder == null) {
        if (hasCallbackTask()) {
          setCallbackTaskBuilder(com.syratec.avro.event.interaction.unified.CallbackTask.newBuilder(callback_task));
        } else {
          setCallbackTaskBuilder(com.syratec.avro.event.interaction.unified.CallbackTask.newBuilder());
        }
      }
      return callback_taskBuilder;
    }

    /**
     * Sets the Builder instance for the 'callback_task' field
     * Callback task
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder setCallbackTaskBuilder(com.syratec.avro.event.interaction.unified.CallbackTask.Builder value) {
      // Clearing also resets the value and set flag. While a nested builder is active,
      // hasCallbackTask returns false and the builder alone supplies the value.
      clearCallbackTask();
      callback_taskBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'callback_task' field has an active Builder instance
     * Callback task
     * @return True if the 'callback_task' field has an active Builder instance
     */
    public boolean hasCallbackTaskBuilder() {
      return callback_taskBuilder != null;
    }

    /**
      * Clears the value of the 'callback_task' field.
      * Callback task
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.CallbackRequested.Builder clearCallbackTask() {
      callback_task = null;
      callback_taskBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CallbackRequested build() {
      try {
        CallbackRequested record = new CallbackRequested();
        // skill_id has no schema default, so if it is unset, defaultValue throws
        // AvroMissingFieldException.
        record.skill_id = fieldSetFlags()[0] ? this.skill_id : (java.lang.Long) defaultValue(fields()[0]);
        if (callback_taskBuilder != null) {
          try {
            record.callback_task = this.callback_taskBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field so the message names the full path, for example callback_task
            // then phone_number.
            e.addParentField(record.getSchema().getField("callback_task"));
            throw e;
          }
        } else {
          record.callback_task = fieldSetFlags()[1] ? this.callback_task : (com.syratec.avro.event.interaction.unified.CallbackTask) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped to keep their field path; anything else is
        // wrapped below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<CallbackRequested>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization carries the plain Avro binary body of this schema, with no fingerprint
   * header.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CallbackRequested>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place rather than returning a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the datum writer and reader use customEncode and customDecode instead of the
   * schema-driven get/put path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags. The long is zig-zag varint encoded:
    // skill_id 5 becomes 10, a single byte, and -1 becomes 1.
    out.writeLong(this.skill_id);

    // callback_task must be non-null here, or this throws NullPointerException.
    this.callback_task.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order equals this schema's. Otherwise it lists the
    // fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.skill_id = in.readLong();

      // Reuses an existing nested instance instead of allocating one per record.
      if (this.callback_task == null) {
        this.callback_task = new com.syratec.avro.event.interaction.unified.CallbackTask();
      }
      this.callback_task.customDecode(in);

    } else {
      // Two is the field count. Each writer field is dispatched by its position in this schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.skill_id = in.readLong();
          break;

        case 1:
          if (this.callback_task == null) {
            this.callback_task = new com.syratec.avro.event.interaction.unified.CallbackTask();
          }
          this.callback_task.customDecode(in);
          break;

        default:
          // Only positions 0 and 1 exist, so any other position means the decoder state is
          // inconsistent.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
