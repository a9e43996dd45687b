/*
 * Supplies fixed sample payload records, shared by the parameterized tests through MethodSource
 * and by other tests through direct index.
 */
package com.syratec.avro.event.interaction.unified;

import java.util.List;

/** One record of each of the twelve event payload classes, every optional field set. */
final class Payloads {
  private Payloads() {}

  static Agent agent(long id) {
    // Each agent gets a station named after its id, e.g. agent(4) has station-4, so the agents in
    // one payload differ.
    return new Agent(id, new StationInfo("station-" + id, "SOFTPHONE"));
  }

  static Ivr ivr() {
    return new Ivr(900L, IvrMode.VISUAL_WORKFLOW);
  }

  /**
   * Tests pick entries by position, index 0 and 5, so the order of this list must be kept.
   */
  static List<Object> all() {
    return List.of(
        new CallbackRequested(11L, new CallbackTask("+15550100")),
        new ConsultInitiated(agent(1), agent(2)),
        new ConsultantConnected(agent(1), agent(3)),
        new Dispositioned(42L, agent(4)),
        new EmailSent(12L, agent(5)),
        new Ended(agent(6), 13L),
        new ExitedIvr(ivr(), IvrExitCause.CALLER_DISCONNECT),
        new FirstAgentResponse(14L, agent(7)),
        new ModuleError(ivr(), 500L, "lookup failed"),
        new OpenDispositionSet(43L, agent(8)),
        new TransferInitiated(agent(9), TransferType.COLD_TRANSFER, 30L, agent(10)),
        new WorksheetCompleted(agent(11), 15L, 120L, agent(12),
            new Worksheet(7L, List.of(new WorksheetItem(1L, "yes"), new WorksheetItem(2L, null)))));
  }
}
