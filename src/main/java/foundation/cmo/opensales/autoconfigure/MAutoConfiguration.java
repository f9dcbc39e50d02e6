/*
 * Registers MGraphQLProperty as a configuration-properties bean, bound from the environment,
 * within Spring Boot auto-configuration.
 */
package foundation.cmo.opensales.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@AutoConfiguration
@EnableConfigurationProperties(MGraphQLProperty.class)
public class MAutoConfiguration {
}
