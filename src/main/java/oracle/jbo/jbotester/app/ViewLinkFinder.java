/*
 * Finds the view links of one view object in which that object is the source or the destination.
 * Each link name the view object reports is resolved by searching the application module and then
 * its nested modules depth first. The list is then filtered by which end of the link equals the
 * view object.
 */
package oracle.jbo.jbotester.app;

import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

public final class ViewLinkFinder {
    private ApplicationModule appModule;
    private ViewObject viewObject;
    
    public ViewLinkFinder(ApplicationModule appModule, ViewObject viewObject) {
        super();
        assert viewObject != null;
        assert appModule != null;
        this.appModule = appModule;
        this.viewObject = viewObject;
    }
    
    public boolean isDestination() {
        return !getDestinationLinks().isEmpty();
    }

    public ArrayList<ViewLink> getDestinationLinks() {
        return getLinks( false );
    }
    
    public ArrayList<ViewLink> getSourceLinks()  {
        return getLinks( true );
    }
    
    /**
     * Link names that resolve to no view link are skipped.
     */
    private ArrayList<ViewLink> getLinks( boolean source ) {
        ArrayList<ViewLink> links = new ArrayList<ViewLink>();
        String[] linkNames = viewObject.getViewLinkNames();
        for( String linkName : linkNames ) {
            ViewLink vl = findViewLink( appModule, linkName );
            if( vl != null && accept( vl, source ) ) links.add( vl );
        }
        return links;
    }
    
    /**
     * Compares the chosen end of the link with equals against the stored view object.
     */
    private boolean accept( ViewLink vl, boolean source ) {
        return source ? vl.getSource().equals( viewObject ) :  
                        vl.getDestination().equals( viewObject );
    }
    
    //This searches for the view link in the AM and its nested children
    private ViewLink findViewLink(ApplicationModule am, String linkName) {
        // The first match found in a nested module is returned; null means no module has the link.
        ViewLink vl = am.findViewLink(linkName);

        if (vl == null) {
            // Look at this AM's nested ams
            for (String nestedName :
                 am.getApplicationModuleNames(true, true)) {
                ApplicationModule nestedAM = am.findApplicationModule(nestedName);
                vl = findViewLink(nestedAM, linkName);
                if( vl != null ) return vl;
            }
        }

        return vl;
    }
}
