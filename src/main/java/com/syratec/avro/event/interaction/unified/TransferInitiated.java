package com.syratec.avro.event.interaction.unified;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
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

@AvroGenerated
public class TransferInitiated extends SpecificRecordBase implements SpecificRecord {

    private static final long serialVersionUID = -7022472475247441408L;

    /**
     * The field order here fixes the positional indexes used by get, put, fields() and
     * fieldSetFlags(): 0 initiator, 1 transfer_type, 2 dialing_timeout, 3 destination. Reordering
     * the schema without updating those switches and arrays silently mismatches fields.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"TransferInitiated\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After "
                    + "transfer initiated.\",\"fields\":[{\"name\":\"initiator\",\"type\":{\"type\":\"record\",\"name\":\"Agent\","
                    + "\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"}"
                    + ",{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\","
                    + "\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\","
                    + "\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":"
                    + "\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\","
                    + "\"default\":null}]},\"doc\":\"Agent who initiated transfer\"},{\"name\":\"transfer_type\",\"type\":{\"type\":"
                    + "\"enum\",\"name\":\"TransferType\",\"doc\":\"Enumeration of transfer types\",\"symbols\":[\"WARM_TRANSFER\","
                    + "\"COLD_TRANSFER\"]},\"doc\":\"Transfer type\"},{\"name\":\"dialing_timeout\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"Dialing timeout\",\"default\":null},{\"name\":\"destination\",\"type\":[{\"type\":\"record\","
                    + "\"name\":\"Unknown\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"A generic unknown.\","
                    + "\"fields\":[],\"externalIgnore\":true},\"Agent\",{\"type\":\"record\",\"name\":\"Skill\",\"doc\":\"Skill\","
                    + "\"fields\":[{\"name\":\"skills\",\"type\":{\"type\":\"array\",\"items\":\"long\"},\"doc\":\"Array of "
                    + "skill ids\"}]},{\"type\":\"record\",\"name\":\"Campaign\",\"doc\":\"Campaign\",\"fields\":[{\"name\":"
                    + "\"campaign_id\",\"type\":\"long\",\"doc\":\"Campaign id\"}]},{\"type\":\"record\",\"name\":\"ThirdParty\","
                    + "\"doc\":\"Third party\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"Id to distinguish between several"
                    + " third parties in one call\"},{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
                    + "\"doc\":\"ANI - Automatic number identification\"},{\"name\":\"dnis\",\"type\":{\"type\":\"string\","
                    + "\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\"}]}],\"doc\":"
                    + "\"Transfer destination\"}],\"externalDoc\":\"Emitted after a transfer is initiated.\"}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private static SpecificData MODEL$ = new SpecificData();

    /**
     * The encoder and decoder are shared by all instances and are built once from the class
     * schema.
     */
    private static final BinaryMessageEncoder<TransferInitiated> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);
    private static final BinaryMessageDecoder<TransferInitiated> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    public static BinaryMessageEncoder<TransferInitiated> getEncoder() {
        return ENCODER;
    }

    public static BinaryMessageDecoder<TransferInitiated> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     *
     * @param resolver
     *         a {@link SchemaStore} used to find schemas by fingerprint
     *
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<TransferInitiated> createDecoder(SchemaStore resolver) {
        // Uses the resolver to look up writer schemas by fingerprint, so messages written with
        // other compatible schemas can still be decoded.
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this TransferInitiated to a ByteBuffer.
     *
     * @return a buffer holding the serialized data for this instance
     *
     * @throws IOException
     *         if this instance could not be serialized
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a TransferInitiated from a ByteBuffer.
     *
     * @param b
     *         a byte buffer holding serialized data for an instance of this class
     *
     * @return a TransferInitiated instance decoded from the given buffer
     *
     * @throws IOException
     *         if the given bytes could not be deserialized into an instance of this class
     */
    public static TransferInitiated fromByteBuffer(ByteBuffer b) throws IOException {
        return DECODER.decode(b);
    }

    private Agent initiator;
    private TransferType transfer_type;
    /**
     * Null is a legal value here, since the schema types this field as a union of null and long
     * with a null default.
     */
    private Long dialing_timeout;
    /**
     * Holds one branch of the destination union: Unknown, Agent, Skill, Campaign or ThirdParty.
     * The type is Object because no common Java supertype exists, so callers must check the
     * runtime class.
     */
    private Object destination;

    /**
     * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is
     * desired then one should use <code>newBuilder()</code>.
     */
    public TransferInitiated() {
    }

    /**
     * All-args constructor.
     *
     * @param initiator
     *         Agent who initiated transfer
     * @param transfer_type
     *         Transfer type
     * @param dialing_timeout
     *         Dialing timeout
     * @param destination
     *         Transfer destination
     */
    public TransferInitiated(Agent initiator, TransferType transfer_type, Long dialing_timeout, Object destination) {
        this.initiator = initiator;
        this.transfer_type = transfer_type;
        this.dialing_timeout = dialing_timeout;
        this.destination = destination;
    }

    public SpecificData getSpecificData() {
        return MODEL$;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return initiator;
            case 1:
                return transfer_type;
            case 2:
                return dialing_timeout;
            case 3:
                return destination;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                initiator = (Agent) value$;
                break;
            case 1:
                transfer_type = (TransferType) value$;
                break;
            case 2:
                dialing_timeout = (Long) value$;
                break;
            case 3:
                destination = value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'initiator' field.
     *
     * @return Agent who initiated transfer
     */
    public Agent getInitiator() {
        return initiator;
    }

    /**
     * Gets the value of the 'transfer_type' field.
     *
     * @return Transfer type
     */
    public TransferType getTransferType() {
        return transfer_type;
    }

    /**
     * Gets the value of the 'dialing_timeout' field.
     *
     * @return Dialing timeout
     */
    public Long getDialingTimeout() {
        return dialing_timeout;
    }

    /**
     * Gets the value of the 'destination' field.
     *
     * @return Transfer destination
     */
    public Object getDestination() {
        return destination;
    }

    /**
     * Creates a new TransferInitiated RecordBuilder.
     *
     * @return A new TransferInitiated RecordBuilder
     */
    public static TransferInitiated.Builder newBuilder() {
        return new TransferInitiated.Builder();
    }

    /**
     * Creates a new TransferInitiated RecordBuilder by copying an existing Builder.
     *
     * @param other
     *         The existing builder to copy.
     *
     * @return A new TransferInitiated RecordBuilder
     */
    public static TransferInitiated.Builder newBuilder(TransferInitiated.Builder other) {
        // A null source yields an empty builder instead of failing.
        if (other == null) {
            return new TransferInitiated.Builder();
        } else {
            return new TransferInitiated.Builder(other);
        }
    }

    /**
     * Creates a new TransferInitiated RecordBuilder by copying an existing TransferInitiated instance.
     *
     * @param other
     *         The existing instance to copy.
     *
     * @return A new TransferInitiated RecordBuilder
     */
    public static TransferInitiated.Builder newBuilder(TransferInitiated other) {
        if (other == null) {
            return new TransferInitiated.Builder();
        } else {
            return new TransferInitiated.Builder(other);
        }
    }

    /**
     * RecordBuilder for TransferInitiated instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<TransferInitiated> implements
            RecordBuilder<TransferInitiated> {

        private Agent initiator;
        private Agent.Builder initiatorBuilder;
        private TransferType transfer_type;
        private Long dialing_timeout;
        private Object destination;

        /** Creates a new Builder */
        private Builder() {
            super(TransferInitiated.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other
         *         The existing Builder to copy.
         */
        private Builder(TransferInitiated.Builder other) {
            super(other);
            // Only values valid for the field schema are deep-copied, and the source's set flag is
            // carried over so that unset fields still take defaults on build.
            if (isValidValue(fields()[0], other.initiator)) {
                this.initiator = data().deepCopy(fields()[0].schema(), other.initiator);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            // The nested builder is copied independently, so later edits to either builder's
            // initiator stay separate.
            if (other.hasInitiatorBuilder()) {
                this.initiatorBuilder = Agent.newBuilder(other.getInitiatorBuilder());
            }
            if (isValidValue(fields()[1], other.transfer_type)) {
                this.transfer_type = data().deepCopy(fields()[1].schema(), other.transfer_type);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.dialing_timeout)) {
                this.dialing_timeout = data().deepCopy(fields()[2].schema(), other.dialing_timeout);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.destination)) {
                this.destination = data().deepCopy(fields()[3].schema(), other.destination);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
        }

        /**
         * Creates a Builder by copying an existing TransferInitiated instance
         *
         * @param other
         *         The existing instance to copy.
         */
        private Builder(TransferInitiated other) {
            super(TransferInitiated.SCHEMA$);
            if (isValidValue(fields()[0], other.initiator)) {
                this.initiator = data().deepCopy(fields()[0].schema(), other.initiator);
                // A field copied from a built record counts as explicitly set, so build never
                // replaces it with a default.
                fieldSetFlags()[0] = true;
            }
            // Starts without a nested builder; getInitiatorBuilder creates one from the copied
            // initiator if it is asked for.
            this.initiatorBuilder = null;
            if (isValidValue(fields()[1], other.transfer_type)) {
                this.transfer_type = data().deepCopy(fields()[1].schema(), other.transfer_type);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.dialing_timeout)) {
                this.dialing_timeout = data().deepCopy(fields()[2].schema(), other.dialing_timeout);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.destination)) {
                this.destination = data().deepCopy(fields()[3].schema(), other.destination);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Gets the value of the 'initiator' field.
         *
         * @return Agent who initiated transfer
         */
        public Agent getInitiator() {
            return initiator;
        }

        /**
         * Sets the value of the 'initiator' field.
         *
         * @param value
         *         Agent who initiated transfer
         *
         * @return This builder.
         */
        public TransferInitiated.Builder setInitiator(Agent value) {
            validate(fields()[0], value);
            // Drops any nested builder so that build uses this value rather than the stale
            // builder.
            this.initiatorBuilder = null;
            this.initiator = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'initiator' field has been set.
         *
         * @return True if the 'initiator' field has been set, false otherwise.
         */
        public boolean hasInitiator() {
            return fieldSetFlags()[0];
        }

        /**
         * Gets the Builder instance for the 'initiator' field and creates one if it doesn't exist yet.
         *
         * @return The builder for the 'initiator' field.
         */
        public Agent.Builder getInitiatorBuilder() {
            // Creates the nested builder lazily, seeded from the current initiator when one is
            // set, so edits start from that value.
            if (initiatorBuilder == null) {
                if (hasInitiator()) {
                    setInitiatorBuilder(Agent.newBuilder(initiator));
                } else {
                    setInitiatorBuilder(Agent.newBuilder());
                }
            }
            return initiatorBuilder;
        }

        /**
         * Sets the Builder instance for the 'initiator' field
         *
         * @param value
         *         The builder instance that must be set.
         *
         * @return This builder.
         */
        public TransferInitiated.Builder setInitiatorBuilder(Agent.Builder value) {
            // Clearing first resets the set flag and the plain value, so the builder becomes the
            // only source for initiator.
            clearInitiator();
            initiatorBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'initiator' field has an active Builder instance
         *
         * @return True if the 'initiator' field has an active Builder instance
         */
        public boolean hasInitiatorBuilder() {
            return initiatorBuilder != null;
        }

        /**
         * Clears the value of the 'initiator' field.
         *
         * @return This builder.
         */
        public TransferInitiated.Builder clearInitiator() {
            initiator = null;
            initiatorBuilder = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'transfer_type' field.
         *
         * @return Transfer type
         */
        public TransferType getTransferType() {
            return transfer_type;
        }

        /**
         * Sets the value of the 'transfer_type' field.
         *
         * @param value
         *         Transfer type
         *
         * @return This builder.
         */
        public TransferInitiated.Builder setTransferType(TransferType value) {
            validate(fields()[1], value);
            this.transfer_type = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'transfer_type' field has been set.
         *
         * @return True if the 'transfer_type' field has been set, false otherwise.
         */
        public boolean hasTransferType() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'transfer_type' field.
         *
         * @return This builder.
         */
        public TransferInitiated.Builder clearTransferType() {
            transfer_type = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'dialing_timeout' field.
         *
         * @return Dialing timeout
         */
        public Long getDialingTimeout() {
            return dialing_timeout;
        }

        /**
         * Sets the value of the 'dialing_timeout' field.
         *
         * @param value
         *         Dialing timeout
         *
         * @return This builder.
         */
        public TransferInitiated.Builder setDialingTimeout(Long value) {
            validate(fields()[2], value);
            this.dialing_timeout = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'dialing_timeout' field has been set.
         *
         * @return True if the 'dialing_timeout' field has been set, false otherwise.
         */
        public boolean hasDialingTimeout() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'dialing_timeout' field.
         *
         * @return This builder.
         */
        public TransferInitiated.Builder clearDialingTimeout() {
            dialing_timeout = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'destination' field.
         *
         * @return Transfer destination
         */
        public Object getDestination() {
            return destination;
        }

        /**
         * Sets the value of the 'destination' field.
         *
         * @param value
         *         Transfer destination
         *
         * @return This builder.
         */
        public TransferInitiated.Builder setDestination(Object value) {
            validate(fields()[3], value);
            this.destination = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'destination' field has been set.
         *
         * @return True if the 'destination' field has been set, false otherwise.
         */
        public boolean hasDestination() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'destination' field.
         *
         * @return This builder.
         */
        public TransferInitiated.Builder clearDestination() {
            destination = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TransferInitiated build() {
            try {
                TransferInitiated record = new TransferInitiated();
                // An active initiator builder wins over any plain initiator value; the setters
                // keep only one of the two populated.
                if (initiatorBuilder != null) {
                    try {
                        record.initiator = this.initiatorBuilder.build();
                    } catch (AvroMissingFieldException e) {
                        // Adds the parent field name to the missing-field path before rethrowing,
                        // so the error points at the nested field inside initiator.
                        e.addParentField(record.getSchema().getField("initiator"));
                        throw e;
                    }
                } else {
                    // Without a nested builder, an unset field falls back to the schema default;
                    // initiator has no default, so leaving it unset makes defaultValue fail and
                    // build throws.
                    record.initiator = fieldSetFlags()[0] ? this.initiator : (Agent) defaultValue(fields()[0]);
                }
                record.transfer_type = fieldSetFlags()[1] ? this.transfer_type
                        : (TransferType) defaultValue(fields()[1]);
                // dialing_timeout defaults to null, so leaving it unset yields a null timeout
                // rather than an error.
                record.dialing_timeout = fieldSetFlags()[2] ? this.dialing_timeout : (Long) defaultValue(fields()[2]);
                // destination has no schema default either, so building without setting it fails
                // the same way.
                record.destination = fieldSetFlags()[3] ? this.destination : defaultValue(fields()[3]);
                return record;
            } catch (AvroMissingFieldException e) {
                throw e;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    private static final DatumWriter<TransferInitiated> WRITER = MODEL$.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Java serialization writes the Avro binary form using this class schema rather than
        // default field serialization.
        WRITER.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<TransferInitiated> READER = MODEL$.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        // Fills this instance in place from the Avro binary form; the stream must have been
        // written with a compatible schema.
        READER.read(this, SpecificData.getDecoder(in));
    }

}
