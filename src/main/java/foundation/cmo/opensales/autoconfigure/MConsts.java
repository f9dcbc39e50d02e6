/*
 * Holds a configuration key constant naming the same property MGraphQLProperty binds as enable.
 */
package foundation.cmo.opensales.autoconfigure;

public interface MConsts {
    String PROPERTY$enable_graphql = "cmo.foundation.graphql.enable";
}
