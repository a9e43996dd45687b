/*
 * Defines an Avro record for one step in an interaction's lifecycle: a fixed envelope (header,
 * interaction ids, parent link, media, campaign, attached variables) around a payload that is one
 * record out of a large union of event types. Class initialization parses the schema, builds a
 * data model with a timestamp conversion, and then derives the single-object encoder and decoder
 * and the Java-serialization writer and reader from that model, in that order. Records leave the
 * class as single-object byte buffers, through Externalizable streams, or field by field through
 * get and put, which Avro readers and writers call by position. The nested Builder tracks a set
 * flag per field, fills unset fields from schema defaults at build time, and can hand out lazily
 * created nested builders for header and media.
 */
package com.syratec.avro.event.interaction.unified;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Emitted, After interaction event happened */
@org.apache.avro.specific.AvroGenerated
public class InteractionEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity of the class; a stream written with a different value is
   * rejected on read with InvalidClassException, even though the body itself goes through
   * writeExternal and readExternal.
   */
  private static final long serialVersionUID = 9047790749251133983L;
  /**
   * Parsed once during class initialization; every codec, the Builder and get and put take field
   * positions and defaults from it. Top-level fields appear in the order header, interaction_id,
   * parent_interaction_id, parent_relation, media, campaign_id, attached_variables, event, which
   * is the index order used by get, put, fields() and fieldSetFlags(). header, interaction_id,
   * media and event have no default and so must be set before build; the other four default to
   * null or an empty map. The event union's first branch is an empty Unknown record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InteractionEvent\",\"namespace\":\"com.syratec.avro.event.interaction.unified\",\"doc\":\"Emitted, After interaction event happened\",\"fields\":[{\"name\":\"header\",\"type\":{\"type\":\"record\",\"name\":\"EventHeader\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"Event Header.\",\"fields\":[{\"name\":\"event_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The unique event id.\"},{\"name\":\"event_timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The event generation UTC timestamp.\"},{\"name\":\"event_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The event name.\\n       The event_name format is GroupName.EventName\\n       Check https://wiki.example/event-schema-guidance#populating-event-name\"},{\"name\":\"application_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The application which generated the event.\"},{\"name\":\"domain_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Domain or Org Id\",\"default\":null},{\"name\":\"host_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HostInfo\",\"doc\":\"Encapsulates the Data center host info.\",\"fields\":[{\"name\":\"data_center_id\",\"type\":\"long\",\"doc\":\"The data center generating the event.\"},{\"name\":\"host_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The host name generating the event.\"}]}],\"doc\":\"The data center host info. Applicable for Data center Applications.\",\"default\":null},{\"name\":\"cloud_app_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CloudAppInfo\",\"doc\":\"Encapsulates the Cloud application info.\",\"fields\":[{\"name\":\"zone\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"The gcp zone generating the event.\\n    Defaut empty indicates five9 data center\"}]}],\"doc\":\"The cloud application info. Applicable for Cloud Applications.\",\"default\":null}],\"externalIgnore\":true},\"doc\":\"Five9 Header\"},{\"name\":\"interaction_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Interaction id.\",\"externalDoc\":\"The unique generated id for the interaction.\"},{\"name\":\"parent_interaction_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Parent session id if exists\",\"default\":null,\"externalIgnore\":true},{\"name\":\"parent_relation\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"ParentRelation\",\"doc\":\"In case of returning missed call or Visual IVR callback interaction can\\n  have a `parent` interaction. This enum describes possible relation between\\n  interactions\",\"symbols\":[\"MISSED_CALL\",\"VIVR_CALLBACK\"]}],\"doc\":\"Parent session relation if exists\",\"default\":null,\"externalIgnore\":true},{\"name\":\"media\",\"type\":{\"type\":\"record\",\"name\":\"Media\",\"namespace\":\"com.syratec.avro.event.common.media\",\"doc\":\"Composite of the media type and vendor.\",\"fields\":[{\"name\":\"vendor\",\"type\":{\"type\":\"enum\",\"name\":\"Vendor\",\"doc\":\"Currently supported Vendors.\",\"symbols\":[\"UNKNOWN\",\"FIVE9\",\"SALESFORCE\",\"FACEBOOK\",\"TWITTER\",\"WHATSAPP\",\"WECHAT\",\"QQMOBILE\",\"APPLE\",\"SKYPE\",\"SNAPCHAT\",\"VIBER\",\"LINE\",\"TELEGRAM\",\"KAKAO\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"The media vendor.\"},\"doc\":\"The vendor providing the media support.\",\"subscriptionFilter\":true},{\"name\":\"genericType\",\"type\":{\"type\":\"enum\",\"name\":\"GenericMediaType\",\"symbols\":[\"UNKNOWN\",\"CHAT\",\"VOICE\",\"VIDEO\",\"SOCIAL\",\"EMAIL\",\"CASE\",\"VOICEMAIL\"],\"default\":\"UNKNOWN\",\"externalDoc\":\"Media type like Voice, Chat, email etc.\"},\"subscriptionFilter\":true},{\"name\":\"type\",\"type\":[{\"type\":\"enum\",\"name\":\"Chat\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Chat media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CHAT\",\"PREVIEW_CHAT\",\"PROACTIVE_CHAT\",\"VIDEO_CHAT\",\"SOCIAL_CHAT\",\"SMS_CHAT\",\"CRM_CHAT\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Email\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Email media subtypes.\",\"symbols\":[\"UNKNOWN\",\"INBOUND_EMAIL\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Case\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Case media subtypes.\",\"symbols\":[\"UNKNOWN\",\"GENERIC_CASE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"Voice\",\"namespace\":\"com.syratec.avro.event.common.media.type\",\"doc\":\"Voice media subtypes.\",\"symbols\":[\"UNKNOWN\",\"MANUAL\",\"OUTBOUND\",\"AUTODIAL\",\"PREVIEW\",\"INBOUND\",\"QUEUE_CALLBACK\",\"STATION\",\"FORWARD\",\"THIRDPARTY_TRANSFER\",\"THIRDPARTY_CONFERENCE\",\"THIRDPARTY_CONSULT\",\"TEST_MANUAL\",\"TEST_OUTBOUND\",\"TEST_PREVIEW\",\"INTERNAL\",\"INTERNAL_SKILL\",\"INTERNAL_CAMPAIGN\",\"VISUAL\"],\"default\":\"UNKNOWN\"}],\"doc\":\"The actual media type in the interaction.\"}]},\"doc\":\"Media information\",\"externalDoc\":\"Media information for the interaction.\"},{\"name\":\"campaign_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Campaign id\",\"default\":null,\"subscriptionFilter\":true},{\"name\":\"attached_variables\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"doc\":\"Attached variables\",\"default\":{}},{\"name\":\"event\",\"type\":[{\"type\":\"record\",\"name\":\"Unknown\",\"namespace\":\"com.syratec.avro.event.common\",\"doc\":\"A generic unknown.\",\"fields\":[],\"externalIgnore\":true},{\"type\":\"record\",\"name\":\"Created\",\"doc\":\"Emitted, After interaction created.\",\"fields\":[{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",{\"type\":\"record\",\"name\":\"Call\",\"doc\":\"Voice call interaction\",\"fields\":[{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ANI - Automatic number identification\"},{\"name\":\"dnis\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\"},{\"name\":\"list_id\",\"type\":[\"null\",\"long\"],\"doc\":\"List id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Agent\",\"doc\":\"Agent information\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"},{\"name\":\"station_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StationInfo\",\"doc\":\"Station information\",\"fields\":[{\"name\":\"station_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station id\"},{\"name\":\"station_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Station type\"}]}],\"doc\":\"Station info\",\"default\":null}]},{\"type\":\"record\",\"name\":\"SkillVm\",\"doc\":\"Skill voicemail\",\"fields\":[{\"name\":\"skills\",\"type\":{\"type\":\"array\",\"items\":\"long\"},\"doc\":\"Array of skill ids\"}]},{\"type\":\"record\",\"name\":\"AgentVm\",\"doc\":\"Agent voicemail\",\"fields\":[{\"name\":\"agent_id\",\"type\":\"long\",\"doc\":\"Agent id\"}]},{\"type\":\"record\",\"name\":\"PreviewTask\",\"doc\":\"Preview task\",\"fields\":[{\"name\":\"contact_id\",\"type\":\"long\",\"doc\":\"Contact id\"}]},{\"type\":\"record\",\"name\":\"VisualIvr\",\"doc\":\"Visual Ivr\",\"fields\":[{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Address\"}]},{\"type\":\"record\",\"name\":\"Chat\",\"doc\":\"Chat interaction\",\"fields\":[{\"name\":\"subject\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Subject\",\"default\":null},{\"name\":\"from\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Initiator\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Email\",\"doc\":\"Email interaction\",\"fields\":[{\"name\":\"subject\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Subject\"},{\"name\":\"from\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Initiator\"}]},{\"type\":\"record\",\"name\":\"Case\",\"doc\":\"Case interaction\",\"fields\":[{\"name\":\"from\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Initiator\"}]}],\"doc\":\"Main participant\",\"externalDoc\":\"The created interaction resource.\"}],\"externalDoc\":\"Event emitted after an interaction is created.\"},{\"type\":\"record\",\"name\":\"Dispositioned\",\"doc\":\"Emitted, After disposition is set.\",\"fields\":[{\"name\":\"disposition_id\",\"type\":\"long\",\"doc\":\"Disposition id\",\"subscriptionFilter\":true},{\"name\":\"agent\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who set disposition\",\"default\":null}]},{\"type\":\"record\",\"name\":\"ContactUpdated\",\"doc\":\"Emitted, After contact information updated.\",\"fields\":[{\"name\":\"contact_id\",\"type\":\"long\",\"doc\":\"Contact id\"}]},{\"type\":\"record\",\"name\":\"TransferInitiated\",\"doc\":\"Emitted, After transfer initiated.\",\"fields\":[{\"name\":\"initiator\",\"type\":\"Agent\",\"doc\":\"Agent who initiated transfer\"},{\"name\":\"transfer_type\",\"type\":{\"type\":\"enum\",\"name\":\"TransferType\",\"doc\":\"Enumeration of transfer ty",
      "pes\",\"symbols\":[\"WARM_TRANSFER\",\"COLD_TRANSFER\"]},\"doc\":\"Transfer type\"},{\"name\":\"dialing_timeout\",\"type\":[\"null\",\"long\"],\"doc\":\"Dialing timeout\",\"default\":null},{\"name\":\"destination\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",{\"type\":\"record\",\"name\":\"Skill\",\"doc\":\"Skill\",\"fields\":[{\"name\":\"skills\",\"type\":{\"type\":\"array\",\"items\":\"long\"},\"doc\":\"Array of skill ids\"}]},{\"type\":\"record\",\"name\":\"Campaign\",\"doc\":\"Campaign\",\"fields\":[{\"name\":\"campaign_id\",\"type\":\"long\",\"doc\":\"Campaign id\"}]},{\"type\":\"record\",\"name\":\"ThirdParty\",\"doc\":\"Third party\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"Id to distinguish between several third parties in one call\"},{\"name\":\"ani\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"ANI - Automatic number identification\"},{\"name\":\"dnis\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"DNIS - Dialed number identification service\"}]}],\"doc\":\"Transfer destination\"}],\"externalDoc\":\"Emitted after a transfer is initiated.\"},{\"type\":\"record\",\"name\":\"TransferCompleted\",\"doc\":\"Emitted, After transfer is completed.\",\"fields\":[{\"name\":\"result\",\"type\":{\"type\":\"enum\",\"name\":\"TransferResult\",\"doc\":\"Enumeration of possible transfer results\",\"symbols\":[\"COMPLETED\",\"FAILED\",\"DIAL_TIME_OUT\",\"CANCELED\",\"SENT_TO_AGENT_VOICEMAIL\",\"SENT_TO_SKILL_VOICEMAIL\"]},\"doc\":\"Transfer result\"}],\"externalDoc\":\"Emitted after transfer is completed.\"},{\"type\":\"record\",\"name\":\"CallConnected\",\"doc\":\"Emitted, After Five9 system and end customer connected, billing started\",\"fields\":[{\"name\":\"party\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"ThirdParty\"],\"doc\":\"Connected party\"}]},{\"type\":\"record\",\"name\":\"CallEnded\",\"doc\":\"Emitted, After call is terminated\",\"fields\":[{\"name\":\"party\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"ThirdParty\"],\"doc\":\"Disconnected party\"}]},{\"type\":\"record\",\"name\":\"PutOnHold\",\"doc\":\"Emitted, After call is put on hold.\",\"fields\":[{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"HoldReason\",\"doc\":\"Enumeration of hold reasons\",\"symbols\":[\"AGENT_INITIATED\",\"WARM_TRANSFER\",\"WARM_CONFERENCE\"]},\"doc\":\"Hold reason.\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who put on hold\",\"default\":null}]},{\"type\":\"record\",\"name\":\"RetrievedFromHold\",\"doc\":\"Emitted, After call is retrieved from hold.\",\"fields\":[{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"RetrievedFromHoldReason\",\"doc\":\"Enumeration of retrieving from hold reasons\",\"symbols\":[\"AGENT_INITIATED\",\"DISCONNECTED_FROM_HOLD\",\"PARKED\"]},\"doc\":\"Reason to retrieve interaction from hold\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who retrieved from hold\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Parked\",\"doc\":\"Emitted, After call is parked.\",\"fields\":[{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"ParkReason\",\"doc\":\"Enumeration of park reasons\",\"symbols\":[\"AGENT_INITIATED\",\"AGENT_PARKED_CONFERENCEE\",\"SYSTEM_INITIATED\"]},\"doc\":\"Park reason\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who parked\",\"default\":null},{\"name\":\"parked_party\",\"type\":{\"type\":\"record\",\"name\":\"ParkedCall\",\"doc\":\"Parked call\",\"fields\":[{\"name\":\"original_interaction_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Original interaction id of the parked party\"},{\"name\":\"parked_party\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"Call\",\"ThirdParty\"],\"doc\":\"What was parked\"}]},\"doc\":\"Parked party\"}]},{\"type\":\"record\",\"name\":\"RetrievedFromPark\",\"doc\":\"Emitted, After call is retrieved from park.\",\"fields\":[{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"RetrievedFromParkReason\",\"doc\":\"Enumeration of retrieving from park reasons\",\"symbols\":[\"AGENT_INITIATED\",\"ADDED_TO_CONFERENCE\",\"TRANSFERRED\",\"DISCONNECTED_FROM_PARK\"]},\"doc\":\"Reason why interaction was retrieved from park\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who retrieved interaction from park\",\"default\":null}]},{\"type\":\"record\",\"name\":\"ConsultInitiated\",\"doc\":\"Emitted, After consult is initiated.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who initiated consult call\"},{\"name\":\"consultant\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"Skill\",\"Campaign\",\"ThirdParty\"],\"doc\":\"Chosen consultant\"}]},{\"type\":\"record\",\"name\":\"ConsultantConnected\",\"doc\":\"Emitted, After consultant is connected.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who initiated consult call\"},{\"name\":\"consultant\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"ThirdParty\"],\"doc\":\"The consultant\"}]},{\"type\":\"record\",\"name\":\"ConsultCompleted\",\"doc\":\"Emitted, After consult is completed\",\"fields\":[{\"name\":\"result\",\"type\":{\"type\":\"enum\",\"name\":\"ConsultResult\",\"doc\":\"Enumeration of possible consult result\",\"symbols\":[\"COMPLETED\",\"NO_ANSWER\",\"WARM_TRANSFER\",\"WARM_CONFERENCE\"]},\"doc\":\"Consult result\"}]},{\"type\":\"record\",\"name\":\"ConferenceInitiated\",\"doc\":\"Emitted, After conference is initiated.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique conference id\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who initiated the conference\"}]},{\"type\":\"record\",\"name\":\"ConferenceCompleted\",\"doc\":\"Emitted, After conference is completed.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique conference id.\"}]},{\"type\":\"record\",\"name\":\"JoinedConference\",\"doc\":\"Emitted, After a conferencee is added to the conference\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique conference id.\"},{\"name\":\"conference_participant\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"ThirdParty\",\"Call\",\"ParkedCall\"],\"doc\":\"New conference participant.\"}]},{\"type\":\"record\",\"name\":\"LeftConference\",\"doc\":\"Emitted, After a conferencee left the conference\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Unique conference id\"},{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"LeftConferenceReason\",\"doc\":\"Enumeration of possible reason to leave conference\",\"symbols\":[\"AGENT_REMOVED\",\"PARKED\",\"DISCONNECTED\",\"CONFERENCE_COMPLETED\"]},\"doc\":\"Reason to leave conference\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\"],\"doc\":\"Agent who removed or parked participant\",\"default\":null},{\"name\":\"conference_participant\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Agent\",\"ThirdParty\",\"Call\"],\"doc\":\"Conference participant which left the conference\"}]},{\"type\":\"record\",\"name\":\"PreviewCall\",\"doc\":\"Emitted, After PreviewTask resulted in Call\",\"fields\":[{\"name\":\"interaction\",\"type\":\"Call\",\"doc\":\"Newly created Call interaction\"}]},{\"type\":\"record\",\"name\":\"SurveyStarted\",\"doc\":\"Emitted, After survey started\",\"fields\":[{\"name\":\"interaction\",\"type\":\"Call\",\"doc\":\"Call which is doing the survey\"}]},{\"type\":\"record\",\"name\":\"SurveyEnded\",\"doc\":\"Emitted, After survey ended\",\"fields\":[{\"name\":\"survey_disposition_id\",\"type\":\"long\",\"doc\":\"Survey disposition id\"}]},{\"type\":\"record\",\"name\":\"RecordingStarted\",\"doc\":\"Emitted, After recording started.\",\"fields\":[{\"name\":\"order\",\"type\":\"int\",\"doc\":\"Sequential order of the recording in the interaction\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\",{\"type\":\"record\",\"name\":\"Supervisor\",\"doc\":\"Supervisor\",\"fields\":[{\"name\":\"supervisor_id\",\"type\":\"long\",\"doc\":\"Supervisor id\"},{\"name\":\"station_info\",\"type\":[\"null\",\"StationInfo\"],\"doc\":\"Station info\",\"default\":null}]}],\"doc\":\"Agent or supervisor who initiated the recording. Empty if recording started automatically\",\"default\":null},{\"name\":\"parties\",\"type\":{\"type\":\"array\",\"items\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"Supervisor\",\"ThirdParty\",\"ParkedCall\"]},\"doc\":\"The recorded parties\"},{\"name\":\"conference_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Conference id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"RecordingEnded\",\"doc\":\"Emitted, After recording ended.\",\"fields\":[{\"name\":\"order\",\"type\":\"int\",\"doc\":\"Sequential order of the recording in the interaction\"},{\"name\":\"initiator\",\"type\":[\"null\",\"Agent\",\"Supervisor\"],\"doc\":\"Agent or supervisor who initiated the recording. Empty if recording started automatically\",\"default\":null},{\"name\":\"parties\",\"type\":{\"type\":\"array\",\"items\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"",
      "Agent\",\"Supervisor\",\"ThirdParty\",\"ParkedCall\"]},\"doc\":\"The recorded parties\"},{\"name\":\"conference_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Conference id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"RecordingRetained\",\"doc\":\"Emitted, After recording was saved and became accessible.\",\"fields\":[{\"name\":\"order\",\"type\":\"int\",\"doc\":\"Sequential order of the recording in the interaction\"},{\"name\":\"duration\",\"type\":\"int\",\"doc\":\"Recording duration in milliseconds\"},{\"name\":\"url\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"URL to access recording\"}]},{\"type\":\"record\",\"name\":\"RecordingDiscarded\",\"doc\":\"Emitted, After recording was discarded by the system.\",\"fields\":[{\"name\":\"order\",\"type\":\"int\",\"doc\":\"Sequential order of the recording in the interaction\"}]},{\"type\":\"record\",\"name\":\"DialStarted\",\"doc\":\"Emitted, After dialing started.\",\"fields\":[{\"name\":\"destination\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"ThirdParty\"],\"doc\":\"Party to dial\"}]},{\"type\":\"record\",\"name\":\"DialEnded\",\"doc\":\"**Emitted, After dialing ended\",\"fields\":[{\"name\":\"destination\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"ThirdParty\"],\"doc\":\"Party to dial\"},{\"name\":\"result\",\"type\":{\"type\":\"enum\",\"name\":\"DialResult\",\"doc\":\"Enumeration of possible dialing results\",\"symbols\":[\"SUCCESS\",\"NO_ANSWER\",\"BUSY\",\"FAILED\"]},\"doc\":\"Dial result\"}]},{\"type\":\"record\",\"name\":\"AnsweringMachineDetectionStarted\",\"doc\":\"**Emitted after answering machine detection started\",\"fields\":[{\"name\":\"call\",\"type\":\"Call\",\"doc\":\"Call to test\"}]},{\"type\":\"record\",\"name\":\"AnsweringMachineDetectionEnded\",\"doc\":\"**Emitted after answering machine detection ended\",\"fields\":[{\"name\":\"call\",\"type\":\"Call\",\"doc\":\"Call to test\"},{\"name\":\"result\",\"type\":{\"type\":\"enum\",\"name\":\"AnsweringMachineDetectionResult\",\"doc\":\"Enumeration of possible detection results\",\"symbols\":[\"FAX_MACHINE\",\"ANSWERING_MACHINE\",\"LIVE_PERSON\",\"DETECTION_FAILURE\"]},\"doc\":\"Answering Machine Detection result\"}]},{\"type\":\"record\",\"name\":\"EnteredIvr\",\"doc\":\"Emitted, After interaction entered Ivr.\",\"fields\":[{\"name\":\"ivr\",\"type\":{\"type\":\"record\",\"name\":\"Ivr\",\"doc\":\"Ivr\",\"fields\":[{\"name\":\"script_id\",\"type\":\"long\",\"doc\":\"Ivr script id\"},{\"name\":\"mode\",\"type\":{\"type\":\"enum\",\"name\":\"IvrMode\",\"doc\":\"Enumeration of ivr modes\",\"symbols\":[\"WORKFLOW\",\"FOREIGN_SCRIPT\",\"VISUAL_WORKFLOW\",\"SURVEY\"]},\"doc\":\"IVR mode\"}]},\"doc\":\"Ivr details.\"}]},{\"type\":\"record\",\"name\":\"ExitedIvr\",\"doc\":\"Emitted, After interaction exited Ivr\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr details.\"},{\"name\":\"cause\",\"type\":{\"type\":\"enum\",\"name\":\"IvrExitCause\",\"doc\":\"Enumeration of Ivr exit cause\",\"symbols\":[\"NORMAL\",\"TIMED_OUT\",\"CALLER_DISCONNECT\",\"SYSTEM_ERROR\",\"FINISHED_IN_IVR\"]},\"doc\":\"Exit cause\"}]},{\"type\":\"record\",\"name\":\"EnteredModule\",\"doc\":\"Emitted, After interaction entered Ivr module\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr details.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Module name\"},{\"name\":\"module_type\",\"type\":{\"type\":\"enum\",\"name\":\"ModuleType\",\"doc\":\"Enumeration of module types\",\"symbols\":[\"AGENT_TRANSFER\",\"ANSWER_MACHINE\",\"CASE\",\"CRM_UPDATE\",\"EXTENSION_TRANSFER\",\"FOREIGN_SCRIPT\",\"GET_DIGITS\",\"HANGUP\",\"IF_ELSE\",\"INCOMING_CALL\",\"ITERATOR\",\"LOOKUP_CRM_RECORD\",\"PLAY\",\"QUERY\",\"SET_DNC\",\"SET_VARIABLE\",\"SKILL_TRANSFER\",\"START_ON_HANGUP\",\"THIRD_PARTHY_TRANSFER\",\"VOICE_MAIL_TRANSFER\",\"INPUT\",\"MENU\",\"RECORDING\",\"CONFERENCE\",\"SYSINFO\",\"SYSUPDATE\",\"LANGUAGE\",\"IVA_TRANSFER\"]},\"doc\":\"Module type\"}]},{\"type\":\"record\",\"name\":\"ExitedModule\",\"doc\":\"Emitted, After interaction exited Ivr module\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr details.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Module name.\"}]},{\"type\":\"record\",\"name\":\"UserInput\",\"doc\":\"Emitted, After user input.\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr Details\"},{\"name\":\"user_input\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"User input\"},{\"name\":\"number_of_attempts\",\"type\":\"int\",\"doc\":\"Number of input attempts\"}]},{\"type\":\"record\",\"name\":\"ModuleError\",\"doc\":\"Emitted, After module error.\",\"fields\":[{\"name\":\"ivr\",\"type\":\"Ivr\",\"doc\":\"Ivr Details\"},{\"name\":\"error_code\",\"type\":\"long\",\"doc\":\"Error code\"},{\"name\":\"message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Message.\",\"default\":null}]},{\"type\":\"record\",\"name\":\"EnteredQueue\",\"doc\":\"Emitted, After interaction entered skill queue.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\"},{\"name\":\"expiry_timeout\",\"type\":[\"null\",\"long\"],\"doc\":\"Maximum configured duration which interaction can spend in queue\",\"default\":null}]},{\"type\":\"record\",\"name\":\"ExitedQueue\",\"doc\":\"Emitted,  After interaction exited skill queue.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\"}]},{\"type\":\"record\",\"name\":\"Abandoned\",\"doc\":\"Emitted, After interaction abandoned.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\"}]},{\"type\":\"record\",\"name\":\"Canceled\",\"doc\":\"Emitted, After interaction canceled.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\"}]},{\"type\":\"record\",\"name\":\"SentToVoicemail\",\"doc\":\"Emitted, After interaction sent to voicemail.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\"}]},{\"type\":\"record\",\"name\":\"QueueTimeout\",\"doc\":\"Emitted, After queue timeout\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\"}]},{\"type\":\"record\",\"name\":\"AssignedToAgent\",\"doc\":\"Emitted, After interaction assigned to an agent.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent the interaction was assigned to\"},{\"name\":\"acd_mode\",\"type\":{\"type\":\"enum\",\"name\":\"AcdMode\",\"doc\":\"Enumeration of Acd modes\",\"symbols\":[\"MANUAL\",\"AUTOMATIC\"]},\"doc\":\"Acd mode used to distribute the interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id to identify queue\",\"default\":null}]},{\"type\":\"record\",\"name\":\"CallbackRequested\",\"doc\":\"Emitted, After callback is requested by end customer\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id to identify queue\"},{\"name\":\"callback_task\",\"type\":{\"type\":\"record\",\"name\":\"CallbackTask\",\"doc\":\"Callback task\",\"fields\":[{\"name\":\"phone_number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"PSTN telephone number for callback\"}]},\"doc\":\"Callback task\"}]},{\"type\":\"record\",\"name\":\"Callback\",\"doc\":\"Emitted, After CallbackTask resulted in Call.\",\"fields\":[{\"name\":\"interaction\",\"type\":\"Call\",\"doc\":\"Newly created Call interaction\"}]},{\"type\":\"record\",\"name\":\"Offered\",\"doc\":\"Emitted, After interaction offered to an agent\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent to whom the interaction was offered\"},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"CallbackTask\",\"PreviewTask\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"The offered interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id the interaction was offered from\",\"default\":null},{\"name\":\"offer_interval\",\"type\":[\"null\",\"long\"],\"doc\":\"Duration of offer interval\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Accepted\",\"doc\":\"Emitted, After interaction accepted by an agent.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who accepted the interaction\"},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"CallbackTask\",\"PreviewTask\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"The accepted interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id the interaction was accepted from\",\"default\":null}]},{\"type\":\"record\",\"name\":\"Rejected\",\"doc\":\"Emitted, After interaction rejected by an agent\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent who rejected the interaction\"},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"CallbackTask\",\"PreviewTask\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"The rejected interaction\"},{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"RejectReason\",\"doc\":\"Enumeration of reject reasons\",\"symbols\":[\"AGENT_REJECTED\",\"RING_TIMEOUT\",\"QU",
      "EUE_TIMEOUT\",\"VM_REQUESTED_WHILE_IN_QUEUE\",\"ERROR_WHILE_DIALING\",\"SWITCHED_NOT_READY\",\"DISCONNECTED\"]},\"doc\":\"Explanation why agent rejected the offered interaction\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id the interaction was rejected from\",\"default\":null}]},{\"type\":\"record\",\"name\":\"AfterInteractionWorkStarted\",\"doc\":\"Emitted, After Interaction Work started\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to process the interaction\",\"default\":null},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"Interaction agent started ACW for\"}]},{\"type\":\"record\",\"name\":\"AfterInteractionWorkEnded\",\"doc\":\"Emitted, After Interaction Work Ended\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"`Required` agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to process the interaction\",\"default\":null},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"Interaction agent ended ACW for\"}]},{\"type\":\"record\",\"name\":\"AgentEnded\",\"doc\":\"Emitted After an Agent finished working with the interaction\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to route the interaction to the agent\",\"default\":null},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\",\"SkillVm\",\"AgentVm\",\"CallbackTask\",\"PreviewTask\",\"VisualIvr\",\"Chat\",\"Email\",\"Case\"],\"doc\":\"Interaction agent ended work with\"}]},{\"type\":\"record\",\"name\":\"WorksheetCompleted\",\"doc\":\"Emitted After an Agent completed working on worksheet\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"an Agent who completed the worksheet\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id used to route the interaction to the agent\",\"default\":null},{\"name\":\"duration\",\"type\":\"long\",\"doc\":\"Worksheet duration in milliseconds\"},{\"name\":\"interaction\",\"type\":[\"com.syratec.avro.event.common.Unknown\",\"Call\",\"Agent\"],\"doc\":\"The interaction agent completed worksheet for\"},{\"name\":\"worksheet\",\"type\":{\"type\":\"record\",\"name\":\"Worksheet\",\"doc\":\"Completed worksheet\",\"fields\":[{\"name\":\"campaign_id\",\"type\":\"long\",\"doc\":\"Campaign id containing the worksheet\"},{\"name\":\"worksheet\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"WorksheetItem\",\"doc\":\"One worksheet question with an answer\",\"fields\":[{\"name\":\"question_id\",\"type\":\"long\",\"doc\":\"Question id\"},{\"name\":\"answer\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Answer\",\"default\":null}]}},\"doc\":\"Collection of worksheet questions with answers\"}]}}]},{\"type\":\"record\",\"name\":\"FirstResponse\",\"doc\":\"Emitted, After first response.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"FirstAgentResponse\",\"doc\":\"Emitted, After first agent response.\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"OpenDispositionSet\",\"doc\":\"Emitted, After open disposition is set.\",\"fields\":[{\"name\":\"disposition_id\",\"type\":\"long\",\"doc\":\"Disposition Id.\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"Ended\",\"doc\":\"Emitted, After interaction is ended.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"},{\"name\":\"skill_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Skill id\",\"default\":null}]},{\"type\":\"record\",\"name\":\"RequeueTimerStarted\",\"doc\":\"Emitted, After Requeue timer started\",\"fields\":[{\"name\":\"requeue_interval\",\"type\":\"long\",\"doc\":\"Requeue interval\"}]},{\"type\":\"record\",\"name\":\"RequeueTimerStopped\",\"doc\":\"Emitted, After Requeue timer stopped\",\"fields\":[{\"name\":\"do_not_use\",\"type\":\"boolean\",\"doc\":\"DO NOT SET. Constant value.\",\"default\":true,\"externalIgnore\":true}]},{\"type\":\"record\",\"name\":\"EmailDraftCreated\",\"doc\":\"Emitted, After email draft created.\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"EmailDraftDeleted\",\"doc\":\"Emitted, After email draft deleted\",\"fields\":[{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]},{\"type\":\"record\",\"name\":\"EmailSent\",\"doc\":\"Emitted, After email sent\",\"fields\":[{\"name\":\"skill_id\",\"type\":\"long\",\"doc\":\"Skill id\"},{\"name\":\"agent\",\"type\":\"Agent\",\"doc\":\"Agent\"}]}],\"doc\":\"Payload\",\"externalDoc\":\"The event from the interaction event group.\"}],\"externalDoc\":\"Emitted at various points in an interaction lifecycle.\"}");
  /**
   * Gives static access to the same schema instance that getSchema returns, so callers can use it
   * without a record in hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Every static codec below and every Builder, through getSpecificData, works from this one model
   * instance, so a conversion registered on it also governs how all of them treat logical types.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // Conversion must be registered before the encoder, decoder, writer and reader are created
  static {
    // Handles the timestamp-millis logical type that the schema gives the header's
    // event_timestamp. Static blocks and static field initializers run in source order, so this
    // line runs before ENCODER, DECODER, WRITER$ and READER$ are constructed further down. Moving
    // those fields above this block would build them before the conversion exists.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * Produces Avro single-object encoding: a marker and the fingerprint of SCHEMA$, followed by the
   * binary record body.
   */
  private static final BinaryMessageEncoder<InteractionEvent> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * By default it recognizes only messages that carry the fingerprint of SCHEMA$; a message
   * written with another schema needs a schema added to this decoder, or a decoder from
   * createDecoder.
   */
  private static final BinaryMessageDecoder<InteractionEvent> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<InteractionEvent> getEncoder() {
    // Returns the shared instance that toByteBuffer also uses, so bytes from either path are
    // identical for the same record.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InteractionEvent> getDecoder() {
    // Returns the shared instance rather than a new one, so a schema added to it with addSchema
    // also becomes readable through fromByteBuffer and for every other caller in the process.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InteractionEvent> createDecoder(SchemaStore resolver) {
    // Each call builds a fresh decoder whose reader schema is SCHEMA$. When a message carries a
    // fingerprint it doesn't know, it asks the resolver for that writer schema and resolves it
    // against SCHEMA$, so data written with a different but compatible schema can still be read
    // into this class.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InteractionEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header, so fromByteBuffer or any decoder that knows
    // SCHEMA$ can read it back. A field the schema can't accept, such as a null interaction_id,
    // makes the write fail here rather than at construction.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InteractionEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InteractionEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InteractionEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new instance for each call. Only messages whose fingerprint DECODER knows are
    // accepted, which by default means bytes written with SCHEMA$ alone.
    return DECODER.decode(b);
  }

  /**
   * Required on the wire, because the schema gives header neither a null branch nor a default.
   */
  private com.syratec.avro.event.common.EventHeader header;
  /**
   * Required text; the schema asks for java.lang.String rather than Utf8, so decoded values arrive
   * as String.
   */
  private java.lang.String interaction_id;
  /**
   * Nullable: null is written as the union's null branch and is also the value build supplies when
   * the field is unset.
   */
  private java.lang.String parent_interaction_id;
  /**
   * Nullable enum that pairs with parent_interaction_id; null is both a legal value and the
   * default.
   */
  private com.syratec.avro.event.interaction.unified.ParentRelation parent_relation;
  /**
   * Required record carrying vendor, generic media type and a subtype drawn from a union of enums.
   */
  private com.syratec.avro.event.common.media.Media media;
  /**
   * Boxed Long because the schema type is a union of null and long with default null, so null must
   * be representable.
   */
  private java.lang.Long campaign_id;
  /**
   * String-keyed, string-valued map; when unset, build supplies the schema's empty-map default.
   */
  private java.util.Map<java.lang.String,java.lang.String> attached_variables;
  /**
   * Typed as Object because the schema field is a union of many record types (Unknown, Created,
   * Dispositioned and more). When the record is written, the value's own class decides which union
   * branch is encoded.
   */
  private java.lang.Object event;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InteractionEvent() {}

  /**
   * All-args constructor.
   * @param header Five9 Header
   * @param interaction_id Interaction id.
   * @param parent_interaction_id Parent session id if exists
   * @param parent_relation Parent session relation if exists
   * @param media Media information
   * @param campaign_id Campaign id
   * @param attached_variables Attached variables
   * @param event Payload
   */
  public InteractionEvent(com.syratec.avro.event.common.EventHeader header, java.lang.String interaction_id, java.lang.String parent_interaction_id, com.syratec.avro.event.interaction.unified.ParentRelation parent_relation, com.syratec.avro.event.common.media.Media media, java.lang.Long campaign_id, java.util.Map<java.lang.String,java.lang.String> attached_variables, java.lang.Object event) {
    // Stores each reference as given, with no validation and no copy, so the caller's map and
    // nested records are shared with this record. A null in a required field is only caught when
    // the record is written.
    this.header = header;
    this.interaction_id = interaction_id;
    this.parent_interaction_id = parent_interaction_id;
    this.parent_relation = parent_relation;
    this.media = media;
    this.campaign_id = campaign_id;
    this.attached_variables = attached_variables;
    this.event = event;
  }

  /**
   * Returns the model that carries the timestamp conversion, so library code that asks the record
   * for its data model, such as deep copies and comparisons, applies the same conversion.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * Instance-level view of SCHEMA$, used by readers, writers and by build when it looks up a field
   * to name in a missing-field error.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions 0 to 7 follow the schema field order; a writer walks the schema fields and calls
    // this once per position, so reordering these cases without reordering the schema would write
    // values under the wrong fields.
    switch (field$) {
    case 0: return header;
    case 1: return interaction_id;
    case 2: return parent_interaction_id;
    case 3: return parent_relation;
    case 4: return media;
    case 5: return campaign_id;
    case 6: return attached_variables;
    case 7: return event;
    // Any position outside 0 to 7 means the schema the caller is using has more fields than this
    // class knows.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking against the schema, so a value of the wrong class for its index
    // throws ClassCastException here. Indexes 1 and 2 take any CharSequence as its String;
    // index 7 accepts any Object.
    switch (field$) {
    // A reader calls this once per schema field with the decoded value; header arrives as the
    // decoded nested record.
    case 0: header = (com.syratec.avro.event.common.EventHeader)value$; break;
    // A null stays null rather than becoming the text "null".
    case 1: interaction_id = value$ != null ? value$.toString() : null; break;
    case 2: parent_interaction_id = value$ != null ? value$.toString() : null; break;
    case 3: parent_relation = (com.syratec.avro.event.interaction.unified.ParentRelation)value$; break;
    case 4: media = (com.syratec.avro.event.common.media.Media)value$; break;
    // A null value is legal here because the field is a union with null.
    case 5: campaign_id = (java.lang.Long)value$; break;
    case 6: attached_variables = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    // Kept as whichever branch record the reader decoded, with no check of its class.
    case 7: event = value$; break;
    // Same guard as in get for positions outside 0 to 7.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'header' field.
   * @return Five9 Header
   */
  public com.syratec.avro.event.common.EventHeader getHeader() {
    return header;
  }

  /**
   * Gets the value of the 'interaction_id' field.
   * @return Interaction id.
   */
  public java.lang.String getInteractionId() {
    return interaction_id;
  }

  /**
   * Gets the value of the 'parent_interaction_id' field.
   * @return Parent session id if exists
   */
  public java.lang.String getParentInteractionId() {
    return parent_interaction_id;
  }

  /**
   * Gets the value of the 'parent_relation' field.
   * @return Parent session relation if exists
   */
  public com.syratec.avro.event.interaction.unified.ParentRelation getParentRelation() {
    return parent_relation;
  }

  /**
   * Gets the value of the 'media' field.
   * @return Media information
   */
  public com.syratec.avro.event.common.media.Media getMedia() {
    return media;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   * @return Campaign id
   */
  public java.lang.Long getCampaignId() {
    return campaign_id;
  }

  /**
   * Gets the value of the 'attached_variables' field.
   * @return Attached variables
   */
  public java.util.Map<java.lang.String,java.lang.String> getAttachedVariables() {
    // Returns the live map, so changes through it change this record and whatever it is later
    // encoded as.
    return attached_variables;
  }

  /**
   * Gets the value of the 'event' field.
   * @return Payload
   */
  public java.lang.Object getEvent() {
    // To learn which lifecycle event the record carries, test the returned object's class against
    // the union branch types; Unknown is the first branch.
    return event;
  }

  /**
   * Creates a new InteractionEvent RecordBuilder.
   * @return A new InteractionEvent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.InteractionEvent.Builder newBuilder() {
    // Every set flag starts false; unset fields receive schema defaults at build, and the four
    // fields without defaults must be set first.
    return new com.syratec.avro.event.interaction.unified.InteractionEvent.Builder();
  }

  /**
   * Creates a new InteractionEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InteractionEvent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.InteractionEvent.Builder newBuilder(com.syratec.avro.event.interaction.unified.InteractionEvent.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.InteractionEvent.Builder();
    } else {
      // Deep-copies values, carries over the source's set flags, and copies any nested header or
      // media builder.
      return new com.syratec.avro.event.interaction.unified.InteractionEvent.Builder(other);
    }
  }

  /**
   * Creates a new InteractionEvent RecordBuilder by copying an existing InteractionEvent instance.
   * @param other The existing instance to copy.
   * @return A new InteractionEvent RecordBuilder
   */
  public static com.syratec.avro.event.interaction.unified.InteractionEvent.Builder newBuilder(com.syratec.avro.event.interaction.unified.InteractionEvent other) {
    // Same null handling as the overload that copies a builder.
    if (other == null) {
      return new com.syratec.avro.event.interaction.unified.InteractionEvent.Builder();
    } else {
      // Each field holding a value acceptable to its schema is copied and marked as set.
      return new com.syratec.avro.event.interaction.unified.InteractionEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for InteractionEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InteractionEvent>
    implements org.apache.avro.data.RecordBuilder<InteractionEvent> {

    /**
     * The setters keep header and headerBuilder mutually exclusive: at most one is non-null, and
     * build reads the builder when it is present, otherwise this value.
     */
    private com.syratec.avro.event.common.EventHeader header;
    /**
     * Created lazily by getHeaderBuilder; while present, build gets the header from it instead of
     * from header.
     */
    private com.syratec.avro.event.common.EventHeader.Builder headerBuilder;
    private java.lang.String interaction_id;
    private java.lang.String parent_interaction_id;
    private com.syratec.avro.event.interaction.unified.ParentRelation parent_relation;
    private com.syratec.avro.event.common.media.Media media;
    /**
     * Same role as headerBuilder, for the media field.
     */
    private com.syratec.avro.event.common.media.Media.Builder mediaBuilder;
    private java.lang.Long campaign_id;
    private java.util.Map<java.lang.String,java.lang.String> attached_variables;
    /**
     * Holds whichever union branch record was passed to setEvent.
     */
    private java.lang.Object event;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives fields() and an eight-entry fieldSetFlags() array, all false, from
      // SCHEMA$.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.InteractionEvent.Builder other) {
      // The base copy takes over schema, data model and set flags from other before the per-field
      // copies below.
      super(other);
      // isValidValue accepts any non-null value and accepts null only when the field schema allows
      // null. header doesn't allow null, so a null header in other is skipped here.
      if (isValidValue(fields()[0], other.header)) {
        // deepCopy against the field schema gives an independent header, so later edits on either
        // builder don't reach the other.
        this.header = data().deepCopy(fields()[0].schema(), other.header);
        // Copies other's flag instead of forcing true, so a value other held but never marked as
        // set stays unset here as well.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Because other's setters keep header and headerBuilder exclusive, at most one of this block
      // and the one above copies anything; the nested builder is copied rather than shared.
      if (other.hasHeaderBuilder()) {
        this.headerBuilder = com.syratec.avro.event.common.EventHeader.newBuilder(other.getHeaderBuilder());
      }
      // interaction_id isn't nullable, so a null there is skipped and the flag keeps whatever the
      // base copy took over.
      if (isValidValue(fields()[1], other.interaction_id)) {
        this.interaction_id = data().deepCopy(fields()[1].schema(), other.interaction_id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Nullable field: a null value passes isValidValue, so it is copied as null together with
      // other's flag.
      if (isValidValue(fields()[2], other.parent_interaction_id)) {
        this.parent_interaction_id = data().deepCopy(fields()[2].schema(), other.parent_interaction_id);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.parent_relation)) {
        this.parent_relation = data().deepCopy(fields()[3].schema(), other.parent_relation);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.media)) {
        // Copied independently, as for header, so nested field changes on one builder don't reach
        // the other.
        this.media = data().deepCopy(fields()[4].schema(), other.media);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // Nested media builder copied the same way as the header builder, and never alongside a
      // non-null media value.
      if (other.hasMediaBuilder()) {
        this.mediaBuilder = com.syratec.avro.event.common.media.Media.newBuilder(other.getMediaBuilder());
      }
      if (isValidValue(fields()[5], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[5].schema(), other.campaign_id);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.attached_variables)) {
        // deepCopy builds a new map, so later puts into either builder's map don't show up in the
        // other.
        this.attached_variables = data().deepCopy(fields()[6].schema(), other.attached_variables);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.event)) {
        // deepCopy resolves which union branch the value belongs to and copies it under that
        // branch's schema.
        this.event = data().deepCopy(fields()[7].schema(), other.event);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing InteractionEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.syratec.avro.event.interaction.unified.InteractionEvent other) {
      // Starts from fresh flags instead of other's, because a record carries no flags; each value
      // that passes isValidValue counts as set.
      super(SCHEMA$);
      // A record built with the no-arg constructor has a null header; header isn't nullable, so it
      // is skipped and left unset.
      if (isValidValue(fields()[0], other.header)) {
        this.header = data().deepCopy(fields()[0].schema(), other.header);
        // Any value copied here counts as set, including a null in a nullable field.
        fieldSetFlags()[0] = true;
      }
      // A record has no nested builders, so both builder slots start empty; media's slot is
      // cleared the same way below.
      this.headerBuilder = null;
      if (isValidValue(fields()[1], other.interaction_id)) {
        this.interaction_id = data().deepCopy(fields()[1].schema(), other.interaction_id);
        fieldSetFlags()[1] = true;
      }
      // Example: parent_interaction_id null passes isValidValue because the field is nullable, so
      // it is copied as null with its flag true; build then keeps that null instead of the
      // default, which is also null.
      if (isValidValue(fields()[2], other.parent_interaction_id)) {
        this.parent_interaction_id = data().deepCopy(fields()[2].schema(), other.parent_interaction_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.parent_relation)) {
        this.parent_relation = data().deepCopy(fields()[3].schema(), other.parent_relation);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.media)) {
        this.media = data().deepCopy(fields()[4].schema(), other.media);
        fieldSetFlags()[4] = true;
      }
      this.mediaBuilder = null;
      // A null campaign_id is copied and flagged, exactly like parent_interaction_id.
      if (isValidValue(fields()[5], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[5].schema(), other.campaign_id);
        fieldSetFlags()[5] = true;
      }
      // Example: a record made by the all-args constructor with a null map fails isValidValue
      // because the map type isn't nullable, so the field stays unset and build supplies the
      // empty-map default.
      if (isValidValue(fields()[6], other.attached_variables)) {
        this.attached_variables = data().deepCopy(fields()[6].schema(), other.attached_variables);
        fieldSetFlags()[6] = true;
      }
      // event has no null branch, so a record with a null event leaves this field unset and build
      // will fail on it.
      if (isValidValue(fields()[7], other.event)) {
        this.event = data().deepCopy(fields()[7].schema(), other.event);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'header' field.
      * Five9 Header
      * @return The value.
      */
    public com.syratec.avro.event.common.EventHeader getHeader() {
      return header;
    }

    /**
      * Sets the value of the 'header' field.
      * Five9 Header
      * @param value The value of 'header'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setHeader(com.syratec.avro.event.common.EventHeader value) {
      // validate rejects null for a field whose schema neither allows null nor has a default, so
      // setHeader(null) throws here.
      validate(fields()[0], value);
      // Dropping any nested builder makes this value the one build uses; without this, build would
      // keep reading the older builder.
      this.headerBuilder = null;
      this.header = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'header' field has been set.
      * Five9 Header
      * @return True if the 'header' field has been set, false otherwise.
      */
    public boolean hasHeader() {
      // Reflects only the plain value: after getHeaderBuilder this returns false, even though
      // build will still produce a header from the nested builder.
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'header' field and creates one if it doesn't exist yet.
     * Five9 Header
     * @return The Builder for the 'header' field.
     */
    public com.syratec.avro.event.common.EventHeader.Builder getHeaderBuilder() {
      // Created on the first call and reused afterwards, so edits made through the returned
      // builder accumulate until build.
      if (headerBuilder == null) {
        if (hasHeader()) {
          // Seeds the nested builder with the current header; setHeaderBuilder then clears header.
          // Example: setHeader(h) and then getHeaderBuilder() leave hasHeader() false and
          // hasHeaderBuilder() true, and build produces the header from a builder that started as
          // a copy of h.
          setHeaderBuilder(com.syratec.avro.event.common.EventHeader.newBuilder(header));
        } else {
          // With no header yet, the nested builder starts empty, and its own required fields must
          // be filled before this builder's build succeeds.
          setHeaderBuilder(com.syratec.avro.event.common.EventHeader.newBuilder());
        }
      }
      return headerBuilder;
    }

    /**
     * Sets the Builder instance for the 'header' field
     * Five9 Header
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setHeaderBuilder(com.syratec.avro.event.common.EventHeader.Builder value) {
      // Clearing first drops any plain header and its flag, so the given builder becomes the only
      // source. Passing null leaves the field fully unset.
      clearHeader();
      headerBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'header' field has an active Builder instance
     * Five9 Header
     * @return True if the 'header' field has an active Builder instance
     */
    public boolean hasHeaderBuilder() {
      return headerBuilder != null;
    }

    /**
      * Clears the value of the 'header' field.
      * Five9 Header
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder clearHeader() {
      // Resets value, nested builder and flag together, so build falls back to the schema default;
      // header has none, so build then fails unless header is set again.
      header = null;
      headerBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_id' field.
      * Interaction id.
      * @return The value.
      */
    public java.lang.String getInteractionId() {
      return interaction_id;
    }

    /**
      * Sets the value of the 'interaction_id' field.
      * Interaction id.
      * @param value The value of 'interaction_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setInteractionId(java.lang.String value) {
      // A null is rejected here because the field is a plain string with no null branch and no
      // default.
      validate(fields()[1], value);
      this.interaction_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'interaction_id' field has been set.
      * Interaction id.
      * @return True if the 'interaction_id' field has been set, false otherwise.
      */
    public boolean hasInteractionId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'interaction_id' field.
      * Interaction id.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder clearInteractionId() {
      // After clearing, build fails on this field, since interaction_id has no default.
      interaction_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'parent_interaction_id' field.
      * Parent session id if exists
      * @return The value.
      */
    public java.lang.String getParentInteractionId() {
      return parent_interaction_id;
    }

    /**
      * Sets the value of the 'parent_interaction_id' field.
      * Parent session id if exists
      * @param value The value of 'parent_interaction_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setParentInteractionId(java.lang.String value) {
      // Null passes validate because the field is a union with null.
      validate(fields()[2], value);
      this.parent_interaction_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'parent_interaction_id' field has been set.
      * Parent session id if exists
      * @return True if the 'parent_interaction_id' field has been set, false otherwise.
      */
    public boolean hasParentInteractionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'parent_interaction_id' field.
      * Parent session id if exists
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder clearParentInteractionId() {
      // Clearing and setting null both give null in the built record, because the default is null;
      // they differ only in what hasParentInteractionId reports.
      parent_interaction_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'parent_relation' field.
      * Parent session relation if exists
      * @return The value.
      */
    public com.syratec.avro.event.interaction.unified.ParentRelation getParentRelation() {
      return parent_relation;
    }

    /**
      * Sets the value of the 'parent_relation' field.
      * Parent session relation if exists
      * @param value The value of 'parent_relation'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setParentRelation(com.syratec.avro.event.interaction.unified.ParentRelation value) {
      // Null is accepted because the field is a union of null and the enum.
      validate(fields()[3], value);
      this.parent_relation = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'parent_relation' field has been set.
      * Parent session relation if exists
      * @return True if the 'parent_relation' field has been set, false otherwise.
      */
    public boolean hasParentRelation() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'parent_relation' field.
      * Parent session relation if exists
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder clearParentRelation() {
      // An unset relation becomes null at build, the schema default.
      parent_relation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'media' field.
      * Media information
      * @return The value.
      */
    public com.syratec.avro.event.common.media.Media getMedia() {
      return media;
    }

    /**
      * Sets the value of the 'media' field.
      * Media information
      * @param value The value of 'media'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setMedia(com.syratec.avro.event.common.media.Media value) {
      validate(fields()[4], value);
      // As in setHeader, removing the nested builder makes this value the one build uses.
      this.mediaBuilder = null;
      this.media = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'media' field has been set.
      * Media information
      * @return True if the 'media' field has been set, false otherwise.
      */
    public boolean hasMedia() {
      // Like hasHeader, this turns false once getMediaBuilder has moved the value into a nested
      // builder.
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'media' field and creates one if it doesn't exist yet.
     * Media information
     * @return The Builder for the 'media' field.
     */
    public com.syratec.avro.event.common.media.Media.Builder getMediaBuilder() {
      // Same lazy creation and reuse as getHeaderBuilder.
      if (mediaBuilder == null) {
        if (hasMedia()) {
          // Seeds from the current media and then clears it, so hasMedia() turns false while build
          // still produces media from the nested builder.
          setMediaBuilder(com.syratec.avro.event.common.media.Media.newBuilder(media));
        } else {
          // An empty nested builder; Media's own required fields must be set before build.
          setMediaBuilder(com.syratec.avro.event.common.media.Media.newBuilder());
        }
      }
      return mediaBuilder;
    }

    /**
     * Sets the Builder instance for the 'media' field
     * Media information
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setMediaBuilder(com.syratec.avro.event.common.media.Media.Builder value) {
      // Clearing first leaves the given builder as the only source; passing null leaves media
      // unset.
      clearMedia();
      mediaBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'media' field has an active Builder instance
     * Media information
     * @return True if the 'media' field has an active Builder instance
     */
    public boolean hasMediaBuilder() {
      return mediaBuilder != null;
    }

    /**
      * Clears the value of the 'media' field.
      * Media information
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder clearMedia() {
      // media has no default, so after this build fails unless media is set again.
      media = null;
      mediaBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      * Campaign id
      * @return The value.
      */
    public java.lang.Long getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * Campaign id
      * @param value The value of 'campaign_id'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setCampaignId(java.lang.Long value) {
      // Null passes validate because the field is a union with null and long.
      validate(fields()[5], value);
      this.campaign_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      * Campaign id
      * @return True if the 'campaign_id' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'campaign_id' field.
      * Campaign id
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder clearCampaignId() {
      // When unset, build supplies null, the schema default.
      campaign_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'attached_variables' field.
      * Attached variables
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.String> getAttachedVariables() {
      return attached_variables;
    }

    /**
      * Sets the value of the 'attached_variables' field.
      * Attached variables
      * @param value The value of 'attached_variables'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setAttachedVariables(java.util.Map<java.lang.String,java.lang.String> value) {
      // Stores the caller's map by reference, so changes to it before or after build appear in the
      // built record.
      validate(fields()[6], value);
      this.attached_variables = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'attached_variables' field has been set.
      * Attached variables
      * @return True if the 'attached_variables' field has been set, false otherwise.
      */
    public boolean hasAttachedVariables() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'attached_variables' field.
      * Attached variables
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder clearAttachedVariables() {
      // After clearing, build supplies the schema default, an empty map.
      attached_variables = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'event' field.
      * Payload
      * @return The value.
      */
    public java.lang.Object getEvent() {
      return event;
    }

    /**
      * Sets the value of the 'event' field.
      * Payload
      * @param value The value of 'event'.
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder setEvent(java.lang.Object value) {
      // Only a null value is checked here, and it is rejected because the union has no null
      // branch; a non-null object that matches no branch surfaces only when the record is written.
      validate(fields()[7], value);
      this.event = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'event' field has been set.
      * Payload
      * @return True if the 'event' field has been set, false otherwise.
      */
    public boolean hasEvent() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'event' field.
      * Payload
      * @return This builder.
      */
    public com.syratec.avro.event.interaction.unified.InteractionEvent.Builder clearEvent() {
      // event has no default, so after clearing build fails unless it is set again.
      event = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InteractionEvent build() {
      try {
        // Filled directly through the record's private fields, not through put, so no casting or
        // string conversion happens.
        InteractionEvent record = new InteractionEvent();
        // A nested builder takes precedence over any plain value; its own build checks the nested
        // required fields.
        if (headerBuilder != null) {
          try {
            record.header = this.headerBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the header field to the exception's field path, so the error shows the nested
            // location rather than just the inner field name.
            e.addParentField(record.getSchema().getField("header"));
            throw e;
          }
        } else {
          // An unset field goes to defaultValue, which throws a missing-field error for a field
          // with no default. Example: newBuilder().build() with nothing set fails on header first,
          // because fields are filled in schema order.
          record.header = fieldSetFlags()[0] ? this.header : (com.syratec.avro.event.common.EventHeader) defaultValue(fields()[0]);
        }
        // interaction_id also has no default, so leaving it unset fails here.
        record.interaction_id = fieldSetFlags()[1] ? this.interaction_id : (java.lang.String) defaultValue(fields()[1]);
        // Unset gives the schema default, null.
        record.parent_interaction_id = fieldSetFlags()[2] ? this.parent_interaction_id : (java.lang.String) defaultValue(fields()[2]);
        record.parent_relation = fieldSetFlags()[3] ? this.parent_relation : (com.syratec.avro.event.interaction.unified.ParentRelation) defaultValue(fields()[3]);
        if (mediaBuilder != null) {
          try {
            // Same precedence and error-path handling as for header.
            record.media = this.mediaBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("media"));
            throw e;
          }
        } else {
          record.media = fieldSetFlags()[4] ? this.media : (com.syratec.avro.event.common.media.Media) defaultValue(fields()[4]);
        }
        // Unset gives null, the schema default.
        record.campaign_id = fieldSetFlags()[5] ? this.campaign_id : (java.lang.Long) defaultValue(fields()[5]);
        // Unset gives the schema's empty-map default.
        record.attached_variables = fieldSetFlags()[6] ? this.attached_variables : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[6]);
        // event has no default, so leaving it unset fails here.
        record.event = fieldSetFlags()[7] ? this.event : defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged, keeping the field path added above.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure while building is wrapped in an unchecked AvroRuntimeException, so
        // build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, and initialized after the static block, so it writes with the timestamp
   * conversion in place.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InteractionEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<InteractionEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes only the plain binary body, with no single-object marker or fingerprint, so a reader
   * must use exactly SCHEMA$ to read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder adapts the ObjectOutput stream to an Avro binary encoder.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Same model and schema as WRITER$, so Java serialization round-trips within a single schema
   * version.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InteractionEvent>
    READER$ = (org.apache.avro.io.DatumReader<InteractionEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place: READER$ uses the current object as its target and
   * stores each decoded field through put.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SpecificData.getDecoder reads the Avro binary body from the ObjectInput stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
