/*
 * Forwards action binding events to a recorder. Each event is written as an operation event before
 * the action runs, so the operation is written even if the action then fails; nothing is done
 * afterwards.
 */
package oracle.jbo.jbotester.recorder;

import oracle.jbo.uicli.binding.JUCtrlActionBindingEvent;
import oracle.jbo.uicli.binding.JUCtrlActionBindingListener;

public class RecorderActionEventHandler implements JUCtrlActionBindingListener {
    private BaseRecorder recorder = null;
    
    public RecorderActionEventHandler(BaseRecorder recorder) {
        this.recorder = recorder;
    }
    
    @Override
    public void beforeActionPerformed(JUCtrlActionBindingEvent ev) {
        recorder.writeOperationEvent(ev);
    }

    @Override
    public void afterActionPerformed(JUCtrlActionBindingEvent ev) {
        // do nothing.
    }
}
