/*
 * Card panel for playback that creates attribute bindings for a set of attribute definitions and
 * then refreshes the owning binding container. The fields set by the full constructor decide which
 * path showAttributeDefs takes. With a parent panel binding, field creation is delegated to the
 * parent. Without one, the field factory binds directly against the stored container. The other
 * display callbacks do nothing.
 */
package oracle.jbo.jbotester.recorder.playback.panel;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.UpdateEvent;
import oracle.jbo.jbotester.app.BaseFieldFactory;
import oracle.jbo.jbotester.binding.BaseTesterBinding;
import oracle.jbo.jbotester.panel.BindingPanelBinding;
import oracle.jbo.jbotester.panel.interfaces.ICardPanel;
import oracle.jbo.jbotester.recorder.playback.PlaybackProcessor;
import oracle.jbo.uicli.binding.JUIteratorBinding;

public class PlaybackCardPanel implements ICardPanel {

  private JUIteratorBinding iterBinding;
  private StructureDef structureDef;
  private BindingPanelBinding parent;
  private BaseTesterBinding tb;
  private DCBindingContainer container;

  public PlaybackCardPanel(BindingPanelBinding parent , DCBindingContainer container , JUIteratorBinding iterBinding , StructureDef structureDef , BaseTesterBinding tb){
      this.container = container;
      this.parent = parent;
      this.iterBinding = iterBinding;
      this.structureDef = structureDef;
      this.tb =tb;
  }

  public PlaybackCardPanel() {
    super();
  }

  public void setToolTipText(String msg) {
  }


  public void refreshAll(Row row) {
  }

  public void rowUpdated(UpdateEvent updateEvent) {
  }

  public void removeAll() {
  }

  public void showAttributeDefs( AttributeDef[] attrs , LocaleContext localeContext) {
    // LocaleContext not used in this method
      BaseFieldFactory fieldFactory = PlaybackProcessor.getInstance().getFieldFactory();
      // This local shadows the tb field, so the singleton is passed to the factory rather than the
      // constructor argument.
      BaseTesterBinding tb = BaseTesterBinding.getInstance();
      // An empty array creates nothing, but the refresh below still runs.
      for (int i = 0; i < attrs.length; i++) {
        AttributeDef attr = attrs[i];
          if(parent == null){
            fieldFactory.createAttrBinding(tb, iterBinding, container, structureDef, attrs[i]);
          }else {
              parent.createField(fieldFactory, structureDef, attr);
          }
      }
          // The refresh runs once, after all attributes are handled. It uses the parent's iterator
          // binding container when a parent exists, and the stored container otherwise.
          if(parent != null){
              parent.getIteratorBinding().getBindingContainer().refreshControl();
          }else {
              container.refreshControl();
          }
  }
}
