/*
 * Binding panel for playback with no visible output. Its display, refresh and error methods do
 * nothing, but card panels and field bindings are still created. createCardPanel passes every
 * argument on to a PlaybackCardPanel. createField builds an attribute binding and a label through
 * the given field factory.
 */
package oracle.jbo.jbotester.recorder.playback.panel;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.app.BaseFieldFactory;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.panel.BindingPanelBinding;
import oracle.jbo.jbotester.panel.interfaces.IBindingPanel;
import oracle.jbo.jbotester.panel.interfaces.ICardPanel;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JULabel;

public class PlaybackBindingPanel implements IBindingPanel {
    public PlaybackBindingPanel() {
        super();
    }

    public void showError(Exception e) {
    }

    public void refreshAll(Row r) {
    }

    public void showCard(StructureDef structureDef, BindingPanelBinding bpb) {
    }

    public void setBindParameters(ViewObject viewObject) {
    }

    public ICardPanel createCardPanel(BindingPanelBinding parent, DCBindingContainer container, JUIteratorBinding iterBinding,
                                      StructureDef structureDef, BaseTesterBinding tb) {
        return new PlaybackCardPanel(parent, container, iterBinding, structureDef, tb);
    }

    public Object createField(BaseFieldFactory fieldFactory, JUIteratorBinding iterBinding, StructureDef parentDef,
                              AttributeDef attr) {
        // The attribute binding is created against the tester binding singleton and the iterator's
        // own binding container.
        JUCtrlAttrsBinding attrBin =
            fieldFactory.createAttrBinding(BaseTesterBinding.getInstance(), iterBinding, iterBinding.getBindingContainer(), parentDef,
                                           attr);
        // The display width and the label text are queried. The method then returns null, so
        // callers receive no field component.
        attrBin.getDisplayWidth();
        JULabel label = fieldFactory.createLabel(iterBinding, attr, null);
        label.getText();
        return null;
    }
}
