/*
 * Binds settings under cmo.foundation.graphql, with Lombok generating the accessors Spring uses.
 */
package foundation.cmo.opensales.autoconfigure;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("cmo.foundation.graphql")
@Data
public class MGraphQLProperty {

    /**
     * Stays false unless the property is set.
     */
    private boolean enable;

}
