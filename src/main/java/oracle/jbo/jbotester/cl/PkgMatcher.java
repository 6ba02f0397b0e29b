/*
 * Matches dotted class or package names against a set of package prefixes, stored as a tree of
 * nested maps with one level per name segment. The constructor builds the tree from the prefixes,
 * and isPartOfPkgSet walks a name segment by segment until it reaches a node that ends a prefix.
 */
package oracle.jbo.jbotester.cl;

import java.util.HashMap;

public class PkgMatcher {
    private HashMap<String, HashMap> root = new HashMap<String, HashMap>(4);
    /**
     * Shared sentinel that marks the last segment of a prefix; lookups compare against it by
     * identity, not by content.
     */
    private static final HashMap<String, HashMap> empty = new HashMap(0);
    private final String regEx = "\\.";

    public PkgMatcher(String[] pkgList) {
        super();
        init(pkgList);
    }

    private void init(String[] pkgList) {
        for (String pkg: pkgList) {
            // split drops a trailing empty segment, so the prefix "java." adds just the single
            // segment java.
            add(pkg.split(regEx));
        }
    }

    private void add(String[] words) {
        HashMap currentNode = root;
        for (int i = 0; i < words.length - 1; i++) {
            String c = words[i];
            HashMap map = (HashMap)currentNode.get(c);
            if (map == null) {
                // per package - 1-2 levels usually, rarely deeper - assign small hash map size
                map = new HashMap(1);
                currentNode.put(c, map);
            }
            currentNode = map;
        }
        // last word - put empty hash map, so we detect full match
        currentNode.put(words[words.length-1], empty);
    }


    public boolean isPartOfPkgSet(String name) {
        if (name != null) {
            String[] words = name.split(regEx);
            HashMap<String, HashMap> currentNode = root;
            for (String word: words) {
                HashMap map = currentNode.get(word);
                if (map == null) {
                    // not found
                    return false;
                } 
                // With oracle.jdbc. stored, oracle.jdbc.OracleDriver returns true at its second
                // segment; with only oracle.jbo.ui. stored, oracle.jbo.Row fails on Row, and
                // oracle.jbo alone runs out of segments and ends false.
                if (map == empty) {
                    return true;
                }
                currentNode = map;
            }
        }
        return false;
    }
}
