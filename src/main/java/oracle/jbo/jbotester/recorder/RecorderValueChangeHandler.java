/*
 * Listens to binding container validation events for a recorder. Only the before-set-attribute
 * notification is acted on, and it is passed to the recorder's writeAttributeEvent; currency
 * changes and transaction saves are ignored.
 */
package oracle.jbo.jbotester.recorder;

import oracle.adf.model.binding.DCBindingContainerValidationEvent;
import oracle.adf.model.binding.DCBindingContainerValidationListener;

public class RecorderValueChangeHandler implements DCBindingContainerValidationListener {
    private BaseRecorder recorder = null;
    
    public RecorderValueChangeHandler(BaseRecorder recorder) {
        this.recorder = recorder;
    }
    
    @Override
    public void beforeCurrencyChange(DCBindingContainerValidationEvent ev) {
        //do nothing.
    }

    /**
     * Records the attribute change as a value event.
     * 
     * @param ev
     */
    @Override
    public void beforeSetAttribute(DCBindingContainerValidationEvent ev) {
        recorder.writeAttributeEvent(ev);
    }

    @Override
    public void beforeSaveTransaction(DCBindingContainerValidationEvent ev) {
        // do nothing
    }

}
