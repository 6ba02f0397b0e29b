// Part of the stand-in for the host framework: what the web layer calls on a recorder.
package oracle.adf.model;

public interface Recorder {
    void startRecording(Object rootBindingContainer);

    void enableRecordingForContainer(Object bindingContainer, int phaseId);

    void endRequest(Object bindingContainer);

    void writeDeltaSnapshot(String description);

    void finishRecording();

    void cancelRecording();

    boolean isInRecording();
}
